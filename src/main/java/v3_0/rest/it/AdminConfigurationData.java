package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * No constructor is declared, so only the implicit no-arg one exists and sections starts null.
 */
public class AdminConfigurationData implements Serializable,JSONSerializable {
    private static final transient long serialVersionUID = -4694206535901318073L;
    private List<AdminConfigurationSection> sections;
    public static final transient String FLD_SECTIONS = "sections";

    /**
     * Keeps the caller's list reference. Null clears the field.
     */
    public AdminConfigurationData setSections(List<AdminConfigurationSection> value) {
        sections = value;
        return this;
    }

    public List<AdminConfigurationSection> getSections() {
        return sections;
    }

    /**
     * Initializes field sections with an empty list to add values to.
     * @return this
     */
    public AdminConfigurationData initSections() {
        sections = new ArrayList<>();
        return this;
    }

    /**
     * Initializes all fields that are of type List with an empty List to add values to.
     * @return this
     */
    public AdminConfigurationData initAllLists() {
        initSections();
        return this;
    }

    /**
     * Adds a value to field sections. If the field is not initialized, it is initialized with an empty List before adding the value.
     * @return this
     */
    public AdminConfigurationData addSections(AdminConfigurationSection v) {
        // Creates the list on first add, because sections starts null.
        if (sections == null) {
            initSections();
        }
        this.sections.add(v);
        return this;
    }

}
