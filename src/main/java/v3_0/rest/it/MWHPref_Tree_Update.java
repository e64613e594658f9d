/*
 * Mirrors the tree settings as an update object: the same four Boolean flags, but starting as
 * false and without @NotNull, so any of them may hold null.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class MWHPref_Tree_Update implements Serializable, JSONSerializable {
    private static final transient long serialVersionUID = 2314899805064451312L;

    
    private Boolean addModel = false;

    private Boolean addDNGReferenceNode = false;

    private Boolean baseLineDefinition = false;
    
    private Boolean addFile = false;

    /**
     * Each constant matches its field's identifier and the constant of the same name in
     * MWHPref_Tree.
     */
    public static final transient String FLD_ADDMODEL = "addModel";
    
    public static final transient String FLD_ADDDNGREFERENCENODE = "addDNGReferenceNode";
    
    public static final transient String FLD_BASELINEDEFINITION = "baseLineDefinition";
    
    public static final transient String FLD_ADDFILE = "addFile";

    /**
     * Setters store the value as given, including null, and return this so several flags can be
     * set in one chained expression.
     */
    public MWHPref_Tree_Update setAddModel(Boolean value) {
        this.addModel = value;
        return this;
    }
    
    public MWHPref_Tree_Update setAddDNGReferenceNode(Boolean value) {
        this.addDNGReferenceNode = value;
        return this;
    }
    
    public MWHPref_Tree_Update setBaseLineDefinition(Boolean value) {
        this.baseLineDefinition = value;
        return this;
    }

    public MWHPref_Tree_Update setAddFile(Boolean value) {
        this.addFile = value;
        return this;
    }
    
    public Boolean getAddModel() {
        return addModel;
    }

    public Boolean getAddDNGReferenceNode() {
        return addDNGReferenceNode;
    }

    public Boolean getBaseLineDefinition() {
        return baseLineDefinition;
    }

    public Boolean getAddFile() {
        return addFile;
    }

    /**
     * With no list fields this changes nothing and just returns the object.
     */
    public MWHPref_Tree_Update initAllLists() {
        return this;
    }
    
}
