/*
 * Counterpart of PermittedGroupIn that uses PermittedRoleOut: a required group id plus an optional
 * list of roles. The id can be passed to the constructor. roles stays null until initRoles,
 * initAllLists, setRoles or addRoles provides a list.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class PermittedGroupOut
			implements Serializable, JSONSerializable
{

	private static final transient long serialVersionUID = -856113388648010688L;

	/**
	 * Starts null; set it through the constructor or set_id before validating, or the NotNull
	 * check fails.
	 */
	@NotNull
	private String _id = null;
	
	/**
	 * Null on a new instance, since no list is created in the field declaration.
	 */
	private List<PermittedRoleOut> roles;
	
	//***************************************************************
	// Constructors
	//***************************************************************

	public PermittedGroupOut() {
		super();
	}
	
	public PermittedGroupOut(String value_id) {
		super();	
		set_id(value_id);
	}

	//***************************************************************
	// Field Names
	//***************************************************************
	
	final public static transient String FLD__ID = "_id";
	final public static transient String FLD_ROLES = "roles";
	
	//***************************************************************
	// Setters
	//***************************************************************
	
	public PermittedGroupOut set_id(String value) {
		this._id = value;
		return this;
	}
	
	public PermittedGroupOut setRoles(List<PermittedRoleOut> value) {
		// Stores the reference as given, so the caller and this object share the same list.
		this.roles = value;
		return this;
	}
	
	//***************************************************************
	// Getters
	//***************************************************************

	public String get_id() 	{	return this._id; }
	public List<PermittedRoleOut> getRoles() 	{	return this.roles; }
	
	//***************************************************************
	// List Creators
	//***************************************************************
	public PermittedGroupOut initRoles()	{
		roles = new ArrayList<PermittedRoleOut>();
		return this;
	}
	
	public PermittedGroupOut initAllLists() {
		// roles is the only list here, so this resets it to a new empty list.
		initRoles();
		return this;
	}
	
	//***************************************************************
	// List Adders
	//***************************************************************
	
	public PermittedGroupOut addRoles(PermittedRoleOut v) {
		if (roles == null) {
			initRoles();
		}
		roles.add(v);
		return this;
	}
	
}
