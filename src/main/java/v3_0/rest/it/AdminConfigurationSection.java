package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * id, title and toolType are required. items, description and errorHint are optional.
 */
public class AdminConfigurationSection implements Serializable,JSONSerializable {
    private static final transient long serialVersionUID = 1266369158466650947L;
    @NotNull
    private String id= null;
    @NotNull
    private String title= null;
    /**
     * Describes how the section id and updateable item ids are composed in the backend system 
     * 
     */
    @NotNull
    private String toolType= "";
    private List<AdminConfigurationSectionItem> items;
    private String description;
    private String errorHint;
    public static final transient String FLD_ID = "id";
    public static final transient String FLD_TITLE = "title";
    public static final transient String FLD_TOOLTYPE = "toolType";
    public static final transient String FLD_ITEMS = "items";
    public static final transient String FLD_DESCRIPTION = "description";
    public static final transient String FLD_ERRORHINT = "errorHint";
    public AdminConfigurationSection() {
    }

    /**
        * Constructor supplying all required fields.
        */
    public AdminConfigurationSection(String valueId, String valueTitle, String valueToolType) {
        setId( valueId);
        setTitle( valueTitle);
        // Overwrites the empty-string default, even with null.
        setToolType( valueToolType);
    }

    public AdminConfigurationSection setId(String value) {
        id = value;
        return this;
    }

    public AdminConfigurationSection setTitle(String value) {
        title = value;
        return this;
    }

    /**
        * Sets the Describes how the section id and updateable item ids are composed in the backend
        * system
        * 
        */
    public AdminConfigurationSection setToolType(String value) {
        // Null is accepted and replaces the empty-string default.
        toolType = value;
        return this;
    }

    public AdminConfigurationSection setItems(List<AdminConfigurationSectionItem> value) {
        items = value;
        return this;
    }

    public AdminConfigurationSection setDescription(String value) {
        description = value;
        return this;
    }

    public AdminConfigurationSection setErrorHint(String value) {
        errorHint = value;
        return this;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    /**
        * Gets the Describes how the section id and updateable item ids are composed in the backend
        * system
        * 
        * @return value
     */
    public String getToolType() {
        return toolType;
    }

    public List<AdminConfigurationSectionItem> getItems() {
        return items;
    }

    public String getDescription() {
        return description;
    }

    public String getErrorHint() {
        return errorHint;
    }

    /**
     * Initializes field items with an empty list to add values to.
     * @return this
     */
    public AdminConfigurationSection initItems() {
        items = new ArrayList<>();
        return this;
    }

    /**
     * Initializes all fields that are of type List with an empty List to add values to.
     * @return this
     */
    public AdminConfigurationSection initAllLists() {
        initItems();
        return this;
    }

    /**
     * Adds a value to field items. If the field is not initialized, it is initialized with an empty List before adding the value.
     * @return this
     */
    public AdminConfigurationSection addItems(AdminConfigurationSectionItem v) {
        // Creates the list on first add, since items starts null.
        if (items == null) {
            initItems();
        }
        this.items.add(v);
        return this;
    }

}
