/*
 * Pairs a variable name with an expression string, both marked required, as one parse rule; lists
 * of this type are held by the component, template and settings types.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class AbbrevLinksParseRule implements Serializable, JSONSerializable
{
	private static final transient long serialVersionUID = -710742434986914145L;

	@NotNull
	private String variable = null;
	@NotNull
	private String expr = null;

	public static final transient String FLD_VARIABLE="variable";
	public static final transient String FLD_EXPR="expr";

	public AbbrevLinksParseRule() { }

	public AbbrevLinksParseRule(String valueVariable, String valueExpr)
	{
		// Sets the variable first, then the expression; neither value is checked, so nulls are
		// stored as given.
		setVariable(valueVariable);
		setExpr(valueExpr);
	}

	//region Setters
	public AbbrevLinksParseRule setVariable(String value)
	{
		this.variable = value;
		return this;
	}

	public AbbrevLinksParseRule setExpr(String value)
	{
		this.expr = value;
		return this;
	}

	//endregion

	//region Getters
	public String getVariable() { return this.variable; }
	public String getExpr() { return this.expr; }
	//endregion

	//region Initialization Methods
	public AbbrevLinksParseRule initAllLists()
	{
		// No lists to create; returns this unchanged.
		return this;
	}
	//endregion
}
