/*
 * Three Boolean icon flags that start true, set one by one through chainable setters or all at
 * once through the constructor; there are no lists, so initAllLists just returns this.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class MWHPref_IconSetting implements Serializable, JSONSerializable{

	//VAR
	private static final transient long serialVersionUID = -3133119973990584549L;

	@NotNull private Boolean showLinkIcons = true;
	@NotNull private Boolean showDocumentIcons = true;
	@NotNull private Boolean showConversationIcons = true;

	public final static transient String FLD_SHOWLINKICONS = "showLinkIcons";
	public final static transient String FLD_SHOWDOCUMENTICONS = "showDocumentIcons";
	public final static transient String FLD_SHOWCONVERSATIONICONS = "showConversationIcons";

	//Constructor
	public MWHPref_IconSetting()
	{}

	/**
	 * Passes each argument through its setter, so a null argument replaces the true default with
	 * null.
	 */
	public MWHPref_IconSetting(Boolean valueShowLinkIcons, Boolean valueShowDocumentIcons, Boolean valueShowConversationIcons)
	{ setShowLinkIcons  (valueShowLinkIcons );
	setShowDocumentIcons  (valueShowDocumentIcons );
	setShowConversationIcons  (valueShowConversationIcons );
	}

	//Get and Set
	public MWHPref_IconSetting setShowLinkIcons(Boolean value)
	{ this.showLinkIcons = value;
	return this; }

	public MWHPref_IconSetting setShowDocumentIcons(Boolean value)
	{ this.showDocumentIcons = value;
	return this; }

	public MWHPref_IconSetting setShowConversationIcons(Boolean value)
	{ this.showConversationIcons = value;
	return this; }

	/**
	 * Returns the wrapper; unboxing a null value into boolean throws NullPointerException.
	 */
	public Boolean getShowLinkIcons()
	{ return showLinkIcons; }

	public Boolean getShowDocumentIcons()
	{ return showDocumentIcons; }

	public Boolean getShowConversationIcons()
	{ return showConversationIcons; }

	//Init
	public MWHPref_IconSetting initAllLists()
	{
	return this; }

}
