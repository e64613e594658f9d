package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Content security policy source lists.
 *
 */
public class CSPData implements Serializable, JSONSerializable {

	/**
	 * Holds six source lists for a content security policy. Every list starts as an empty
	 * ArrayList, so a fresh instance never returns null from a getter unless a setter is given
	 * null.
	 */
	private static final transient long serialVersionUID = 1753454960707398606L;

    private List<String> frameSrc = new ArrayList<String>();
    private List<String> frameAncestors = new ArrayList<String>();
   
    private List<String> imageSrc = new ArrayList<String>();
   
    private List<String> styleSrc = new ArrayList<String>();
   
    private List<String> connectSrc = new ArrayList<String>();
   
    private List<String> objectSrc = new ArrayList<String>();
   

    /**
     * Each FLD_ constant repeats its field name exactly. Renaming a field without its constant
     * leaves the two out of step.
     */
    public static final transient String FLD_FRAMESRC = "frameSrc";
    public static final transient String FLD_FRAMEANCESTORS = "frameAncestors";
    public static final transient String FLD_IMAGESRC = "imageSrc";
    public static final transient String FLD_STYLESRC = "styleSrc";
    public static final transient String FLD_CONNECTSRC = "connectSrc";
    public static final transient String FLD_OBJECTSRC = "objectSrc";

    

    public CSPData() {
        
    }

    
    /**
     * 
     * @param value Values for frameSrc
     * 
     * @return CSPData instance 
     */
    public CSPData setFrameSrc(List<String> value) {
        // Stores the caller's list itself, not a copy, so later changes made by the caller show up
        // here. Passing null makes getFrameSrc return null until initFrameSrc or addFrameSrc runs.
        this.frameSrc = value;
        return this;
    }

    /**
     * 
     * @param value Values for frameAncestors
     * 
     * @return CSPData instance 
     */
    public CSPData setFrameAncestors(List<String> value) {
        this.frameAncestors = value;
        return this;
    }

    /**
     * 
     * @param value Values for imageSrc
     * 
     * @return CSPData instance 
     */
    public CSPData setImageSrc(List<String> value) {
        this.imageSrc = value;
        return this;
    }

    /**
     * 
     * @param value Values for styleSrc
     * 
     * @return CSPData instance 
     */
    public CSPData setStyleSrc(List<String> value) {
        this.styleSrc = value;
        return this;
    }

    /**
     * 
     * @param value Values for connectSrc
     * 
     * @return CSPData instance 
     */
    public CSPData setConnectSrc(List<String> value) {
        this.connectSrc = value;
        return this;
    }

    /**
     * 
     * @param value Values for objectSrc
     * 
     * @return CSPData instance 
     */
    public CSPData setObjectSrc(List<String> value) {
        this.objectSrc = value;
        return this;
    }

    
    

    /**
     * 
     * @return Values for frameSrc
     */
    public List<String> getFrameSrc() {
        // Returns the live list; adding to or clearing it changes this object.
        return frameSrc;
    }

    /**
     * 
     * @return Values for frameAncestors
     */
    public List<String> getFrameAncestors() {
        return frameAncestors;
    }

    /**
     * 
     * @return Values for imageSrc
     */
    public List<String> getImageSrc() {
        return imageSrc;
    }

    /**
     * 
     * @return Values for styleSrc
     */
    public List<String> getStyleSrc() {
        return styleSrc;
    }

    /**
     * 
     * @return Values for connectSrc
     */
    public List<String> getConnectSrc() {
        return connectSrc;
    }

    /**
     * 
     * @return Values for objectSrc
     */
    public List<String> getObjectSrc() {
        return objectSrc;
    }

    


    /**
     * Initializes the list attribute frameSrc with a new ArrayList. 
     * 
     * See {@link CSPData#addFrameSrc(String)}.
     * 
     * @return CSPData instance
     */
    public CSPData initFrameSrc() {
        // Replaces the current list with a new empty one and drops all earlier values. A list
        // obtained earlier from getFrameSrc is no longer linked to this object.
        this.frameSrc = new ArrayList<String>();
        return this;
    }
    /**
     * Initializes the list attribute frameAncestors with a new ArrayList. 
     * 
     * See {@link CSPData#addFrameAncestors(String)}.
     * 
     * @return CSPData instance
     */
    public CSPData initFrameAncestors() {
        this.frameAncestors = new ArrayList<String>();
        return this;
    }
    /**
     * Initializes the list attribute imageSrc with a new ArrayList. 
     * 
     * See {@link CSPData#addImageSrc(String)}.
     * 
     * @return CSPData instance
     */
    public CSPData initImageSrc() {
        this.imageSrc = new ArrayList<String>();
        return this;
    }
    /**
     * Initializes the list attribute styleSrc with a new ArrayList. 
     * 
     * See {@link CSPData#addStyleSrc(String)}.
     * 
     * @return CSPData instance
     */
    public CSPData initStyleSrc() {
        this.styleSrc = new ArrayList<String>();
        return this;
    }
    /**
     * Initializes the list attribute connectSrc with a new ArrayList. 
     * 
     * See {@link CSPData#addConnectSrc(String)}.
     * 
     * @return CSPData instance
     */
    public CSPData initConnectSrc() {
        this.connectSrc = new ArrayList<String>();
        return this;
    }
    /**
     * Initializes the list attribute objectSrc with a new ArrayList. 
     * 
     * See {@link CSPData#addObjectSrc(String)}.
     * 
     * @return CSPData instance
     */
    public CSPData initObjectSrc() {
        this.objectSrc = new ArrayList<String>();
        return this;
    }

        /**
     * Initializes all list attributes with a new ArrayList.
     * 
     * Call this method before accessing any of the following methods:
     * 
     * <ul>
     * <li>object.add() for list attributes, e.g. {@link CSPData#addFrameSrc(String)}</li>
     * </ul>
     * 
     * @return CSPData instance
     */
    public CSPData initAllLists() {
        // Resets all six lists, so any values already added are lost. Call it before the add
        // methods, not after them.
        this.initFrameSrc();
        this.initFrameAncestors();
        this.initImageSrc();
        this.initStyleSrc();
        this.initConnectSrc();
        this.initObjectSrc();
        return this;
    }
    
    /**
     * Adds a new value to frameSrc.
     * 
     * If frameSrc is not initialized yet, it will be initialized with a new List. 
     * 
     * @param v The value to add. Is allowed to be null, but this will most probably produce a schema violation.
     * @return CSPData instance
     */
    public CSPData addFrameSrc(String v) {
        // Creates a new list only when the field is null, for example after setFrameSrc(null). An
        // existing list, even an empty one, is kept.
        if (this.frameSrc == null) {
            this.initFrameSrc();
        }
        // Null and duplicate values are appended as given; nothing is checked or removed. If the
        // setter was given an unmodifiable list, this add throws UnsupportedOperationException.
        this.frameSrc.add(v);
        return this;
    
    }
    
    /**
     * Adds a new value to frameAncestors.
     * 
     * If frameAncestors is not initialized yet, it will be initialized with a new List. 
     * 
     * @param v The value to add. Is allowed to be null, but this will most probably produce a schema violation.
     * @return CSPData instance
     */
    public CSPData addFrameAncestors(String v) {
        // Same null check as addFrameSrc; each remaining add method follows this pattern for its
        // own list.
        if (this.frameAncestors == null) {
            this.initFrameAncestors();
        }
        this.frameAncestors.add(v);
        return this;
    
    }
    
    /**
     * Adds a new value to imageSrc.
     * 
     * If imageSrc is not initialized yet, it will be initialized with a new List. 
     * 
     * @param v The value to add. Is allowed to be null, but this will most probably produce a schema violation.
     * @return CSPData instance
     */
    public CSPData addImageSrc(String v) {
        if (this.imageSrc == null) {
            this.initImageSrc();
        }
        this.imageSrc.add(v);
        return this;
    
    }
    
    /**
     * Adds a new value to styleSrc.
     * 
     * If styleSrc is not initialized yet, it will be initialized with a new List. 
     * 
     * @param v The value to add. Is allowed to be null, but this will most probably produce a schema violation.
     * @return CSPData instance
     */
    public CSPData addStyleSrc(String v) {
        if (this.styleSrc == null) {
            this.initStyleSrc();
        }
        this.styleSrc.add(v);
        return this;
    
    }
    
    /**
     * Adds a new value to connectSrc.
     * 
     * If connectSrc is not initialized yet, it will be initialized with a new List. 
     * 
     * @param v The value to add. Is allowed to be null, but this will most probably produce a schema violation.
     * @return CSPData instance
     */
    public CSPData addConnectSrc(String v) {
        if (this.connectSrc == null) {
            this.initConnectSrc();
        }
        this.connectSrc.add(v);
        return this;
    
    }
    
    /**
     * Adds a new value to objectSrc.
     * 
     * If objectSrc is not initialized yet, it will be initialized with a new List. 
     * 
     * @param v The value to add. Is allowed to be null, but this will most probably produce a schema violation.
     * @return CSPData instance
     */
    public CSPData addObjectSrc(String v) {
        if (this.objectSrc == null) {
            this.initObjectSrc();
        }
        this.objectSrc.add(v);
        return this;
    
    }
    
    
}
