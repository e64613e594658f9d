package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

/**
 * Update class for the splitter
 * 
 */
public class MWHPref_Splitter_Update implements Serializable, JSONSerializable {
    /**
     * Changing this value makes instances serialized earlier fail to deserialize with
     * InvalidClassException.
     */
    private static final transient long serialVersionUID = -1106086229550943879L;

    /**
     * Flag that indicates whether autofocus shall be supported
     */
    private Boolean supportAutofocus = false;

    /**
     * Flag that indicates whether the model lock feature shall be supported
     */
    private Boolean supportLock = false;

    /**
     * Flag that indicates whether the model-internal links shall be shown
     */
    private Boolean showModelInternalLinks = false;

    /**
     * Flag that indicates whether the model-internal links in plugin shall be shown
     */
    private Boolean showModelInternalLinksInPlugin = false;

    /** column name constant */
    public static final transient String FLD_SUPPORTAUTOFOCUS = "supportAutofocus";
    /** column name constant */
    public static final transient String FLD_SUPPORTLOCK = "supportLock";
    /** column name constant */
    public static final transient String FLD_SHOWMODELINTERNALLINKS = "showModelInternalLinks";
    /** column name constant */
    public static final transient String FLD_SHOWMODELINTERNALLINKSINPLUGIN = "showModelInternalLinksInPlugin";
    
    
    /**
     * Set method for field supportAutofocus
     * @param value The value that shall be set for the field
     * @return Returns the calling object.
     */
    public MWHPref_Splitter_Update setSupportAutofocus(Boolean value) {
        // Update flags start as false, not as true like in MWHPref_Splitter, and not null; the
        // setter stores the value unchanged, null included.
        this.supportAutofocus = value;
        return this;
    }
    /**
     * Set method for field supportLock
     * @param value The value that shall be set for the field
     * @return Returns the calling object.
     */
    public MWHPref_Splitter_Update setSupportLock(Boolean value) {
        this.supportLock = value;
        return this;
    }

    /**
     * Set method for field showModelInternalLinks
     * @param value The value that shall be set for the field
     * @return Returns the calling object.
     */
    public MWHPref_Splitter_Update setShowModelInternalLinks(Boolean value) {
        // Each setter touches only its own flag, so the order of calls does not matter.
        this.showModelInternalLinks = value;
        return this;
    }

    /**
     * Set method for field showModelInternalLinksInPlugin
     * @param value The value that shall be set for the field
     * @return Returns the calling object.
     */
    public MWHPref_Splitter_Update setShowModelInternalLinksInPlugin(Boolean value) {
        // Returns this so calls can be chained; nothing is validated here.
        this.showModelInternalLinksInPlugin = value;
        return this;
    }
    
    /**
     * Get method for field supportAutofocus
     * @return Returns the value of the field
     */
    public Boolean getSupportAutofocus() {
        // A new update object reports false here until a setter changes it.
        return supportAutofocus;
    }
    /**
     * Get method for field supportLock
     * @return Returns the value of the field
     */
    public Boolean getSupportLock() {
        return supportLock;
    }
    /**
     * Get method for field showModelInternalLinks
     * @return Returns the value of the field
     */
    public Boolean getShowModelInternalLinks() {
        return showModelInternalLinks;
    }
    /**
     * Get method for field showModelInternalLinksInPlugin
     * @return Returns the value of the field
     */
    public Boolean getShowModelInternalLinksInPlugin() {
        // Null comes back only after a setter received null; unboxing it into a boolean throws
        // NullPointerException.
        return showModelInternalLinksInPlugin;
    }
    
    /**
     * Initialize all foreign lists (one-to-many relationships)
     * @return Returns the calling object.
     */
    public MWHPref_Splitter_Update initAllLists() {
        // Nothing to initialize; the object is returned unchanged.
        return this;
    }
    
}
