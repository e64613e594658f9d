/*
 * Abstract base holding the page fields shared by PageIn and PageDBO: a required title, optional
 * content, a list of attachment ids and a master flag. Subclasses extend initAllLists by calling
 * this version first. The attachment list starts empty rather than null. If a setter has nulled
 * it, addAttachment_ids rebuilds it lazily, so adding never fails for a missing list.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public abstract class PageBase
			implements Serializable, JSONSerializable
{

	private static final transient long serialVersionUID = 6978675774550517625L;

	@NotNull
	private String title = null;
	
	private String content;
	
	/**
	 * Begins as an empty list, so getAttachment_ids returns a non-null list until
	 * setAttachment_ids replaces it.
	 */
	private List<String> attachment_ids = new ArrayList<String>();
	
	/**
	 * A boxed Boolean, so it can be null when unset, which is distinct from false.
	 */
	private Boolean isMaster;
	
	//***************************************************************
	// Constructors
	//***************************************************************

	public PageBase() {
		super();
	}
	
	public PageBase(String valueTitle) {
		super();	
		setTitle(valueTitle);
	}

	//***************************************************************
	// Field Names
	//***************************************************************
	
	final public static transient String FLD_TITLE = "title";
	final public static transient String FLD_CONTENT = "content";
	final public static transient String FLD_ATTACHMENT_IDS = "attachment_ids";
	final public static transient String FLD_ISMASTER = "isMaster";
	
	//***************************************************************
	// Setters
	//***************************************************************
	
	public PageBase setTitle(String value) {
		this.title = value;
		return this;
	}
	
	public PageBase setContent(String value) {
		this.content = value;
		return this;
	}
	
	public PageBase setAttachment_ids(List<String> value) {
		// Keeps the caller's list object itself, not a copy, so later changes through either
		// reference show in both; null is allowed.
		this.attachment_ids = value;
		return this;
	}
	
	public PageBase setIsMaster(Boolean value) {
		this.isMaster = value;
		return this;
	}
	
	//***************************************************************
	// Getters
	//***************************************************************

	public String getTitle() 	{	return this.title; }
	public String getContent() 	{	return this.content; }
	public List<String> getAttachment_ids() 	{	return this.attachment_ids; }
	public Boolean getIsMaster() 	{	return this.isMaster; }
	
	//***************************************************************
	// List Creators
	//***************************************************************
	public PageBase initAttachment_ids()	{
		// Replaces any existing list with a new empty one, dropping ids already added.
		attachment_ids = new ArrayList<String>();
		return this;
	}
	
	public PageBase initAllLists() {
		initAttachment_ids();
		return this;
	}
	
	//***************************************************************
	// List Adders
	//***************************************************************
	
	public PageBase addAttachment_ids(String v) {
		// Recreates the list if a setter left it null; duplicates and null ids are added as given.
		if (attachment_ids == null) {
			initAttachment_ids();
		}
		attachment_ids.add(v);
		return this;
	}
	
}
