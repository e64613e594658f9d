package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A List of users
 */
public class UserSet implements Serializable, JSONSerializable {

	// members ------------------------------------------------------------------
	
	private static final transient long serialVersionUID = -4717781260161257222L;

	/** existing user ids */
	private List<String> existing                       = new ArrayList<>();
	/** addable user ids */
	private List<String> addable                        = new ArrayList<>();
	/** removeable user ids */
	private List<String> removeable                     = new ArrayList<>();
	
	/** field name constants */
	public static final transient String FLD_EXISTING = "existing";
	public static final transient String FLD_ADDABLE = "addable";
	/**
	 * The spelling "removeable" is shared by field, constant and methods, so keep them in step.
	 */
	public static final transient String FLD_REMOVEABLE = "removeable";
	
	// constructors -------------------------------------------------------------

	public UserSet(){}

	// functions ----------------------------------------------------------------

	/** Setter for the members.
	 * @param value the value to set
	 * @return itself, to chain several setters
	 */
	public UserSet setExisting(List<String> value) { this.existing = value; return this; }
	/**
	 * Setters keep the caller's list and accept null. A later add call then replaces the null with
	 * a new list.
	 */
	public UserSet setAddable(List<String> value) { this.addable = value; return this; }
	public UserSet setRemoveable(List<String> value) { this.removeable = value; return this; }
	
	/** Getter for the members. */
	public List<String> getExisting() { return existing; }
	/**
	 * Getters return the stored list, so edits through it change this set.
	 */
	public List<String> getAddable() { return addable; }
	public List<String> getRemoveable() { return removeable; }
	
	/** Init-functions for maps and lists */
	public UserSet initExisting() 
	{ this.existing = new ArrayList<>(); return this; }
	public UserSet initAddable() 
	{ this.addable = new ArrayList<>(); return this; }
	public UserSet initRemoveable() 
	{ this.removeable = new ArrayList<>(); return this; }
	
	/** Init all maps and lists */
	public UserSet initAllLists()
	{
		// All three lists already start empty, so this only resets them and discards stored ids.
		this.initExisting();
		this.initAddable();
		this.initRemoveable();
		return this;
	}
	
	/** handling functions for maps and lists */
	public UserSet addExisting(String v)
	{ if (this.existing == null) this.initExisting(); this.existing.add(v); return this; }
	/**
	 * Ids are not de-duplicated, and the same id may appear in several lists.
	 */
	public UserSet addAddable(String v)
	{ if (this.addable == null) this.initAddable(); this.addable.add(v); return this; }
	public UserSet addRemoveable(String v)
	{ if (this.removeable == null) this.initRemoveable(); this.removeable.add(v); return this; }
}
