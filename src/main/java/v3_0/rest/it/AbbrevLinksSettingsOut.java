/*
 * Extends the settings type with an optional regex pattern string, set by a chained setter.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class AbbrevLinksSettingsOut extends AbbrevLinksSettings implements Serializable, JSONSerializable
{
	private static final transient long serialVersionUID = -1447760040210191436L;

	public static final transient String FLD_REGEXPATTERN = "regexPattern";
	private String regexPattern;

	//region Setters
	public AbbrevLinksSettingsOut setRegexPattern(String value)
	{
		this.regexPattern = value;
		return this;
	}
	//endregion

	//region Getters
	public String getRegexPattern() { return this.regexPattern; }
	//endregion

	//region Initialization Methods
	@Override
	public AbbrevLinksSettingsOut initAllLists()
	{
		// The parent creates both lists; returning this typed as the subclass lets setRegexPattern
		// follow in the same chain.
		super.initAllLists();

		return this;
	}
	//endregion
}
