package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

/**
 * Update class for MyContent settings
 * 
 */
public class MWHPref_MyContent_Update implements Serializable, JSONSerializable {
    /**
     * Changing this value makes instances serialized earlier fail to deserialize with
     * InvalidClassException.
     */
    private static final transient long serialVersionUID = -2563308722010223149L;

    /**
     * Flag that indicates whether the model diff feature shall be enabled
     */
    private Boolean enableModelDiff = false;

    /**
     * Flag that indicates whether the feature for showing the number of model suspectnesses shall be enabled
     */
    private Boolean enableSuspectness = false;

    /**
     * Flag that indicates whether the cad tab shall be enabled
     */
    private Boolean enableCadTab = false;

    /**
     * Flag that indicates whether the uploaded documents shall be shown to FC users
     */
    private Boolean enableDocumentTabFC = false;

    /**
     * Flag that indicates whether the Jazz Global Configuration shall be enabled
     */
    private Boolean enableJazzGC = false;

    /** column name constant */
    public static final transient String FLD_ENABLEMODELDIFF = "enableModelDiff";
    /** column name constant */
    public static final transient String FLD_ENABLESUSPECTNESS = "enableSuspectness";
    /** column name constant */
    public static final transient String FLD_ENABLECADTAB = "enableCadTab";
    /** column name constant */
    public static final transient String FLD_ENABLEDOCUMENTTABFC = "enableDocumentTabFC";
    /** column name constant */
    public static final transient String FLD_ENABLEJAZZGC = "enableJazzGC";
    
    /**
     * Set method for field enableModelDiff
     * @param value The value that shall be set for the field
     * @return Returns the calling object.
     */
    public MWHPref_MyContent_Update setEnableModelDiff(Boolean value) {
        // Unlike MWHPref_MyContent, whose flags default to true, every flag here starts as false;
        // the value passed is stored as is, null included.
        this.enableModelDiff = value;
        return this;
    }
    /**
     * Set method for field enableSuspectness
     * @param value The value that shall be set for the field
     * @return Returns the calling object.
     */
    public MWHPref_MyContent_Update setEnableSuspectness(Boolean value) {
        // No validation occurs on assignment.
        this.enableSuspectness = value;
        return this;
    }
    /**
     * Set method for field enableCadTab
     * @param value The value that shall be set for the field
     * @return Returns the calling object.
     */
    public MWHPref_MyContent_Update setEnableCadTab(Boolean value) {
        this.enableCadTab = value;
        return this;
    }
    /**
     * Set method for field enableDocumentTabFC
     * @param value The value that shall be set for the field
     * @return Returns the calling object.
     */
    public MWHPref_MyContent_Update setEnableDocumentTabFC(Boolean value) {
        this.enableDocumentTabFC = value;
        return this;
    }
    /**
     * Set method for field enableJazzGC
     * @param value The value that shall be set for the field
     * @return Returns the calling object.
     */
    public MWHPref_MyContent_Update setEnableJazzGC(Boolean value) {
        // Returns this so several setters can be chained on one update object.
        this.enableJazzGC = value;
        return this;
    }
    /**
     * Get method for field enableModelDiff
     * @return Returns the value of the field
     */
    public Boolean getEnableModelDiff() {
        // A freshly created update reports false, not null, for each flag until a setter changes
        // it.
        return enableModelDiff;
    }
    /**
     * Get method for field enableSuspectness
     * @return Returns the value of the field
     */
    public Boolean getEnableSuspectness() {
        return enableSuspectness;
    }
    /**
     * Get method for field enableCadTab
     * @return Returns the value of the field
     */
    public Boolean getEnableCadTab() {
        return enableCadTab;
    }
    /**
     * Get method for field enableDocumentTabFC
     * @return Returns the value of the field
     */
    public Boolean getEnableDocumentTabFC() {
        return enableDocumentTabFC;
    }
    /**
     * Get method for field enableJazzGC
     * @return Returns the value of the field
     */
    public Boolean getEnableJazzGC() {
        // Null comes back only after a setter was called with null; unboxing it throws
        // NullPointerException.
        return enableJazzGC;
    }
    
    /**
     * Initialize all foreign lists (one-to-many relationships)
     * @return Returns the calling object.
     */
    public MWHPref_MyContent_Update initAllLists() {
        // Nothing to initialize here; returns the calling object unchanged.
        return this;
    }
    
}
