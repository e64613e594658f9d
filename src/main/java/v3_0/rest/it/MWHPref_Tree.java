/*
 * Holds four Boolean tree settings, each starting as true and marked @NotNull, with chained
 * setters, plain getters and string constants naming the fields.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class MWHPref_Tree implements Serializable, JSONSerializable {
	
	private static final transient long serialVersionUID = -243228110875764160L;
    
	@NotNull
    private Boolean addModel = true;

    @NotNull
    private Boolean addDNGReferenceNode = true;

    @NotNull
    private Boolean baseLineDefinition = true;
    
    @NotNull
    private Boolean addFile = true;
    
    /**
     * Each FLD_ constant equals the identifier of one field, so renaming a field means changing
     * its constant too.
     */
    public static final transient String FLD_ADDMODEL = "addModel";
    
    public static final transient String FLD_ADDDNGREFERENCENODE = "addDNGReferenceNode";
    
    public static final transient String FLD_BASELINEDEFINITION = "baseLineDefinition";
    
    public static final transient String FLD_ADDFILE = "addFile";
    
    public MWHPref_Tree() {
    }
    
    public MWHPref_Tree(Boolean valueAddModel,
    						Boolean valueAddDNGReferenceNode,
    						Boolean valueBaseLineDefinition,
    						Boolean valueAddFile) {
        setAddModel(valueAddModel);
        setAddDNGReferenceNode(valueAddDNGReferenceNode);
        setBaseLineDefinition(valueBaseLineDefinition);
        setAddFile(valueAddFile);
    }
    
    public MWHPref_Tree setAddModel(Boolean value) {
        this.addModel = value;
        return this;
    }
    
    public MWHPref_Tree setAddDNGReferenceNode(Boolean value) {
        this.addDNGReferenceNode = value;
        return this;
    }
    
    public MWHPref_Tree setBaseLineDefinition(Boolean value) {
        this.baseLineDefinition = value;
        return this;
    }

    public MWHPref_Tree setAddFile(Boolean value) {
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
     * No field here is a list, so this returns the object unchanged; it keeps the same chaining
     * shape as the other preference classes.
     */
    public MWHPref_Tree initAllLists() {
        return this;
    }

}
