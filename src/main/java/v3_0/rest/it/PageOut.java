/*
 * Adds an optional parent id to the PageDBO fields, so an instance carries the id, child ids,
 * created and modified fields and page content, plus a parent link.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class PageOut extends PageDBO
			implements Serializable, JSONSerializable
{

	private static final transient long serialVersionUID = 7246314008539224845L;

	/**
	 * Not marked NotNull, so it may stay null while the inherited required fields must be set.
	 */
	private String parentId;
	
	//***************************************************************
	// Field Names
	//***************************************************************
	
	final public static transient String FLD_PARENTID = "parentId";
	
	//***************************************************************
	// Setters
	//***************************************************************
	
	public PageOut setParentId(String value) {
		this.parentId = value;
		return this;
	}
	
	//***************************************************************
	// Getters
	//***************************************************************

	public String getParentId() 	{	return this.parentId; }
	
	//***************************************************************
	// List Creators
	//***************************************************************
	
	public PageOut initAllLists() {
		// Resets attachment_ids and child_ids through the parent chain; parentId is not a list and
		// is left alone.
		super.initAllLists();
		return this;
	}
	
}
