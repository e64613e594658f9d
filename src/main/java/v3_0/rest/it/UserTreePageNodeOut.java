/*
 * Holds one page node: a required _id and title, an optional parentId, a list of child id strings
 * and an optional isMaster flag. child_ids starts as an empty ArrayList, so a new instance reports
 * no children rather than null. The two-argument constructor sets only _id and title. Every
 * setter, init and add method returns this for chaining.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class UserTreePageNodeOut implements java.io.Serializable, JSONSerializable {
	private static final transient long serialVersionUID = -5330348245910222501L;
	/**
	 * This and title start null, so a no-argument instance fails Bean Validation until both are
	 * set.
	 */
	@NotNull
	private String _id = null;
	
	@NotNull
	private String title = null;
	
	/**
	 * Optional; null is allowed and passes validation.
	 */
	private String parentId;
	
	/**
	 * The ids are plain strings; nothing here checks them against _id or parentId or removes
	 * duplicates.
	 */
	private List<String> child_ids = new ArrayList<String>();
	
	private Boolean isMaster;
	
	
	// Fields --------------------------------------------------------------------------------
	
	public static final transient String FLD__ID = "_id";
	
    public static final transient String FLD_TITLE = "title";
	
    public static final transient String FLD_PARENTID = "parentId";
	
    public static final transient String FLD_CHILD_IDS = "child_ids";
	
    public static final transient String FLD_ISMASTER = "isMaster";
			
	
	// Constructors ---------------------------------------------------------------------------

	public UserTreePageNodeOut() {
	}

	/**
	 * Leaves parentId and isMaster null and child_ids as its empty starting list.
	 */
	public UserTreePageNodeOut(String value_id, String valueTitle) {
		set_id(value_id);
		setTitle(valueTitle);
	}


	// Setters --------------------------------------------------------------------------------
	
	public UserTreePageNodeOut set_id(String value) {
		this._id = value;
		return this;
	}
	
	public UserTreePageNodeOut setTitle(String value) {
		this.title = value;
		return this;
	}
	
	public UserTreePageNodeOut setParentId(String value) {
		this.parentId = value;
		return this;
	}
	
	public UserTreePageNodeOut setChild_ids(List<String> value) {
		// Stores the caller's list by reference, replacing the default empty list; null is
		// accepted.
		this.child_ids = value;
		return this;
	}
	
	public UserTreePageNodeOut setIsMaster(Boolean value) {
		this.isMaster = value;
		return this;
	}
	
	// Getters --------------------------------------------------------------------------------
	
	
	public String get_id() {
		return this._id;
	}
    
	public String getTitle() {
		return this.title;
	}
    
	public String getParentId() {
		return this.parentId;
	}
    
	public List<String> getChild_ids() {
		return this.child_ids;
	}
    
	public Boolean getIsMaster() {
		return this.isMaster;
	}
	
	
	// list initialization -------------------------------------------------------------------

	public UserTreePageNodeOut initChild_ids() {
		// Always assigns a new empty list, dropping any child ids already present.
		this.child_ids = new ArrayList<String>();
		return this;
	}
	
	
	public UserTreePageNodeOut initAllLists() {
		
		initChild_ids();
		
		
		return this;
	}
	
	// append to list methods -----------------------------------------------------------------

	public UserTreePageNodeOut addChild_ids(String v) {
		// Recreates the list only when it is null, for example after setChild_ids(null); otherwise
		// it appends, keeping insertion order and any duplicates.
		if (this.child_ids == null) 
			initChild_ids();
		
		this.child_ids.add(v);
		return this;
	}
		
}
