/*
 * Records one user's usage as a user id, an email string and a count of active minutes, as a
 * Serializable value object. It is the element type of the per-day users list and of the per-month
 * aggregate list.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class ModelwarehouseUsageStatisticsPerUser implements Serializable, JSONSerializable {
	private static final transient long
		serialVersionUID = -6495792561557867564L;
	@NotNull
	private String userId = null;
	@NotNull
	private String userEmail = null;
	/**
	 * Boxed Integer, so an unset count is null rather than 0; unboxing a null into an int throws
	 * NullPointerException.
	 */
	@NotNull
	private Integer nActiveMinutes = null;

	public static final transient String FLD_USERID = "userId";
	public static final transient String FLD_USEREMAIL = "userEmail";
	public static final transient String FLD_NACTIVEMINUTES = "nActiveMinutes";


	public ModelwarehouseUsageStatisticsPerUser() {		
	}

	/**
	 * Arguments go in id, email, minutes order; the two strings can be swapped without a compile
	 * error.
	 */
	public ModelwarehouseUsageStatisticsPerUser(String valueUserId, String valueUserEmail, 
		Integer valueNActiveMinutes) {
		setUserId(valueUserId);
		setUserEmail(valueUserEmail);
		setNActiveMinutes(valueNActiveMinutes);
	}

	public ModelwarehouseUsageStatisticsPerUser setUserId(String value) {
		this.userId = value;
		return this;
	}
	public ModelwarehouseUsageStatisticsPerUser setUserEmail(String value) {
		this.userEmail = value;
		return this;
	}
	public ModelwarehouseUsageStatisticsPerUser setNActiveMinutes(Integer value) {
		this.nActiveMinutes = value;
		return this;
	}

	public String getUserId() {
		return userId;
	}
	public String getUserEmail() {
		return userEmail;
	}
	public Integer getNActiveMinutes() {
		return nActiveMinutes;
	}

	/**
	 * There are no list fields, so this returns this unchanged.
	 */
	public ModelwarehouseUsageStatisticsPerUser initAllLists() {
		return this;
	}
}
