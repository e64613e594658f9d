package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Class for the splitter
 * 
 */
public class MWHPref_Splitter implements Serializable, JSONSerializable {
    /**
     * Changing this value makes instances serialized earlier fail to deserialize with
     * InvalidClassException.
     */
    private static final transient long serialVersionUID = -7672900957701685387L;

    /**
     * Flag that indicates whether autofocus shall be supported
     */
    @NotNull
    private Boolean supportAutofocus = true;

    /**
     * Flag that indicates whether the model lock feature shall be supported
     */
    @NotNull
    private Boolean supportLock = true;

    /**
     * Flag that indicates whether the model-internal links shall be shown
     */
    @NotNull
    private Boolean showModelInternalLinks = true;

    /**
     * Flag that indicates whether the model-internal links in plugin shall be shown
     */
    @NotNull
    private Boolean showModelInternalLinksInPlugin = true;

    /** column name constant */
    public static final transient String FLD_SUPPORTAUTOFOCUS = "supportAutofocus";
    /** column name constant */
    public static final transient String FLD_SUPPORTLOCK = "supportLock";
    /** column name constant */
    public static final transient String FLD_SHOWMODELINTERNALLINKS = "showModelInternalLinks";
    /** column name constant */
    public static final transient String FLD_SHOWMODELINTERNALLINKSINPLUGIN = "showModelInternalLinksInPlugin";
    
    
    /**
     * Constructor
     */
    public MWHPref_Splitter() {
    }
    
    public MWHPref_Splitter(Boolean valueSupportAutofocus,
    						Boolean valueSupportLock,
    						Boolean valueShowModelInternalLinks,
    						Boolean valueShowModelInternalLinksInPlugin) {
        setSupportAutofocus(valueSupportAutofocus);
        setSupportLock(valueSupportLock);
        setShowModelInternalLinks(valueShowModelInternalLinks);
        setShowModelInternalLinksInPlugin(valueShowModelInternalLinksInPlugin);
    }


    /**
     * Set method for field supportAutofocus
     * @param value The value that shall be set for the field
     * @return Returns the calling object.
     */
    public MWHPref_Splitter setSupportAutofocus(Boolean value) {
        // Stored as given with no null check; returns this for chaining.
        this.supportAutofocus = value;
        return this;
    }
    /**
     * Set method for field supportLock
     * @param value The value that shall be set for the field
     * @return Returns the calling object.
     */
    public MWHPref_Splitter setSupportLock(Boolean value) {
        this.supportLock = value;
        return this;
    }
    /**
     * Set method for field showModelInternalLinks
     * @param value The value that shall be set for the field
     * @return Returns the calling object.
     */
    public MWHPref_Splitter setShowModelInternalLinks(Boolean value) {
        this.showModelInternalLinks = value;
        return this;
    }
    /**
     * Set method for field showModelInternalLinksInPlugin
     * @param value The value that shall be set for the field
     * @return Returns the calling object.
     */
    public MWHPref_Splitter setShowModelInternalLinksInPlugin(Boolean value) {
        // Independent of showModelInternalLinks: setting one flag never changes the other.
        this.showModelInternalLinksInPlugin = value;
        return this;
    }
    /**
     * Get method for field supportAutofocus
     * @return Returns the value of the field
     */
    public Boolean getSupportAutofocus() {
        // True by default from the no-argument constructor; null only if a caller set it so, and
        // unboxing null throws NullPointerException.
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
        // Returns the stored wrapper itself; Boolean is immutable, so callers cannot alter the
        // field through it.
        return showModelInternalLinksInPlugin;
    }
    
    /**
     * Initialize all foreign lists (one-to-many relationships)
     * @return Returns the calling object.
     */
    public MWHPref_Splitter initAllLists() {
        // No lists to initialize; returns the calling object.
        return this;
    }
    
}
