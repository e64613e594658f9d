/*
 * Links one required group id to a list of PermittedRoleIn entries for that group. The
 * one-argument constructor sets the id at creation. The roles list starts null and is created by
 * initRoles, initAllLists or the first addRoles call.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class PermittedGroupIn
			implements Serializable, JSONSerializable
{

	private static final transient long serialVersionUID = 8877753044159655026L;

	/**
	 * Null on the no-argument path, so Bean Validation fails until set_id is called.
	 */
	@NotNull
	private String _id = null;
	
	/**
	 * Not required and without an initializer, so getRoles returns null until a list is created or
	 * set.
	 */
	private List<PermittedRoleIn> roles;
	
	//***************************************************************
	// Constructors
	//***************************************************************

	public PermittedGroupIn() {
		super();
	}
	
	public PermittedGroupIn(String value_id) {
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
	
	public PermittedGroupIn set_id(String value) {
		this._id = value;
		return this;
	}
	
	public PermittedGroupIn setRoles(List<PermittedRoleIn> value) {
		this.roles = value;
		return this;
	}
	
	//***************************************************************
	// Getters
	//***************************************************************

	public String get_id() 	{	return this._id; }
	public List<PermittedRoleIn> getRoles() 	{	return this.roles; }
	
	//***************************************************************
	// List Creators
	//***************************************************************
	public PermittedGroupIn initRoles()	{
		// Overwrites any current list, so roles added before are lost.
		roles = new ArrayList<PermittedRoleIn>();
		return this;
	}
	
	public PermittedGroupIn initAllLists() {
		initRoles();
		return this;
	}
	
	//***************************************************************
	// List Adders
	//***************************************************************
	
	public PermittedGroupIn addRoles(PermittedRoleIn v) {
		// Creates the list if it is missing before adding; no check stops the same role being
		// added again.
		if (roles == null) {
			initRoles();
		}
		roles.add(v);
		return this;
	}
	
}
