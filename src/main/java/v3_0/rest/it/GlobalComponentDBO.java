/*
 * Extends the shared component fields with stored identity and audit data: _id, creation and
 * modification stamps with their users, and project_id. The three-argument constructor sets only
 * _id, createdAt and createdBy; it runs the no-argument base constructor, so title and origin,
 * also marked @NotNull, stay null until they are set. Setters declared here return
 * GlobalComponentDBO, while the inherited setters still return GlobalComponentBase.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class GlobalComponentDBO extends GlobalComponentBase implements Serializable, JSONSerializable {
	
	private static final transient long serialVersionUID = -1759968027222643489L;

    /** Global component ID.<br><br><b>Mandatory parameter</b> */
    @NotNull
    private String _id = null;

    /** <b>Mandatory parameter</b> */
    @NotNull
    private String createdAt = null;

    /** <b>Mandatory parameter</b> */
    @NotNull
    private String createdBy = null;

    private String modifiedAt;

    private String modifiedBy;

    private String project_id;


    public static final transient String FLD__ID = "_id";
    public static final transient String FLD_CREATEDAT = "createdAt";
    public static final transient String FLD_CREATEDBY = "createdBy";
    public static final transient String FLD_MODIFIEDAT = "modifiedAt";
    public static final transient String FLD_MODIFIEDBY = "modifiedBy";
    public static final transient String FLD_PROJECT_ID = "project_id";

   // --- Constructors ---
    public GlobalComponentDBO() { }
    
    public GlobalComponentDBO(String value_id, String valueCreatedAt, String valueCreatedBy) {
        // The values pass through the setters unchecked, so null arguments are stored and are
        // caught only if a validator later checks the @NotNull fields.
        set_id(value_id);
        setCreatedAt(valueCreatedAt);
        setCreatedBy(valueCreatedBy);
    }
    
   // --- Set-functions ---
    public GlobalComponentDBO set_id(String value) {
        this._id = value;
        return this;
    }

    public GlobalComponentDBO setCreatedAt(String value) {
        this.createdAt = value;
        return this;
    }

    public GlobalComponentDBO setCreatedBy(String value) {
        this.createdBy = value;
        return this;
    }

    public GlobalComponentDBO setModifiedAt(String value) {
        this.modifiedAt = value;
        return this;
    }

    public GlobalComponentDBO setModifiedBy(String value) {
        this.modifiedBy = value;
        return this;
    }

    public GlobalComponentDBO setProject_id(String value) {
        this.project_id = value;
        return this;
    }

   // --- Get-functions ---
    public String get_id() {
        return this._id;
    }

    public String getCreatedAt() {
        return this.createdAt;
    }

    public String getCreatedBy() {
        return this.createdBy;
    }

    public String getModifiedAt() {
        return this.modifiedAt;
    }

    public String getModifiedBy() {
        return this.modifiedBy;
    }

    public String getProject_id() {
        return this.project_id;
    }

   // --- init List Functions ---
    @Override
    public GlobalComponentDBO initAllLists() {
        // Adds no list of its own; it resets the inherited globalConfig_ids and narrows the return
        // type so chaining keeps GlobalComponentDBO.
        super.initAllLists();
        return this;
    }

}
