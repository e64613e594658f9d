/*
 * Pairs a required project id with a list of PermissionRole values held for that project. Unlike
 * the page types, the roles list starts null. getRoles returns null until initRoles, initAllLists,
 * setRoles or addRoles is called.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class PermissionRolesByProject 
			implements Serializable, JSONSerializable
{

	private static final transient long serialVersionUID = 2832936944925925546L;

	/**
	 * No initializer, so it is null on a fresh instance; check for null before iterating getRoles.
	 */
	private List<PermissionRole> roles;
	
	/**
	 * Required by the NotNull rule; the one-argument constructor sets it at creation.
	 */
	@NotNull
	private String projectId = null;
	
	//***************************************************************
	// Constructors
	//***************************************************************
	
	public PermissionRolesByProject() {
		super();
	}
	
	public PermissionRolesByProject(String valueProjectId) {
		super();	
		setProjectId(valueProjectId);
	}

	//***************************************************************
	// Field Names
	//***************************************************************
	
	final public static transient String FLD_ROLES = "roles";
	final public static transient String FLD_PROJECTID = "projectId";
	
	//***************************************************************
	// Setters
	//***************************************************************
	
	public PermissionRolesByProject setRoles(List<PermissionRole> value) {
		this.roles = value;
		return this;
	}
	
	public PermissionRolesByProject setProjectId(String value) {
		this.projectId = value;
		return this;
	}
	
	//***************************************************************
	// Getters
	//***************************************************************

	public List<PermissionRole> getRoles() 	{	return this.roles; }
	public String getProjectId() 	{	return this.projectId; }
	
	//***************************************************************
	// List Creators
	//***************************************************************
	public PermissionRolesByProject initRoles()	{
		// Discards any roles already held and starts a new empty list.
		roles = new ArrayList<PermissionRole>();
		return this;
	}
	
	public PermissionRolesByProject initAllLists() {
		initRoles();
		return this;
	}
	
	//***************************************************************
	// List Adders
	//***************************************************************
	
	public PermissionRolesByProject addRoles(PermissionRole v) {
		// Creates the list on the first add, so addRoles works on a fresh instance; there is no
		// duplicate check, so the same role can be added twice.
		if (roles == null) {
			initRoles();
		}
		roles.add(v);
		return this;
	}
	
}
