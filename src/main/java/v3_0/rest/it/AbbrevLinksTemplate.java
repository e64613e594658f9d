/*
 * Groups four lists under a required tool type: parse rules, components, link types and contextual
 * property strings. The first three lists start as null and are created by their init method or on
 * the first add. contextualProperties instead starts as an empty list, so its getter returns a
 * list until setContextualProperties is given null. initAllLists replaces all four with fresh
 * empty lists, discarding current contents.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class AbbrevLinksTemplate implements Serializable, JSONSerializable
{
	private static final transient long serialVersionUID = 7554944200895341906L;

	@NotNull
	private String toolType = null;
	private List<AbbrevLinksParseRule> parseRules;
	private List<AbbrevLinksComponent> components;
	private List<AbbrevLinksLinkType> linkTypes;
	/**
	 * Created eagerly, unlike the other lists, so callers may read it right after construction
	 * without a null check.
	 */
	private List<String> contextualProperties = new ArrayList<>();

	public static final transient String FLD_TOOLTYPE="toolType";
	public static final transient String FLD_PARSERULES="parseRules";
	public static final transient String FLD_COMPONENTS="components";
	public static final transient String FLD_LINKTYPES="linkTypes";
	public static final transient String FLD_CONTEXTUALPROPERTIES="contextualProperties";

	public AbbrevLinksTemplate() { }

	public AbbrevLinksTemplate(String valueToolType)
	{
		setToolType(valueToolType);
	}

	//region Setters
	public AbbrevLinksTemplate setToolType(String value)
	{
		this.toolType = value;
		return this;
	}

	public AbbrevLinksTemplate setParseRules(List<AbbrevLinksParseRule> value)
	{
		this.parseRules = value;
		return this;
	}

	public AbbrevLinksTemplate setComponents(List<AbbrevLinksComponent> value)
	{
		this.components = value;
		return this;
	}

	public AbbrevLinksTemplate setLinkTypes(List<AbbrevLinksLinkType> value)
	{
		this.linkTypes = value;
		return this;
	}

	public AbbrevLinksTemplate setContextualProperties(List<String> value)
	{
		// Stores the given reference; passing null makes the getter return null until
		// addContextualProperties or initContextualProperties creates a new list.
		this.contextualProperties = value;
		return this;
	}

	//endregion

	//region Getters
	public String getToolType() { return this.toolType; }
	public List<AbbrevLinksParseRule> getParseRules() {	return this.parseRules;	}
	public List<AbbrevLinksComponent> getComponents() {	return this.components;	}
	public List<AbbrevLinksLinkType> getLinkTypes() {	return this.linkTypes;	}
	public List<String> getContextualProperties() {	return this.contextualProperties;	}
	//endregion

	//region Initialization Methods
	public AbbrevLinksTemplate initParseRules()
	{
		this.parseRules = new ArrayList<>();
		return this;
	}

	public AbbrevLinksTemplate initComponents()
	{
		this.components = new ArrayList<>();
		return this;
	}

	public AbbrevLinksTemplate initLinkTypes()
	{
		this.linkTypes = new ArrayList<>();
		return this;
	}

	public AbbrevLinksTemplate initContextualProperties()
	{
		this.contextualProperties = new ArrayList<>();
		return this;
	}

	public AbbrevLinksTemplate initAllLists()
	{
		// Order does not matter here since each call touches its own field. Each call swaps in a
		// new list rather than clearing the old one, so a list the caller still holds keeps its
		// elements.
		initParseRules();
		initComponents();
		initLinkTypes();
		initContextualProperties();

		return this;
	}
	//endregion

	//region Add Methods
	public AbbrevLinksTemplate addParseRules(AbbrevLinksParseRule v)
	{
		if(this.parseRules == null)
		{
			initParseRules();
		}
		this.parseRules.add(v);
		return this;
	}

	public AbbrevLinksTemplate addComponents(AbbrevLinksComponent v)
	{
		if(this.components == null)
		{
			initComponents();
		}
		this.components.add(v);
		return this;
	}

	public AbbrevLinksTemplate addLinkTypes(AbbrevLinksLinkType v)
	{
		if(this.linkTypes == null)
		{
			initLinkTypes();
		}
		this.linkTypes.add(v);
		return this;
	}

	public AbbrevLinksTemplate addContextualProperties(String v)
	{
		// This null check only matters after setContextualProperties(null), since the field starts
		// as an empty list.
		if(this.contextualProperties == null)
		{
			initContextualProperties();
		}
		this.contextualProperties.add(v);
		return this;
	}
	//endregion
}
