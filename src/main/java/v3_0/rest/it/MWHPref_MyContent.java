package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Class for the pages
 * 
 */
public class MWHPref_MyContent implements Serializable, JSONSerializable {
    /**
     * Changing this value makes instances serialized earlier fail to deserialize with
     * InvalidClassException.
     */
    private static final transient long serialVersionUID = 4046401898844170651L;

    /**
     * Flag that indicates whether the model diff feature shall be enabled
     */
    @NotNull
    private Boolean enableModelDiff = true;

    /**
     * Flag that indicates whether the feature for showing the number of model suspectnesses shall be enabled
     */
    @NotNull
    private Boolean enableSuspectness = true;

    /**
     * Flag that indicates whether the cad tab shall be enabled
     */
    @NotNull
    private Boolean enableCadTab = true;

    /**
     * Flag that indicates whether the uploaded documents shall be shown to FC users
     */
    @NotNull
    private Boolean enableDocumentTabFC = true;

    /**
     * Flag that indicates whether the Jazz Global Configuration shall be enabled
     */
    @NotNull
    private Boolean enableJazzGC = true;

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
     * Constructor
     */
    public MWHPref_MyContent() {
    }

    public MWHPref_MyContent(Boolean valueEnableModelDiff,
    							Boolean valueEnableSuspectness,
    							Boolean valueEnableCadTab,
    							Boolean valueEnableDocumentTabFC,
    							Boolean valueEnableJazzGC) {
        // The order of these calls does not matter, since each setter touches only its own field.
        setEnableModelDiff(valueEnableModelDiff);
        setEnableSuspectness(valueEnableSuspectness);
        setEnableCadTab(valueEnableCadTab);
        setEnableDocumentTabFC(valueEnableDocumentTabFC);
        setEnableJazzGC(valueEnableJazzGC);
    }
    /**
     * Set method for field enableModelDiff
     * @param value The value that shall be set for the field
     * @return Returns the calling object.
     */
    public MWHPref_MyContent setEnableModelDiff(Boolean value) {
        // Accepts null without complaint; only bean validation reports it against @NotNull.
        this.enableModelDiff = value;
        return this;
    }
    /**
     * Set method for field enableSuspectness
     * @param value The value that shall be set for the field
     * @return Returns the calling object.
     */
    public MWHPref_MyContent setEnableSuspectness(Boolean value) {
        this.enableSuspectness = value;
        return this;
    }
    /**
     * Set method for field enableCadTab
     * @param value The value that shall be set for the field
     * @return Returns the calling object.
     */
    public MWHPref_MyContent setEnableCadTab(Boolean value) {
        this.enableCadTab = value;
        return this;
    }
    /**
     * Set method for field enableDocumentTabFC
     * @param value The value that shall be set for the field
     * @return Returns the calling object.
     */
    public MWHPref_MyContent setEnableDocumentTabFC(Boolean value) {
        this.enableDocumentTabFC = value;
        return this;
    }
    /**
     * Set method for field enableJazzGC
     * @param value The value that shall be set for the field
     * @return Returns the calling object.
     */
    public MWHPref_MyContent setEnableJazzGC(Boolean value) {
        this.enableJazzGC = value;
        return this;
    }
    /**
     * Get method for field enableModelDiff
     * @return Returns the value of the field
     */
    public Boolean getEnableModelDiff() {
        // True after the no-argument constructor, but null if a setter or the full constructor
        // received null, so unbox with care.
        return enableModelDiff;
    }
    /**
     * Get method for field enableSuspectness
     * @return Returns the value of the field
     */
    public Boolean getEnableSuspectness() {
        // Returns the stored Boolean; a null here throws NullPointerException when assigned to a
        // primitive boolean.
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
        return enableJazzGC;
    }
    
    /**
     * Initialize all foreign lists (one-to-many relationships)
     * @return Returns the calling object.
     */
    public MWHPref_MyContent initAllLists() {
        // No one-to-many lists exist in this class; the method only returns this.
        return this;
    }
    
}
