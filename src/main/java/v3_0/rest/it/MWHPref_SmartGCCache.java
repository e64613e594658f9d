package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Smart GC Cache preferences
 * 
 */
public class MWHPref_SmartGCCache implements Serializable, JSONSerializable {
    /**
     * Changing this value makes instances serialized earlier fail to deserialize with
     * InvalidClassException.
     */
    private static final transient long serialVersionUID = 3333143388203012527L;

    /**
     * the sync interval
     */
    @NotNull
    private Integer syncIntervalMinutes = null;

    /**
     * the retention time
     */
    @NotNull
    private Integer retentionTimeHours = null;

    /** column name constant */
    public static final transient String FLD_SYNCINTERVALMINUTES = "syncIntervalMinutes";
    /** column name constant */
    public static final transient String FLD_RETENTIONTIMEHOURS = "retentionTimeHours";
    
    
    /**
     * Constructor
     */
    public MWHPref_SmartGCCache() {
    }
    
    /**
     * Both values go through the setters unchecked, so zero, negative or null values are stored as
     * given.
     */
    public MWHPref_SmartGCCache(Integer valueSyncIntervalMinutes,
                    Integer valueRetentionTimeHours) {
        setSyncIntervalMinutes(valueSyncIntervalMinutes);
        setRetentionTimeHours(valueRetentionTimeHours);
    }


    /**
     * Set method for field syncIntervalMinutes
     * @param value the value that shall be set for the field
     * @return Returns the calling object.
     */
    public MWHPref_SmartGCCache setSyncIntervalMinutes(Integer value) {
        // The value is in minutes, e.g. 30 for a sync every half hour; no range is enforced here.
        this.syncIntervalMinutes = value;
        return this;
    }
    /**
     * Set method for field retentionTimeHours
     * @param value the value that shall be set for the field
     * @return Returns the calling object.
     */
    public MWHPref_SmartGCCache setRetentionTimeHours(Integer value) {
        // The value is in hours, e.g. 168 stands for one week.
        this.retentionTimeHours = value;
        return this;
    }

    /**
     * Get method for field syncIntervalMinutes
     * @return Returns the value of the field
     */
    public Integer getSyncIntervalMinutes() {
        // Null after the no-argument constructor until a setter assigns a value; unboxing it then
        // throws NullPointerException.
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
    public MWHPref_SmartGCCache initAllLists() {
        return this;
    }
    
}
