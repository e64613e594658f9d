package de.tellelix.drateno.plugin;

import interfaces.JSONSerializable;

import java.io.Serializable;

/**
 * Options for cloning the artefact given by unit_id. Each flag turns on one kind of attached
 * content.
 */
public class CloneArtefactData implements Serializable, JSONSerializable {

private static final transient long serialVersionUID = 8099561312455097349L;


    /**
     * Starts null although it is required. Only the five-argument constructor or setUnit_id fills
     * it.
     */
    @javax.validation.constraints.NotNull()
    private String unit_id = null;

    /**
     * The four flags default to false, so a default-constructed instance clones none of the
     * extras.
     */
    @javax.validation.constraints.NotNull()
    private Boolean cloneLinks = false;

    @javax.validation.constraints.NotNull()
    private Boolean cloneConversations = false;

    @javax.validation.constraints.NotNull()
    private Boolean cloneAttachments = false;

    @javax.validation.constraints.NotNull()
    private Boolean cloneComments = false;


    public CloneArtefactData() {
    }

    public CloneArtefactData(
            String valueUnit_id, Boolean valueCloneLinks, Boolean valueCloneConversations
            , Boolean valueCloneAttachments, Boolean valueCloneComments) {
        // Goes through the setters, which check nothing. Null arguments are stored, and @NotNull
        // is enforced only when a Bean Validation validator runs.
        setUnit_id(valueUnit_id);
        setCloneLinks(valueCloneLinks);
        setCloneConversations(valueCloneConversations);
        setCloneAttachments(valueCloneAttachments);
        setCloneComments(valueCloneComments);
    }

    /**
    * To set the mandatory field 'unit_id'.
                    */
    public CloneArtefactData setUnit_id(String value) {
        // Accepts null. The required marking only takes effect once a validator checks the object.
        this.unit_id = value;
        return this;
    }
    /**
    * To set the mandatory field 'cloneLinks'.
                    */
    public CloneArtefactData setCloneLinks(Boolean value) {
        this.cloneLinks = value;
        return this;
    }
    /**
    * To set the mandatory field 'cloneConversations'.
                    */
    public CloneArtefactData setCloneConversations(Boolean value) {
        this.cloneConversations = value;
        return this;
    }
    /**
    * To set the mandatory field 'cloneAttachments'.
                    */
    public CloneArtefactData setCloneAttachments(Boolean value) {
        this.cloneAttachments = value;
        return this;
    }
    /**
    * To set the mandatory field 'cloneComments'.
                    */
    public CloneArtefactData setCloneComments(Boolean value) {
        this.cloneComments = value;
        return this;
    }


    /**
    * To get the mandatory field 'unit_id'.
                */
    public String getUnit_id() {
        return unit_id;
    }
    /**
    * To get the mandatory field 'cloneLinks'.
                */
    public Boolean getCloneLinks() {
        return cloneLinks;
    }
    /**
    * To get the mandatory field 'cloneConversations'.
                */
    public Boolean getCloneConversations() {
        return cloneConversations;
    }
    /**
    * To get the mandatory field 'cloneAttachments'.
                */
    public Boolean getCloneAttachments() {
        return cloneAttachments;
    }
    /**
    * To get the mandatory field 'cloneComments'.
                */
    public Boolean getCloneComments() {
        return cloneComments;
    }

    /**
    * To initialize all reference object lists automatically.
                *
    * This allows to add new list elements via add<FIELDNAME>(..)-Method without explicitly creating the hosting object.
    */
    public CloneArtefactData initAllLists() {

        return this;
    }


    /**
     * These strings repeat the field names. Keep each one equal to its field when renaming.
     */
    public static final transient String FLD_UNIT_ID = "unit_id";
    public static final transient String FLD_CLONELINKS = "cloneLinks";
    public static final transient String FLD_CLONECONVERSATIONS = "cloneConversations";
    public static final transient String FLD_CLONEATTACHMENTS = "cloneAttachments";
    public static final transient String FLD_CLONECOMMENTS = "cloneComments";



}
