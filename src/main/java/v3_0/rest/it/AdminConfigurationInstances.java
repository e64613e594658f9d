package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds AdminConfigurationInstanceData. AdminConfigurationInstancesData holds
 * AdminConfigurationDataInstances instead, and the two names differ only in word order.
 */
public class AdminConfigurationInstances implements Serializable,JSONSerializable {
    private static final transient long serialVersionUID = -4694206535901318073L;
    private List<AdminConfigurationInstanceData> instances;
    public static final transient String FLD_INSTANCES = "instances";

    /**
     * Stores the reference as passed. Null is allowed.
     */
    public AdminConfigurationInstances setInstances(List<AdminConfigurationInstanceData> value) {
        instances = value;
        return this;
    }

    public List<AdminConfigurationInstanceData> getInstances() {
        return instances;
    }

    /**
     * Initializes field instances with an empty list to add values to.
     * @return this
     */
    public AdminConfigurationInstances initInstances() {
        instances = new ArrayList<>();
        return this;
    }

    /**
     * Initializes all fields that are of type List with an empty List to add values to.
     * @return this
     */
    public AdminConfigurationInstances initAllLists() {
        initInstances();
        return this;
    }

    /**
     * Adds a value to field instances. If the field is not initialized, it is initialized with an empty List before adding the value.
     * @return this
     */
    public AdminConfigurationInstances addInstances(AdminConfigurationInstanceData v) {
        // Creates the list on first add, since instances starts null.
        if (this.instances == null) {
            initInstances();
        }
        this.instances.add(v);
        return this;
    }

}
