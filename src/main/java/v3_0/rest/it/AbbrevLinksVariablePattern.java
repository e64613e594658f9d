/*
 * Holds the prefix and suffix strings, both required, that the settings type keeps as its variable
 * pattern.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class AbbrevLinksVariablePattern implements Serializable, JSONSerializable
{
	private static final transient long serialVersionUID = 7826926763209854215L;

	@NotNull
	private String prefix = null;
	@NotNull
	private String suffix = null;

	public static final transient String FLD_PREFIX="prefix";
	public static final transient String FLD_SUFFIX="suffix";

	public AbbrevLinksVariablePattern() { }

	public AbbrevLinksVariablePattern(String valuePrefix, String valueSuffix)
	{
		// Sets prefix then suffix with no checks; for example, new AbbrevLinksVariablePattern("{",
		// "}") stores "{" as the prefix and "}" as the suffix.
		setPrefix(valuePrefix);
		setSuffix(valueSuffix);
	}

	//region Setters
	public AbbrevLinksVariablePattern setPrefix(String value)
	{
		this.prefix = value;
		return this;
	}

	public AbbrevLinksVariablePattern setSuffix(String value)
	{
		this.suffix = value;
		return this;
	}

	//endregion

	//region Getters
	public String getPrefix() { return this.prefix; }
	public String getSuffix() { return this.suffix; }
	//endregion

	//region Initialization Methods
	public AbbrevLinksVariablePattern initAllLists()
	{
		// There are no lists, so this returns the object unchanged.
		return this;
	}
	//endregion
}
