/*
 * Holds one component entry of the abbreviated-links data: a required brief name, an optional id,
 * base URL and default flag, and a list of parse rules. Each setter stores its argument and
 * returns this, so calls can be chained. The parse-rule list starts as null and is created either
 * by initParseRules or lazily by the first addParseRules call.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class AbbrevLinksComponent implements Serializable, JSONSerializable
{
	private static final transient long serialVersionUID = 6741058067437295840L;

	@NotNull
	private String briefName = null;
	private List<AbbrevLinksParseRule> parseRules;
	private String unit_id;
	private String baseUrl;
	private Boolean defaultComponent;

	/**
	 * Field names as strings, matching the private field names, for code that refers to fields by
	 * name.
	 */
	public static final transient String FLD_BRIEFNAME="briefName";
	public static final transient String FLD_PARSERULES="parseRules";
	public static final transient String FLD_UNIT_ID="unit_id";
	public static final transient String FLD_BASEURL="baseUrl";
	public static final transient String FLD_DEFAULTCOMPONENT="defaultComponent";

	public AbbrevLinksComponent() { }

	public AbbrevLinksComponent(String valueBriefName)
	{
		setBriefName(valueBriefName);
	}

	//region Setters
	public AbbrevLinksComponent setBriefName(String value)
	{
		this.briefName = value;
		return this;
	}

	public AbbrevLinksComponent setParseRules(List<AbbrevLinksParseRule> value)
	{
		this.parseRules = value;
		return this;
	}

	public AbbrevLinksComponent setUnit_id(String value)
	{
		this.unit_id = value;
		return this;
	}

	public AbbrevLinksComponent setBaseUrl(String value)
	{
		this.baseUrl = value;
		return this;
	}

	public AbbrevLinksComponent setDefaultComponent(Boolean value)
	{
		this.defaultComponent = value;
		return this;
	}

	//endregion

	//region Getters
	public String getBriefName() { return this.briefName; }
	public List<AbbrevLinksParseRule> getParseRules() {	return this.parseRules;	}
	public String getUnit_id() { return this.unit_id; }
	public String getBaseUrl() { return this.baseUrl; }
	public Boolean getDefaultComponent() { return this.defaultComponent; }
	//endregion

	//region Initialization Methods
	public AbbrevLinksComponent initParseRules()
	{
		this.parseRules = new ArrayList<>();
		return this;
	}

	public AbbrevLinksComponent initAllLists()
	{
		initParseRules();

		return this;
	}
	//endregion

	//region Add Methods
	public AbbrevLinksComponent addParseRules(AbbrevLinksParseRule v)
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
