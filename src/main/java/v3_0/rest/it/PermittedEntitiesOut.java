/*
 * Mirrors PermittedEntitiesIn with the Out types: lists of PermittedUserOut, PermittedGroupOut and
 * PermittedRoleOut under users, groups and all. Each list stays null until its init method,
 * initAllLists, a setter or the first add call creates it. initAllLists swaps all three for new
 * empty lists, wiping any entries already present.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PermittedEntitiesOut
			implements Serializable, JSONSerializable
{

	private static final transient long serialVersionUID = -8569986547154036136L;

	/**
	 * Left null by default, so code that reads getUsers and the other two getters must handle
	 * null.
	 */
	private List<PermittedUserOut> users;
	
	private List<PermittedGroupOut> groups;
	
	private List<PermittedRoleOut> all;
	
	//***************************************************************
	// Field Names
	//***************************************************************
	
	final public static transient String FLD_USERS = "users";
	final public static transient String FLD_GROUPS = "groups";
	final public static transient String FLD_ALL = "all";
	
	//***************************************************************
	// Setters
	//***************************************************************
	
	public PermittedEntitiesOut setUsers(List<PermittedUserOut> value) {
		this.users = value;
		return this;
	}
	
	public PermittedEntitiesOut setGroups(List<PermittedGroupOut> value) {
		this.groups = value;
		return this;
	}
	
	public PermittedEntitiesOut setAll(List<PermittedRoleOut> value) {
		// Keeps the caller's list reference without copying, so later edits to that list change
		// this object.
		this.all = value;
		return this;
	}
	
	//***************************************************************
	// Getters
	//***************************************************************

	public List<PermittedUserOut> getUsers() 	{	return this.users; }
	public List<PermittedGroupOut> getGroups() 	{	return this.groups; }
	public List<PermittedRoleOut> getAll() 	{	return this.all; }
	
	//***************************************************************
	// List Creators
	//***************************************************************
	public PermittedEntitiesOut initUsers()	{
		// Always a fresh ArrayList, so earlier users are dropped.
		users = new ArrayList<PermittedUserOut>();
		return this;
	}
	
	public PermittedEntitiesOut initGroups()	{
		groups = new ArrayList<PermittedGroupOut>();
		return this;
	}
	
	public PermittedEntitiesOut initAll()	{
		all = new ArrayList<PermittedRoleOut>();
		return this;
	}
	
	public PermittedEntitiesOut initAllLists() {
		initUsers();
		initGroups();
		initAll();
		return this;
	}
	
	//***************************************************************
	// List Adders
	//***************************************************************
	
	public PermittedEntitiesOut addUsers(PermittedUserOut v) {
		// The first add creates the list; later adds append in call order, and duplicates are
		// kept.
		if (users == null) {
			initUsers();
		}
		users.add(v);
		return this;
	}
	
	public PermittedEntitiesOut addGroups(PermittedGroupOut v) {
		if (groups == null) {
			initGroups();
		}
		groups.add(v);
		return this;
	}
	
	public PermittedEntitiesOut addAll(PermittedRoleOut v) {
		// The same lazy pattern applies to the all list, whose elements are PermittedRoleOut
		// entries.
		if (all == null) {
			initAll();
		}
		all.add(v);
		return this;
	}
	
}
