/*
 * Records one permission entry with a required id, an optional permission_id string and a required
 * PermissionKind. The two-argument constructor sets both required fields, and permission_id can be
 * set only afterwards, through its setter. There are no list fields, so initAllLists only returns
 * the instance.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class PermissionDBO 
			implements Serializable, JSONSerializable
{

	private static final transient long serialVersionUID = -2807130106992663978L;

	/**
	 * Null by default; a validator rejects the object until set_id is called or the two-argument
	 * constructor is used.
	 */
	@NotNull
	private String _id = null;
	
	/**
	 * Separate from _id and not required; nothing here ties the two values together.
	 */
	private String permission_id;
	
	/**
	 * Must be one of the PermissionKind constants when validated; null fails the NotNull check.
	 */
	@NotNull
	private PermissionKind permission = null;
	
	//***************************************************************
	// Constructors
	//***************************************************************

	public PermissionDBO() {
		super();
	}
	
	public PermissionDBO(String value_id,
			  PermissionKind valuePermission) {
		super();	
		set_id(value_id);
		setPermission(valuePermission);
	}

	//***************************************************************
	// Field Names
	//***************************************************************
	
	final public static transient String FLD__ID = "_id";
	final public static transient String FLD_PERMISSION_ID = "permission_id";
	final public static transient String FLD_PERMISSION = "permission";
	
	//***************************************************************
	// Setters
	//***************************************************************
	
	public PermissionDBO set_id(String value) {
		this._id = value;
		return this;
	}
	
	public PermissionDBO setPermission_id(String value) {
		this.permission_id = value;
		return this;
	}
	
	public PermissionDBO setPermission(PermissionKind value) {
		this.permission = value;
		return this;
	}
	
	//***************************************************************
	// Getters
	//***************************************************************

	public String get_id() 	{	return this._id; }
	public String getPermission_id() 	{	return this.permission_id; }
	public PermissionKind getPermission() 	{	return this.permission; }
	
	//***************************************************************
	// List Creators
	//***************************************************************
	
	public PermissionDBO initAllLists() {
		return this;
	}
	
}
