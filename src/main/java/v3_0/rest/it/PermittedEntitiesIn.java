/*
 * Gathers three lists: users of type PermittedUserIn, groups of type PermittedGroupIn, and entries
 * under all of type PermittedRoleIn. All three start null. Each is created by its matching init
 * method, by initAllLists, or lazily by the first add call. initAllLists replaces all three at
 * once with new empty lists, so calling it after adding entries loses them.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PermittedEntitiesIn
			implements Serializable, JSONSerializable
{

	private static final transient long serialVersionUID = -4370197448435051640L;

	/**
	 * No initializer here, so getUsers, getGroups and getAll return null on a fresh instance.
	 */
	private List<PermittedUserIn> users;
	
	private List<PermittedGroupIn> groups;
	
	private List<PermittedRoleIn> all;
	
	//***************************************************************
	// Field Names
	//***************************************************************
	
	final public static transient String FLD_USERS = "users";
	final public static transient String FLD_GROUPS = "groups";
	final public static transient String FLD_ALL = "all";
	
	//***************************************************************
	// Setters
	//***************************************************************
	
	public PermittedEntitiesIn setUsers(List<PermittedUserIn> value) {
		// Stores the given list itself; a null value returns the field to its unset state.
		this.users = value;
		return this;
	}
	
	public PermittedEntitiesIn setGroups(List<PermittedGroupIn> value) {
		this.groups = value;
		return this;
	}
	
	public PermittedEntitiesIn setAll(List<PermittedRoleIn> value) {
		this.all = value;
		return this;
	}
	
	//***************************************************************
	// Getters
	//***************************************************************

	public List<PermittedUserIn> getUsers() 	{	return this.users; }
	public List<PermittedGroupIn> getGroups() 	{	return this.groups; }
	public List<PermittedRoleIn> getAll() 	{	return this.all; }
	
	//***************************************************************
	// List Creators
	//***************************************************************
	public PermittedEntitiesIn initUsers()	{
		users = new ArrayList<PermittedUserIn>();
		return this;
	}
	
	public PermittedEntitiesIn initGroups()	{
		groups = new ArrayList<PermittedGroupIn>();
		return this;
	}
	
	public PermittedEntitiesIn initAll()	{
		all = new ArrayList<PermittedRoleIn>();
		return this;
	}
	
	/**
	 * Each init call is independent, so the order of these three calls has no effect on the
	 * result.
	 */
	public PermittedEntitiesIn initAllLists() {
		initUsers();
		initGroups();
		initAll();
		return this;
	}
	
	//***************************************************************
	// List Adders
	//***************************************************************
	
	public PermittedEntitiesIn addUsers(PermittedUserIn v) {
		// Lazy creation keeps add calls working on a fresh instance; a null element is appended as
		// given.
		if (users == null) {
			initUsers();
		}
		users.add(v);
		return this;
	}
	
	public PermittedEntitiesIn addGroups(PermittedGroupIn v) {
		if (groups == null) {
			initGroups();
		}
		groups.add(v);
		return this;
	}
	
	public PermittedEntitiesIn addAll(PermittedRoleIn v) {
		if (all == null) {
			initAll();
		}
		all.add(v);
		return this;
	}
	
}
