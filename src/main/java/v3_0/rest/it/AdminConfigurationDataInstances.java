package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * id and title are required. This class has the same fields as AdminConfigurationInstanceData, but
 * the two are separate types, and a list typed for one cannot hold the other.
 */
public class AdminConfigurationDataInstances implements Serializable,JSONSerializable {
    private static final transient long serialVersionUID = -2538107473830334933L;
    private List<AdminConfigurationSection> sections;
    @NotNull
    private String id= null;
    @NotNull
    private String title= null;
    public static final transient String FLD_SECTIONS = "sections";
    public static final transient String FLD_ID = "id";
    public static final transient String FLD_TITLE = "title";
    public AdminConfigurationDataInstances() {
    }

    /**
        * Constructor supplying all required fields.
        */
    public AdminConfigurationDataInstances(String valueId, String valueTitle) {
        // The order of the two setter calls does not matter, and null arguments are stored as is.
        setId( valueId);
        setTitle( valueTitle);
    }

    public AdminConfigurationDataInstances setSections(List<AdminConfigurationSection> value) {
        sections = value;
        return this;
    }

    public AdminConfigurationDataInstances setId(String value) {
        id = value;
        return this;
    }

    public AdminConfigurationDataInstances setTitle(String value) {
        title = value;
        return this;
    }

    public List<AdminConfigurationSection> getSections() {
        return sections;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Initializes field sections with an empty list to add values to.
     * @return this
     */
    public AdminConfigurationDataInstances initSections() {
        // Replaces any existing list and discards its sections.
        sections = new ArrayList<>();
        return this;
    }

    /**
     * Initializes all fields that are of type List with an empty List to add values to.
     * @return this
     */
    public AdminConfigurationDataInstances initAllLists() {
        initSections();
        return this;
    }

    /**
     * Adds a value to field sections. If the field is not initialized, it is initialized with an empty List before adding the value.
     * @return this
     */
    public AdminConfigurationDataInstances addSections(AdminConfigurationSection v) {
        // Creates the list on first add, since sections starts null.
        if (sections == null) {
            initSections();
        }
        this.sections.add(v);
        return this;
    }

}
