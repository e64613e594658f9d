/*
 * Describes one link type in the abbreviated-links data: a required brief name plus an optional id
 * and URL, each set through chained setters that return this.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class AbbrevLinksLinkType implements Serializable, JSONSerializable
{
	private static final transient long serialVersionUID = 5371849966460918209L;

	/**
	 * Required only under Bean Validation; the one-argument constructor just calls setBriefName,
	 * so a null passes through.
	 */
	@NotNull
	private String briefName = null;
	private String linkType_id;
	private String url;

	public static final transient String FLD_BRIEFNAME="briefName";
	public static final transient String FLD_LINKTYPE_ID="linkType_id";
	public static final transient String FLD_URL="url";

	public AbbrevLinksLinkType() { }

	public AbbrevLinksLinkType(String valueBriefName)
	{
		setBriefName(valueBriefName);
	}

	//region Setters
	public AbbrevLinksLinkType setBriefName(String value)
	{
		this.briefName = value;
		return this;
	}

	public AbbrevLinksLinkType setLinkType_id(String value)
	{
		this.linkType_id = value;
		return this;
	}

	public AbbrevLinksLinkType setUrl(String value)
	{
		this.url = value;
		return this;
	}

	//endregion

	//region Getters
	public String getBriefName() { return this.briefName; }
	public String getLinkType_id() { return this.linkType_id; }
	public String getUrl() { return this.url; }
	//endregion

	//region Initialization Methods
	public AbbrevLinksLinkType initAllLists()
	{
		// Holds no lists, so it does nothing and returns this, keeping the same chained init call
		// as the types that do hold lists.
		return this;
	}
	//endregion
}
