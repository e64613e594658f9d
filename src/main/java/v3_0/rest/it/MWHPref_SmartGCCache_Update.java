package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

/**
 * Smart GC Cache preferences
 * 
 */
public class MWHPref_SmartGCCache_Update implements Serializable, JSONSerializable {
    /**
     * Changing this value makes instances serialized earlier fail to deserialize with
     * InvalidClassException.
     */
    private static final transient long serialVersionUID = -2997465885661864068L;

    /**
     * the sync interval - default value is null (no change)
     */
    private Integer syncIntervalMinutes = null;

    /**
     * the retention time - default value is null (no change)
     */
    private Integer retentionTimeHours = null;

    /** column name constant */
    public static final transient String FLD_SYNCINTERVALMINUTES = "syncIntervalMinutes";
    /** column name constant */
    public static final transient String FLD_RETENTIONTIMEHOURS = "retentionTimeHours";
    
    
    /**
     * Set method for field syncIntervalMinutes
     * @param value the value that shall be set for the field
     * @return Returns the calling object.
     */
    public MWHPref_SmartGCCache_Update setSyncIntervalMinutes(Integer value) {
        // Null is the default and stands for no change; any other value, zero or negative
        // included, is stored unchecked, in minutes.
        this.syncIntervalMinutes = value;
        return this;
    }
    /**
     * Set method for field retentionTimeHours
     * @param value the value that shall be set for the field
     * @return Returns the calling object.
     */
    public MWHPref_SmartGCCache_Update setRetentionTimeHours(Integer value) {
        // Hours, with null meaning no change; e.g. 24 stands for one day.
        this.retentionTimeHours = value;
        return this;
    }

    /**
     * Get method for field syncIntervalMinutes
     * @return Returns the value of the field
     */
    public Integer getSyncIntervalMinutes() {
        return syncIntervalMinutes;
    }
    /**
     * Get method for field retentionTimeHours
     * @return Returns the value of the field
     */
    public Integer getRetentionTimeHours() {
        return retentionTimeHours;
    }

    /**
     * Initialize all foreign lists (one-to-many relationships)
     * @return Returns the calling object.
     */
    public MWHPref_SmartGCCache_Update initAllLists() {
        // No lists here; only returns this.
        return this;
    }
    
}
