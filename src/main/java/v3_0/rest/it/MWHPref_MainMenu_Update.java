package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

/**
 * Update class for menu settings
 * 
 */
public class MWHPref_MainMenu_Update implements Serializable, JSONSerializable {
    /**
     * Changing this value makes instances serialized earlier fail to deserialize with
     * InvalidClassException.
     */
    private static final transient long serialVersionUID = 7093135573554740918L;

    /**
     * Flag that indicates whether the conversation center shall be enabled
     */
    private Boolean enableConversationCenter = false;

    /**
     * Flag that indicates whether the analysis center shall be enabled
     */
    private Boolean enableAnalysisCenter = false;

    /**
     * Flag that indicates whether the version diff menu item shall be enabled
     */
    private Boolean enableVersionDiff = false;

    /** column name constant */
    public static final transient String FLD_ENABLECONVERSATIONCENTER = "enableConversationCenter";
    /** column name constant */
    public static final transient String FLD_ENABLEANALYSISCENTER = "enableAnalysisCenter";
    /** column name constant */
    public static final transient String FLD_ENABLEVERSIONDIFF = "enableVersionDiff";
    
    /**
     * Set method for field enableConversationCenter
     * @param value The value that shall be set for the field
     * @return Returns the calling object.
     */
    public MWHPref_MainMenu_Update setEnableConversationCenter(Boolean value) {
        // Stores the value unchanged, null included, with no check; each flag starts as false
        // rather than null.
        this.enableConversationCenter = value;
        return this;
    }
    /**
     * Set method for field enableAnalysisCenter
     * @param value The value that shall be set for the field
     * @return Returns the calling object.
     */
    public MWHPref_MainMenu_Update setEnableAnalysisCenter(Boolean value) {
        // Same contract as the other setters: null is kept as given and the calling object is
        // returned for chaining.
        this.enableAnalysisCenter = value;
        return this;
    }
    /**
     * Set method for field enableVersionDiff
     * @param value The value that shall be set for the field
     * @return Returns the calling object.
     */
    public MWHPref_MainMenu_Update setEnableVersionDiff(Boolean value) {
        this.enableVersionDiff = value;
        return this;
    }
    /**
     * Get method for field enableConversationCenter
     * @return Returns the value of the field
     */
    public Boolean getEnableConversationCenter() {
        // Returns the wrapper as stored; unboxing a null result into a boolean throws
        // NullPointerException.
        return enableConversationCenter;
    }
    /**
     * Get method for field enableAnalysisCenter
     * @return Returns the value of the field
     */
    public Boolean getEnableAnalysisCenter() {
        return enableAnalysisCenter;
    }
    /**
     * Get method for field enableVersionDiff
     * @return Returns the value of the field
     */
    public Boolean getEnableVersionDiff() {
        return enableVersionDiff;
    }
    
    /**
     * Initialize all foreign lists (one-to-many relationships)
     * @return Returns the calling object.
     */
    public MWHPref_MainMenu_Update initAllLists() {
        // This class holds no lists, so there is nothing to initialize and the object is returned
        // as is.
        return this;
    }
    
}
