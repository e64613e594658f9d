/*
 * Describes a named group within an account, holding the group id, account id, name and a list of
 * member strings. Members starts as an empty list, so getMembers returns a list rather than null
 * on a new instance. initMembers and initAllLists swap in a fresh empty list and discard current
 * members. addMembers appends one entry, recreating the list first if setMembers put null there.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class LCAMAccountGroup implements Serializable, JSONSerializable {
	/** Serial version id */
	@SuppressWarnings("unused")
	private final static transient long serialVersionUID = 4282030869765236323L;
	@NotNull
	private String groupId = null;
	@NotNull
	private String accountId = null;
	@NotNull
	private String name = null;
	private List<String> members = new ArrayList<String>();

	
	// constructor
	public LCAMAccountGroup() {
		super();
	}
	public LCAMAccountGroup(String valueGroupId,String valueAccountId,String valueName) {
		super();
		this.setGroupId(valueGroupId);
		this.setAccountId(valueAccountId);
		this.setName(valueName);
	}
	
	// setters
	public LCAMAccountGroup setGroupId(String value) {
		this.groupId = value;
		return this;
	}
	public LCAMAccountGroup setAccountId(String value) {
		this.accountId = value;
		return this;
	}
	public LCAMAccountGroup setName(String value) {
		this.name = value;
		return this;
	}
	/**
	 * Keeps the caller's list itself, not a copy, so later edits to it by the caller show up in
	 * this group.
	 */
	public LCAMAccountGroup setMembers(List<String> value) {
		this.members = value;
		return this;
	}
	
	
	// getters
	public String getGroupId() {
		return groupId;
	}
	public String getAccountId() {
		return accountId;
	}
	public String getName() {
		return name;
	}
	public List<String> getMembers() {
		return members;
	}
	
	
	// init lists
	public LCAMAccountGroup initMembers() {
		members = new ArrayList<String>();
		return this;
	}
	
	
	// initAllLists
	public LCAMAccountGroup initAllLists() {
		initMembers();
		
		return this;
	}
	
	// add To Lists
	public LCAMAccountGroup addMembers(String v) {
		if (this.members == null) initMembers();
		// Duplicates are not checked; adding the same member twice stores it twice.
		this.members.add(v);
		return this;
	}
	 
	public final static transient String FLD_GROUPID = "groupId";
	public final static transient String FLD_ACCOUNTID = "accountId";
	public final static transient String FLD_NAME = "name";
	public final static transient String FLD_MEMBERS = "members";
}
