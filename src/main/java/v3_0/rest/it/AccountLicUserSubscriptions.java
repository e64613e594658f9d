/*
 * Holds a single required user id, used as one entry in a license's subscription list.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class AccountLicUserSubscriptions implements Serializable, JSONSerializable
{
	private static final transient long serialVersionUID = -8493125629019382357L;

	@NotNull
	private String userId = null;

	public static final transient String FLD_USERID="userId";

	public AccountLicUserSubscriptions() { }

	public AccountLicUserSubscriptions(String valueUserId)
	{
		// The constructor stores the id through setUserId without checking it.
		setUserId(valueUserId);
	}

	//region Setters
	public AccountLicUserSubscriptions setUserId(String value)
	{
		this.userId = value;
		return this;
	}

	//endregion

	//region Getters
	public String getUserId() { return this.userId; }
	//endregion

	//region Initialization Methods
	public AccountLicUserSubscriptions initAllLists()
	{
		// No lists exist, so nothing is reset and this is returned.
		return this;
	}
	//endregion
}
