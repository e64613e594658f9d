package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * id and title are required. The field layout matches AdminConfigurationDataInstances, but this
 * type is the one held by AdminConfigurationInstances.
 */
public class AdminConfigurationInstanceData implements Serializable,JSONSerializable {
    private static final transient long serialVersionUID = -2538107473830334933L;
    private List<AdminConfigurationSection> sections;
    @NotNull
    private String id= null;
    @NotNull
    private String title= null;
    public static final transient String FLD_SECTIONS = "sections";
    public static final transient String FLD_ID = "id";
    public static final transient String FLD_TITLE = "title";
    /**
     * Leaves id and title null, so both must be set before validation.
     */
    public AdminConfigurationInstanceData() {
    }

    /**
        * Constructor supplying all required fields.
        */
    public AdminConfigurationInstanceData(String valueId, String valueTitle) {
        setId( valueId);
        setTitle( valueTitle);
    }

    /**
     * Stores the caller's list itself. Later changes by the caller show here.
     */
    public AdminConfigurationInstanceData setSections(List<AdminConfigurationSection> value) {
        sections = value;
        return this;
    }

    public AdminConfigurationInstanceData setId(String value) {
        id = value;
        return this;
    }

    public AdminConfigurationInstanceData setTitle(String value) {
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
    public AdminConfigurationInstanceData initSections() {
        sections = new ArrayList<>();
        return this;
    }

    /**
     * Initializes all fields that are of type List with an empty List to add values to.
     * @return this
     */
    public AdminConfigurationInstanceData initAllLists() {
        initSections();
        return this;
    }

    /**
     * Adds a value to field sections. If the field is not initialized, it is initialized with an empty List before adding the value.
     * @return this
     */
    public AdminConfigurationInstanceData addSections(AdminConfigurationSection v) {
        // Creates the list when it is null, then adds v, which may itself be null.
        if (sections == null) {
            initSections();
        }
        this.sections.add(v);
        return this;
    }

}
