/*
 * Stores preferences under an _id, with an optional defaultMwhId and a Boolean preference flag.
 * Values are set by chained setters, and the one-argument constructor sets only _id. It has no
 * list fields, so initAllLists only returns this.
 */
package v3_0.rest.it.commonstypes;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * preferences test to store user preferences.
 */

public class UserPreferences implements Serializable, JSONSerializable {
	// ~ Static fields/initializers -----------------------------------------------------------------------------------

	private static final transient long serialVersionUID = -1627884070011894377L;

	// ~ Instance fields ----------------------------------------------------------------------------------------------
	@NotNull private String _id = null;
	/**
	 * id of the default model
	 */
	private String defaultMwhId;

	/**
	 * Starts as false rather than null, but setPreference accepts a null Boolean, after which
	 * getPreference returns null and unboxing it to boolean would throw a NullPointerException.
	 */
	private Boolean preference = false;
	
	// ~ Constructors -------------------------------------------------------------------------------------------------
	public UserPreferences() {
	}

	/**
	 * After this constructor, defaultMwhId stays null and preference stays false.
	 */
	public UserPreferences(
		final String value_id)
	{
		set_id(value_id);
	}

	// ~ Methods ------------------------------------------------------------------------------------------------------
	public UserPreferences set_id(final String value)
	{
		_id = value; return this;
	}

	public UserPreferences setDefaultMwhId(final String value)
	{
		defaultMwhId = value; return this;
	}

	public UserPreferences setPreference(final Boolean value) {
		preference = value; return this;
	}

	public String get_id()
	{
		return _id;
	}

	public String getDefaultMwhId() {
		return defaultMwhId;
	}

	public Boolean getPreference() {
		return preference;
	}

	/**
	 * Initialise the members of this DO with array structures, if any.
	 */
	public UserPreferences initAllLists()
	{
		// no List fields at all
		return this;
	}

	// ~ Static fields/initializers -----------------------------------------------------------------------------------
	public static final transient String FLD__ID = "_id";
	/**
	 * Like FLD__ID above, whose value keeps the leading underscore of _id, these constants hold
	 * field names exactly as spelled.
	 */
	public static final transient String FLD_DEFAULTMWHID = "defaultMwhId";
	public static final transient String FLD_PREFERENCE = "preference";

}
