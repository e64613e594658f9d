/*
 * Carries the same three icon flags as MWHPref_IconSetting, but each defaults to false and none is
 * marked @NotNull; with only the no-argument constructor, values come from the chained setters.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class MWHPref_IconSetting_Update implements Serializable, JSONSerializable{

	//VAR
	private static final transient long serialVersionUID = -799301280555975093L;

	/**
	 * A fresh instance reports false for all three flags, while a fresh MWHPref_IconSetting
	 * reports true.
	 */
	private Boolean showLinkIcons = false;
	private Boolean showDocumentIcons = false;
	private Boolean showConversationIcons = false;

	public final static transient String FLD_SHOWLINKICONS = "showLinkIcons";
	public final static transient String FLD_SHOWDOCUMENTICONS = "showDocumentIcons";
	public final static transient String FLD_SHOWCONVERSATIONICONS = "showConversationIcons";

	//Get and Set
	public MWHPref_IconSetting_Update setShowLinkIcons(Boolean value)
	{ this.showLinkIcons = value;
	return this; }

	public MWHPref_IconSetting_Update setShowDocumentIcons(Boolean value)
	{ this.showDocumentIcons = value;
	return this; }

	public MWHPref_IconSetting_Update setShowConversationIcons(Boolean value)
	{ this.showConversationIcons = value;
	return this; }

	public Boolean getShowLinkIcons()
	{ return showLinkIcons; }

	public Boolean getShowDocumentIcons()
	{ return showDocumentIcons; }

	public Boolean getShowConversationIcons()
	{ return showConversationIcons; }

	//Init
	public MWHPref_IconSetting_Update initAllLists()
	{
	// There are no lists to create, so this returns the object unchanged.
	return this; }

}
