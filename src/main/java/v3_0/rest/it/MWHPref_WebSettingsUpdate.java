package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Class for web settings. Used for updating web settings
 * 
 */
public class MWHPref_WebSettingsUpdate implements Serializable, JSONSerializable {
    /**
     * Changing this value makes instances serialized earlier fail to deserialize with
     * InvalidClassException.
     */
    private static final transient long serialVersionUID = -5757995774638329628L;

    /**
     * the URLs that are accepted in iframes
     */
    private List<String> acceptInFramesURLs = new ArrayList<String>();

    /**
     * a list of URLs that can exclusively be visited
     */
    private List<String> whiteListURLs = new ArrayList<String>();

    /** column name constant */
    public static final transient String FLD_ACCEPTINFRAMESURLS = "acceptInFramesURLs";
    /** column name constant */
    public static final transient String FLD_WHITELISTURLS = "whiteListURLs";
    

    /**
     * Set method for field acceptInFramesURLs
     * @param value The value that shall be set for the field
     * @return Returns the calling object.
     */
    public MWHPref_WebSettingsUpdate setAcceptInFramesURLs(List<String> value) {
        // The reference is stored, not copied; null is allowed and is replaced by a new list on
        // the next add.
        this.acceptInFramesURLs = value;
        return this;
    }
    /**
     * Set method for field whiteListURLs
     * @param value The value that shall be set for the field
     * @return Returns the calling object.
     */
    public MWHPref_WebSettingsUpdate setWhiteListURLs(List<String> value) {
        this.whiteListURLs = value;
        return this;
    }
    /**
     * Get method for field acceptInFramesURLs
     * @return Returns the value of the field
     */
    public List<String> getAcceptInFramesURLs() {
        // Gives out the internal list, so edits by the caller change this object.
        return acceptInFramesURLs;
    }
    /**
     * Get method for field whiteListURLs
     * @return Returns the value of the field
     */
    public List<String> getWhiteListURLs() {
        return whiteListURLs;
    }
    
    /**
     * Initialize a foreign list
     * @return Returns the calling object.
     */
    public MWHPref_WebSettingsUpdate initAcceptInFramesURLs() {
        // Any URLs added before are dropped.
        acceptInFramesURLs = new ArrayList<String>();
        return this;
    }

    /**
     * Initialize a foreign list
     * @return Returns the calling object.
     */
    public MWHPref_WebSettingsUpdate initWhiteListURLs() {
        whiteListURLs = new ArrayList<String>();
        return this;
    }
    
    /**
     * Initialize all foreign lists (one-to-many relationships)
     * @return Returns the calling object.
     */
    public MWHPref_WebSettingsUpdate initAllLists() {
        // Both lists end up empty after this call.
        initAcceptInFramesURLs();
        initWhiteListURLs();
        return this;
    }

    /**
     * Add a URL to the list acceptInFramesURLs.
     * Internal ArrayList is initialized if necessary
     * @param v The URL that shall be added
     * @return Returns the calling object.
     */
    public MWHPref_WebSettingsUpdate addAcceptInFramesURLs(String v) {
        // A null list left by the setter is recreated empty here, so add never sees null.
        if (acceptInFramesURLs == null) {
            initAcceptInFramesURLs();
        }
        // No duplicate or null check; an unmodifiable list passed to the setter makes this add
        // throw UnsupportedOperationException.
        acceptInFramesURLs.add(v);
        return this;
    }
    
    /**
     * Add a URL to the list whiteListURLs.
     * Internal ArrayList is initialized if necessary
     * @param v The URL that shall be added
     * @return Returns the calling object.
     */
    public MWHPref_WebSettingsUpdate addWhiteListURLs(String v) {
        if (whiteListURLs == null) {
            initWhiteListURLs();
        }
        whiteListURLs.add(v);
        return this;
    }

}
