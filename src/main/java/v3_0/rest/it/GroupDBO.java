/*
 * Holds a group record made of an id, a hash, a name, a warehouse flag and a list of member user
 * ids. Required fields come from the four-argument constructor or the fluent setters. members
 * starts as an empty list and grows through addMembers, which recreates it if setMembers had set
 * it to null. The @NotNull marks take effect only when a bean validator checks the object.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class GroupDBO implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = -8076385506556949308L;
	@NotNull private String _id = null;
	@NotNull private String hash = null;
	@NotNull private String name = null;
	private List<String /* User[_id] */ > members = new ArrayList<String /* User[_id] */ >();
	@NotNull private Boolean isInWarehouse = null;
	
	public static final transient String FLD__ID = "_id";
	public static final transient String FLD_HASH = "hash";
	public static final transient String FLD_NAME = "name";
	public static final transient String FLD_MEMBERS = "members";
	public static final transient String FLD_ISINWAREHOUSE = "isInWarehouse";
	
	public GroupDBO() {
		// EMPTY
	}
	
	public GroupDBO(final String value_id, final String valueHash, final String valueName, final Boolean valueIsInWarehouse) {
		set_id(value_id);
		setHash(valueHash);
		setName(valueName);
		setIsInWarehouse(valueIsInWarehouse);
	}
	
	public GroupDBO set_id(final String value) {
		this._id = value;
		return this;
	}
	
	public GroupDBO setHash(final String value) {
		this.hash = value;
		return this;
	}
	
	public GroupDBO setName(final String value) {
		this.name = value;
		return this;
	}
	
	/**
	 * Stores the caller's list itself, not a copy, so later changes through either reference are
	 * shared; null is accepted and handled by addMembers.
	 */
	public GroupDBO setMembers(final List<String /* User[_id] */> value) {
		this.members = value;
		return this;
	}
	
	public GroupDBO setIsInWarehouse(final Boolean value) {
		this.isInWarehouse = value;
		return this;
	}
	
	public String get_id() {
		return this._id;
	}
	
	public String getHash() {
		return this.hash;
	}
	
	public String getName() {
		return this.name;
	}
	
	public List<String /* User[_id] */> getMembers() {
		return this.members;
	}
	
	public Boolean getIsInWarehouse() {
		return this.isInWarehouse;
	}
	
	/** Initializes the List<String /* User[_id] *\/> members and returns this GroupDBO instance */
	public GroupDBO initMembers() {
		// Discards any existing members and starts a fresh empty list.
		this.members = new ArrayList<String /* User[_id] */ >();
		return this;
	}
	
	/** Initializes all the list fields and returns this GroupDBO instance */
	public GroupDBO initAllLists() {
		// Same effect as initMembers, since members is the only list field.
		initMembers();
		return this;
	}
	
	/** Adds elements to the List<String /* User[_id] *\/> members field (initializes it, if necessary), and returns this GroupDBO instance */
	public GroupDBO addMembers(final String v) {
		// After setMembers(null), the first add creates a new list instead of throwing a
		// NullPointerException.
		if (this.members == null) {
			initMembers();
		}
		// There is no duplicate check, so adding the same user id twice stores it twice.
		this.members.add(v);
		return this;
	}
}
