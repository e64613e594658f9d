package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Class for web settings
 * 
 */
public class MWHPref_WebSettings implements Serializable, JSONSerializable {
    /**
     * Changing this value makes instances serialized earlier fail to deserialize with
     * InvalidClassException.
     */
    private static final transient long serialVersionUID = 3890708587307565666L;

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
    public MWHPref_WebSettings setAcceptInFramesURLs(List<String> value) {
        // Keeps the caller's list itself, not a copy, so later changes to that list show here;
        // null is accepted.
        this.acceptInFramesURLs = value;
        return this;
    }
    /**
     * Set method for field whiteListURLs
     * @param value The value that shall be set for the field
     * @return Returns the calling object.
     */
    public MWHPref_WebSettings setWhiteListURLs(List<String> value) {
        this.whiteListURLs = value;
        return this;
    }
    /**
     * Get method for field acceptInFramesURLs
     * @return Returns the value of the field
     */
    public List<String> getAcceptInFramesURLs() {
        // Returns the internal list, so callers can change it directly; null if a setter stored
        // null.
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
    public MWHPref_WebSettings initAcceptInFramesURLs() {
        // Replaces the list with a new empty one, discarding any URLs already held.
        acceptInFramesURLs = new ArrayList<String>();
        return this;
    }

    /**
     * Initialize a foreign list
     * @return Returns the calling object.
     */
    public MWHPref_WebSettings initWhiteListURLs() {
        whiteListURLs = new ArrayList<String>();
        return this;
    }
    
    /**
     * Initialize all foreign lists (one-to-many relationships)
     * @return Returns the calling object.
     */
    public MWHPref_WebSettings initAllLists() {
        // Resets both lists to empty; entries from earlier adds or setters are lost.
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
    public MWHPref_WebSettings addAcceptInFramesURLs(String v) {
        // Creates the list on demand, so adding works even after a setter stored null.
        if (acceptInFramesURLs == null) {
            initAcceptInFramesURLs();
        }
        // Duplicates and null entries are kept as given; if the caller set an unmodifiable list,
        // add throws UnsupportedOperationException.
        acceptInFramesURLs.add(v);
        return this;
    }
    
    /**
     * Add a URL to the list whiteListURLs.
     * Internal ArrayList is initialized if necessary
     * @param v The URL that shall be added
     * @return Returns the calling object.
     */
    public MWHPref_WebSettings addWhiteListURLs(String v) {
        if (whiteListURLs == null) {
            initWhiteListURLs();
        }
        whiteListURLs.add(v);
        return this;
    }

}
