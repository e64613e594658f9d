/*
 * Top-level settings for abbreviated links: a required variable pattern and format expression,
 * plus lists of templates and parse rules. Both lists start as null. initTemplates and
 * initParseRules each install a fresh empty list, initAllLists calls both in that order, and the
 * add methods create the list on first use. Subclasses reuse these members and add an id or a
 * regex pattern.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class AbbrevLinksSettings implements Serializable, JSONSerializable
{
	private static final transient long serialVersionUID = 8136182633434238124L;

	/**
	 * Required fields, checked only by a Bean Validation run; the no-argument constructor leaves
	 * both null.
	 */
	@NotNull
	private AbbrevLinksVariablePattern variablePattern = null;
	@NotNull
	private String formatExpr = null;
	private List<AbbrevLinksTemplate> templates;
	private List<AbbrevLinksParseRule> parseRules;

	public static final transient String FLD_VARIABLEPATTERN="variablePattern";
	public static final transient String FLD_FORMATEXPR="formatExpr";
	public static final transient String FLD_TEMPLATES="templates";
	public static final transient String FLD_PARSERULES="parseRules";

	public AbbrevLinksSettings() { }

	public AbbrevLinksSettings(AbbrevLinksVariablePattern valueVariablePattern, String valueFormatExpr)
	{
		setVariablePattern(valueVariablePattern);
		setFormatExpr(valueFormatExpr);
	}

	//region Setters
	public AbbrevLinksSettings setVariablePattern(AbbrevLinksVariablePattern value)
	{
		this.variablePattern = value;
		return this;
	}

	public AbbrevLinksSettings setFormatExpr(String value)
	{
		this.formatExpr = value;
		return this;
	}

	public AbbrevLinksSettings setTemplates(List<AbbrevLinksTemplate> value)
	{
		// Stores the caller's list reference, so later changes the caller makes to that list show
		// up here; a null argument leaves addTemplates to create a new list.
		this.templates = value;
		return this;
	}

	public AbbrevLinksSettings setParseRules(List<AbbrevLinksParseRule> value)
	{
		this.parseRules = value;
		return this;
	}

	//endregion

	//region Getters
	public AbbrevLinksVariablePattern getVariablePattern() { return this.variablePattern; }
	public String getFormatExpr() { return this.formatExpr; }
	public List<AbbrevLinksTemplate> getTemplates() { return this.templates; }
	public List<AbbrevLinksParseRule> getParseRules() {	return this.parseRules;	}
	//endregion

	//region Initialization Methods
	public AbbrevLinksSettings initTemplates()
	{
		this.templates = new ArrayList<>();
		return this;
	}

	public AbbrevLinksSettings initParseRules()
	{
		this.parseRules = new ArrayList<>();
		return this;
	}

	public AbbrevLinksSettings initAllLists()
	{
		initTemplates();
		initParseRules();

		return this;
	}
	//endregion

	//region Add Methods
	public AbbrevLinksSettings addTemplates(AbbrevLinksTemplate v)
	{
		// Lazy creation lets an object built by the no-argument constructor accept templates
		// without a prior init call.
		if(this.templates == null)
		{
			initTemplates();
		}
		this.templates.add(v);
		return this;
	}
	public AbbrevLinksSettings addParseRules(AbbrevLinksParseRule v)
	{
		if(this.parseRules == null)
		{
			initParseRules();
		}
		this.parseRules.add(v);
		return this;
	}
	//endregion
}
