/*
 * Bundles a date, a userId and a userName, all kept as plain strings. The three-argument
 * constructor sets them in that order through the chained setters, and the no-argument constructor
 * leaves all three null. It has no list fields, so initAllLists only returns this.
 */
package v3_0.rest.it.commonstypes;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * sets the names with date and userid.
 */

public class UserAndDateDBO implements Serializable, JSONSerializable {
	// ~ Static fields/initializers -----------------------------------------------------------------------------------

	private static final transient long serialVersionUID = 5953630124980663166L;

	// ~ Instance fields ----------------------------------------------------------------------------------------------
	@NotNull
	private String date = null;
	@NotNull
	private String userId = null;
	@NotNull
	private String userName = null;

	// ~ Constructors -------------------------------------------------------------------------------------------------
	public UserAndDateDBO() {
	}

	/**
	 * Parameter order is date, userId, userName, all Strings, so a swapped pair still compiles;
	 * the date text is stored as given, with no parsing or format check.
	 */
	public UserAndDateDBO(
		final String valueDate,
		final String valueUserId,
		final String valueUserName)
	{
		setDate(valueDate);
		setUserId(valueUserId);
		setUserName(valueUserName);
	}

	// ~ Methods ------------------------------------------------------------------------------------------------------
	public UserAndDateDBO setDate(final String value)
	{
		date = value; return this;
	}

	public UserAndDateDBO setUserId(final String value)
	{
		userId = value; return this;
	}

	public UserAndDateDBO setUserName(final String value)
	{
		userName = value; return this;
	}

	public String getDate()
	{
		return date;
	}

	public String getUserId()
	{
		return userId;
	}

	public String getUserName()
	{
		return userName;
	}

	/**
	 * Initialise the members of this DO with array structures, if any.
	 */
	public UserAndDateDBO initAllLists()
	{
		// no List fields at all
		return this;
	}

	// ~ Static fields/initializers -----------------------------------------------------------------------------------

	public static final transient String FLD_DATE = "date";
	/**
	 * These constants hold the field names exactly as spelled, so FLD_USERID is "userId" and
	 * FLD_USERNAME is "userName".
	 */
	public static final transient String FLD_USERID = "userId";
	public static final transient String FLD_USERNAME = "userName";

}
