/*
 * Three Boolean menu switches, all starting true, with chainable setters and getters. Only
 * enableConversationCenter is marked @NotNull, and only it can be set through the constructor.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class MWHPref_MainMenu implements Serializable, JSONSerializable{

	//VAR
	private static final transient long serialVersionUID = -6403962678136018526L;

	@NotNull private Boolean enableConversationCenter = true;
	private Boolean enableAnalysisCenter = true;
	private Boolean enableVersionDiff = true;

	public final static transient String FLD_ENABLECONVERSATIONCENTER = "enableConversationCenter";
	public final static transient String FLD_ENABLEANALYSISCENTER = "enableAnalysisCenter";
	public final static transient String FLD_ENABLEVERSIONDIFF = "enableVersionDiff";

	//Constructor
	public MWHPref_MainMenu()
	{}

	/**
	 * For example, new MWHPref_MainMenu(false) yields enableConversationCenter false,
	 * enableAnalysisCenter true and enableVersionDiff true.
	 */
	public MWHPref_MainMenu(Boolean valueEnableConversationCenter)
	{ setEnableConversationCenter  (valueEnableConversationCenter );
	}

	//Get and Set
	public MWHPref_MainMenu setEnableConversationCenter(Boolean value)
	{ this.enableConversationCenter = value;
	return this; }

	public MWHPref_MainMenu setEnableAnalysisCenter(Boolean value)
	{ this.enableAnalysisCenter = value;
	return this; }

	public MWHPref_MainMenu setEnableVersionDiff(Boolean value)
	{ this.enableVersionDiff = value;
	return this; }

	public Boolean getEnableConversationCenter()
	{ return enableConversationCenter; }

	public Boolean getEnableAnalysisCenter()
	{ return enableAnalysisCenter; }

	public Boolean getEnableVersionDiff()
	{ return enableVersionDiff; }

	//Init
	public MWHPref_MainMenu initAllLists()
	{
	// There are no lists to create, so this returns the object unchanged.
	return this; }

}
