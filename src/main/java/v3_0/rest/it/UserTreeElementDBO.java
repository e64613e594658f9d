/*
 * Holds one user-tree element record with five required strings (id, title, creation time, type
 * name and type id), plus an optional formatted description and a list of key-value user
 * properties. The five-argument constructor fills the required strings through the setters;
 * description and userProperties stay null until they are set. The properties list starts null,
 * and either initUserProperties/initAllLists or the first addUserProperties call creates it. Every
 * setter returns this for chaining.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import v3_0.rest.it.commonstypes.FormattedText;
import v3_0.rest.it.commonstypes.KeyValue;

public class UserTreeElementDBO implements java.io.Serializable, JSONSerializable {

    private static final transient long serialVersionUID = -3978943336380417137L;
    @NotNull
    private String _id = null;

    @NotNull
    private String title = null;

    @NotNull
    private String createdAt = null;

    @NotNull
    private String typeName = null;

    @NotNull
    private String type_id = null;

    private FormattedText description;

    /**
     * Starts null, so getUserProperties returns null until a list is set, initialised or created
     * by an add.
     */
    private List<KeyValue> userProperties;


    // Fields --------------------------------------------------------------------------------
    public static final transient String FLD__ID = "_id";

    /**
     * Each FLD_ constant is the exact field name as a string, for example FLD__ID is "_id" and
     * FLD_TYPE_ID is "type_id", so code can refer to a field by name without retyping the literal.
     */
    public static final transient String FLD_TITLE = "title";

    public static final transient String FLD_CREATEDAT = "createdAt";

    public static final transient String FLD_TYPENAME = "typeName";

    public static final transient String FLD_TYPE_ID = "type_id";

    public static final transient String FLD_DESCRIPTION = "description";

    public static final transient String FLD_USERPROPERTIES = "userProperties";


    // Constructors ---------------------------------------------------------------------------
    public UserTreeElementDBO() {
    }

    /**
     * Sets only the five required strings; description and userProperties are left null.
     */
    public UserTreeElementDBO(String value_id, String valueTitle, String valueCreatedAt, String valueTypeName, String valueType_id) {
        set_id(value_id);
        setTitle(valueTitle);
        setCreatedAt(valueCreatedAt);
        setTypeName(valueTypeName);
        setType_id(valueType_id);
    }


    // Setters --------------------------------------------------------------------------------
    public UserTreeElementDBO set_id(String value) {
        this._id = value;
        return this;
    }

    public UserTreeElementDBO setTitle(String value) {
        this.title = value;
        return this;
    }

    public UserTreeElementDBO setCreatedAt(String value) {
        this.createdAt = value;
        return this;
    }

    public UserTreeElementDBO setTypeName(String value) {
        this.typeName = value;
        return this;
    }

    public UserTreeElementDBO setType_id(String value) {
        this.type_id = value;
        return this;
    }

    public UserTreeElementDBO setDescription(FormattedText value) {
        this.description = value;
        return this;
    }

    public UserTreeElementDBO setUserProperties(List<KeyValue> value) {
        // Stores the caller's list by reference, so later addUserProperties calls modify that
        // list.
        this.userProperties = value;
        return this;
    }

    // Getters --------------------------------------------------------------------------------
    public String get_id() {
        return this._id;
    }

    public String getTitle() {
        return this.title;
    }

    public String getCreatedAt() {
        return this.createdAt;
    }

    public String getTypeName() {
        return this.typeName;
    }

    public String getType_id() {
        return this.type_id;
    }

    public FormattedText getDescription() {
        return this.description;
    }

    public List<KeyValue> getUserProperties() {
        return this.userProperties;
    }


    // list initialization -------------------------------------------------------------------
    public UserTreeElementDBO initUserProperties() {
        // Replaces whatever list was there, discarding earlier properties.
        this.userProperties = new ArrayList<KeyValue>();
        return this;
    }


    /**
     * Creates the only list field; description is left as it was.
     */
    public UserTreeElementDBO initAllLists() {

        initUserProperties();


        return this;
    }

    // append to list methods -----------------------------------------------------------------
    public UserTreeElementDBO addUserProperties(KeyValue v) {
        // Creates the list on first use, so an add right after the no-argument constructor
        // succeeds instead of hitting a null list.
        if (this.userProperties == null)
            initUserProperties();

        this.userProperties.add(v);
        return this;
    }

}
