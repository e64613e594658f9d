/*
 * Holds three optional filter values, an id, a negative flag and a PermissionRole, each settable
 * in a chain. None of them is required. No field is a list, so initAllLists only returns the
 * instance.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class PermissionsFilter 
			implements Serializable, JSONSerializable
{

	private static final transient long serialVersionUID = -3587629445621931235L;

	/**
	 * A plain string with no NotNull rule, unlike the _id fields of the other types.
	 */
	private String id;
	
	/**
	 * A boxed Boolean with three possible states: true, false, or null when unset.
	 */
	private Boolean negative;
	
	/**
	 * A single role, not a list; null when not set.
	 */
	private PermissionRole role;
	
	//***************************************************************
	// Field Names
	//***************************************************************
	
	final public static transient String FLD_ID = "id";
	final public static transient String FLD_NEGATIVE = "negative";
	final public static transient String FLD_ROLE = "role";
	
	//***************************************************************
	// Setters
	//***************************************************************
	
	public PermissionsFilter setId(String value) {
		this.id = value;
		return this;
	}
	
	public PermissionsFilter setNegative(Boolean value) {
		this.negative = value;
		return this;
	}
	
	public PermissionsFilter setRole(PermissionRole value) {
		this.role = value;
		return this;
	}
	
	//***************************************************************
	// Getters
	//***************************************************************

	public String getId() 	{	return this.id; }
	public Boolean getNegative() 	{	return this.negative; }
	public PermissionRole getRole() 	{	return this.role; }
	
	//***************************************************************
	// List Creators
	//***************************************************************
	
	public PermissionsFilter initAllLists() {
		return this;
	}
	
}
