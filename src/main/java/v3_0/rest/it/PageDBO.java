/*
 * Extends the page fields with a required id, a list of child page ids, and required createdBy,
 * createdAt, modifiedBy and modifiedAt strings. The five-argument constructor sets every required
 * field in one step, while the no-argument one leaves them null for setters to fill. initAllLists
 * first resets the inherited attachment list through PageBase, then the child list.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class PageDBO extends PageBase
			implements Serializable, JSONSerializable
{

	private static final transient long serialVersionUID = 7853235388481820499L;

	/**
	 * Null until set, like the other NotNull fields here, so a default-constructed instance fails
	 * Bean Validation until all five are filled.
	 */
	@NotNull
	private String _id = null;
	
	/**
	 * Starts empty, not null, so addChild_ids and getChild_ids work on a fresh instance.
	 */
	private List<String> child_ids = new ArrayList<String>();
	
	@NotNull
	private String createdBy = null;
	
	/**
	 * Held as a plain string; no date format is parsed or checked in this class.
	 */
	@NotNull
	private String createdAt = null;
	
	@NotNull
	private String modifiedBy = null;
	
	@NotNull
	private String modifiedAt = null;
	
	//***************************************************************
	// Constructors
	//***************************************************************

	public PageDBO() {
		super();
	}
	
	/**
	 * The parameter order is id, createdBy, createdAt, modifiedBy, modifiedAt. All of them are
	 * strings, so a call with swapped arguments still compiles; keep call sites in this order.
	 */
	public PageDBO(String value_id,
			  String valueCreatedBy,
			  String valueCreatedAt,
			  String valueModifiedBy,
			  String valueModifiedAt) {
		super();	
		set_id(value_id);
		setCreatedBy(valueCreatedBy);
		setCreatedAt(valueCreatedAt);
		setModifiedBy(valueModifiedBy);
		setModifiedAt(valueModifiedAt);
	}

	//***************************************************************
	// Field Names
	//***************************************************************
	
	final public static transient String FLD__ID = "_id";
	final public static transient String FLD_CHILD_IDS = "child_ids";
	final public static transient String FLD_CREATEDBY = "createdBy";
	final public static transient String FLD_CREATEDAT = "createdAt";
	final public static transient String FLD_MODIFIEDBY = "modifiedBy";
	final public static transient String FLD_MODIFIEDAT = "modifiedAt";
	
	//***************************************************************
	// Setters
	//***************************************************************
	
	public PageDBO set_id(String value) {
		this._id = value;
		return this;
	}
	
	public PageDBO setChild_ids(List<String> value) {
		// Stores the caller's list reference, so changes made through it afterwards change this
		// page's children.
		this.child_ids = value;
		return this;
	}
	
	public PageDBO setCreatedBy(String value) {
		this.createdBy = value;
		return this;
	}
	
	public PageDBO setCreatedAt(String value) {
		this.createdAt = value;
		return this;
	}
	
	public PageDBO setModifiedBy(String value) {
		this.modifiedBy = value;
		return this;
	}
	
	public PageDBO setModifiedAt(String value) {
		this.modifiedAt = value;
		return this;
	}
	
	//***************************************************************
	// Getters
	//***************************************************************

	public String get_id() 	{	return this._id; }
	public List<String> getChild_ids() 	{	return this.child_ids; }
	public String getCreatedBy() 	{	return this.createdBy; }
	public String getCreatedAt() 	{	return this.createdAt; }
	public String getModifiedBy() 	{	return this.modifiedBy; }
	public String getModifiedAt() 	{	return this.modifiedAt; }
	
	//***************************************************************
	// List Creators
	//***************************************************************
	public PageDBO initChild_ids()	{
		child_ids = new ArrayList<String>();
		return this;
	}
	
	public PageDBO initAllLists() {
		// Calls the parent first, so both attachment_ids and child_ids end up as new empty lists
		// and any existing contents are discarded.
		super.initAllLists();
		initChild_ids();
		return this;
	}
	
	//***************************************************************
	// List Adders
	//***************************************************************
	
	public PageDBO addChild_ids(String v) {
		// Rebuilds the list lazily when it was set to null, then appends the id as given.
		if (child_ids == null) {
			initChild_ids();
		}
		child_ids.add(v);
		return this;
	}
	
}
