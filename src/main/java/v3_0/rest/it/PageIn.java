/*
 * Adds an optional parent id and a list of child ids to the PageBase fields. It does not extend
 * PageDBO, so it carries no id or created and modified fields. initAllLists resets the inherited
 * attachment list and then its own child list.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PageIn extends PageBase
			implements Serializable, JSONSerializable
{

	private static final transient long serialVersionUID = -5776056443592531406L;

	/**
	 * Has no NotNull rule, so it may stay null.
	 */
	private String parentId;
	
	private List<String> child_ids = new ArrayList<String>();
	
	//***************************************************************
	// Field Names
	//***************************************************************
	
	final public static transient String FLD_PARENTID = "parentId";
	final public static transient String FLD_CHILD_IDS = "child_ids";
	
	//***************************************************************
	// Setters
	//***************************************************************
	
	public PageIn setParentId(String value) {
		this.parentId = value;
		return this;
	}
	
	public PageIn setChild_ids(List<String> value) {
		// Keeps the given list object, not a copy; null is allowed, and a later addChild_ids
		// recreates an empty list.
		this.child_ids = value;
		return this;
	}
	
	//***************************************************************
	// Getters
	//***************************************************************

	public String getParentId() 	{	return this.parentId; }
	public List<String> getChild_ids() 	{	return this.child_ids; }
	
	//***************************************************************
	// List Creators
	//***************************************************************
	public PageIn initChild_ids()	{
		child_ids = new ArrayList<String>();
		return this;
	}
	
	public PageIn initAllLists() {
		// After this call, attachment_ids and child_ids are both new empty lists, and anything
		// added before is gone.
		super.initAllLists();
		initChild_ids();
		return this;
	}
	
	//***************************************************************
	// List Adders
	//***************************************************************
	
	public PageIn addChild_ids(String v) {
		if (child_ids == null) {
			initChild_ids();
		}
		child_ids.add(v);
		return this;
	}
	
}
