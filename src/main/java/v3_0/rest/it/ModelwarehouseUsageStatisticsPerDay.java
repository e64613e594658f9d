/*
 * Groups per-user usage entries under one integer day as a Serializable value object. The users
 * list starts null and is created on demand by addUsers or initUsers, or replaced by setUsers.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class ModelwarehouseUsageStatisticsPerDay implements Serializable, JSONSerializable {
	private static final transient long
		serialVersionUID = -3911366640441712662L;
	@NotNull
	private Integer day = null;
	/**
	 * Has no initializer, so getUsers returns null until a list is set, initialized or added to.
	 */
	private List<ModelwarehouseUsageStatisticsPerUser> users;

	public static final transient String FLD_DAY = "day";
	public static final transient String FLD_USERS = "users";


	public ModelwarehouseUsageStatisticsPerDay() {		
	}

	public ModelwarehouseUsageStatisticsPerDay(Integer valueDay) {
		setDay(valueDay);
	}

	public ModelwarehouseUsageStatisticsPerDay setDay(Integer value) {
		this.day = value;
		return this;
	}
	public ModelwarehouseUsageStatisticsPerDay setUsers(List<ModelwarehouseUsageStatisticsPerUser> value) {
		this.users = value;
		return this;
	}

	public Integer getDay() {
		return day;
	}
	public List<ModelwarehouseUsageStatisticsPerUser> getUsers() {
		return users;
	}

	/**
	 * Always replaces the list with a new empty one, dropping any entries it already held.
	 */
	public ModelwarehouseUsageStatisticsPerDay initUsers() {
		users = new ArrayList<ModelwarehouseUsageStatisticsPerUser>();
		return this;
	}

	public ModelwarehouseUsageStatisticsPerDay initAllLists() {
		initUsers();
		return this;
	}

	/**
	 * Creates the list on first use, so new ModelwarehouseUsageStatisticsPerDay(5).addUsers(u)
	 * yields a one-entry list without a prior init call.
	 */
	public ModelwarehouseUsageStatisticsPerDay addUsers(ModelwarehouseUsageStatisticsPerUser v) {
	    if (users == null)
	        initUsers();
	    users.add(v);
	    return this;
	}
}
