package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds AdminConfigurationDataInstances, not AdminConfigurationInstanceData. The element types are
 * not interchangeable.
 */
public class AdminConfigurationInstancesData implements Serializable,JSONSerializable {
    private static final transient long serialVersionUID = -4694206535901318073L;
    private List<AdminConfigurationDataInstances> instances;
    public static final transient String FLD_INSTANCES = "instances";

    /**
     * Keeps the caller's list reference. Null clears the field.
     */
    public AdminConfigurationInstancesData setInstances(List<AdminConfigurationDataInstances> value) {
        instances = value;
        return this;
    }

    public List<AdminConfigurationDataInstances> getInstances() {
        return instances;
    }

    /**
     * Initializes field instances with an empty list to add values to.
     * @return this
     */
    public AdminConfigurationInstancesData initInstances() {
        instances = new ArrayList<>();
        return this;
    }

    /**
     * Initializes all fields that are of type List with an empty List to add values to.
     * @return this
     */
    public AdminConfigurationInstancesData initAllLists() {
        initInstances();
        return this;
    }

    /**
     * Adds a value to field instances. If the field is not initialized, it is initialized with an empty List before adding the value.
     * @return this
     */
    public AdminConfigurationInstancesData addInstances(AdminConfigurationDataInstances v) {
        // Creates the list on first add, because instances starts null.
        if (instances == null) {
            initInstances();
        }
        this.instances.add(v);
        return this;
    }

}
