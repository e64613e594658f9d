package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GovernanceData implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 7038210999984654204L;
	/**
	 * Both id lists start as empty lists while all starts null, so on a new instance the list
	 * getters return empty lists and getAll returns null.
	 */
	private List<String /* User[_id] */ > user_ids = new ArrayList<String /* User[_id] */ >();
	private List<String /* Group[_id] */ > group_ids = new ArrayList<String /* Group[_id] */ >();
	private Boolean all;
	
	public static final transient String FLD_USER_IDS = "user_ids";
	public static final transient String FLD_GROUP_IDS = "group_ids";
	public static final transient String FLD_ALL = "all";
	
	/**
	 * Stores the caller's list itself; add calls append to it afterwards, so it must be mutable.
	 * Null is allowed and makes the next add create a fresh list.
	 */
	public GovernanceData setUser_ids(final List<String /* User[_id] */> value) {
		this.user_ids = value;
		return this;
	}
	
	public GovernanceData setGroup_ids(final List<String /* Group[_id] */> value) {
		this.group_ids = value;
		return this;
	}
	
	public GovernanceData setAll(final Boolean value) {
		this.all = value;
		return this;
	}
	
	public List<String /* User[_id] */> getUser_ids() {
		return this.user_ids;
	}
	
	public List<String /* Group[_id] */> getGroup_ids() {
		return this.group_ids;
	}
	
	public Boolean getAll() {
		return this.all;
	}
	
	/** Initializes the List<String /* User[_id] *\/> user_ids and returns this GovernanceData instance */
	public GovernanceData initUser_ids() {
		this.user_ids = new ArrayList<String /* User[_id] */ >();
		return this;
	}
	
	/** Initializes the List<String /* Group[_id] *\/> group_ids and returns this GovernanceData instance */
	public GovernanceData initGroup_ids() {
		this.group_ids = new ArrayList<String /* Group[_id] */ >();
		return this;
	}
	
	/** Initializes all the list fields and returns this GovernanceData instance */
	public GovernanceData initAllLists() {
		// Replaces both lists with new empty ones, dropping any ids already added.
		initUser_ids();
		initGroup_ids();
		return this;
	}
	
	/** Adds elements to the List<String /* User[_id] *\/> user_ids field (initializes it, if necessary), and returns this GovernanceData instance */
	public GovernanceData addUser_ids(final String v) {
		// Appends without checking for null or duplicate ids.
		if (this.user_ids == null) {
			initUser_ids();
		}
		this.user_ids.add(v);
		return this;
	}
	
	/** Adds elements to the List<String /* Group[_id] *\/> group_ids field (initializes it, if necessary), and returns this GovernanceData instance */
	public GovernanceData addGroup_ids(final String v) {
		if (this.group_ids == null) {
			initGroup_ids();
		}
		this.group_ids.add(v);
		return this;
	}
}
