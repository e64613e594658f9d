/*
 * Carries the same ten Boolean flags and GlobalConfigurationType field as MWHPref_MWHProfile, with
 * chainable setters and getters under the same names. Here every flag starts false and
 * usedGlobalConfiguration starts null. There are no @NotNull marks, and only the implicit
 * no-argument constructor exists, so values are supplied one by one through the setters. No lists
 * exist, so initAllLists returns the object as is.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class MWHPref_MWHProfile_Update implements Serializable, JSONSerializable{

	//VAR
	private static final transient long serialVersionUID = -8125826490910252716L;

	/**
	 * In MWHPref_MWHProfile the first four flags default to true; a fresh instance here reports
	 * false for all ten.
	 */
	private Boolean confLinkTypes = false;
	private Boolean confOSLCRootServices = false;
	private Boolean confChangeProcess = false;
	private Boolean confUserDefinedElementTypes = false;
	/**
	 * confJAZZGlobalConfiguration and usedGlobalConfiguration are separate fields, and setting one
	 * leaves the other as it was.
	 */
	private Boolean confJAZZGlobalConfiguration = false;
	private Boolean confVersionedLinks = false;
	private Boolean confVersionedComments = false;
	private Boolean confPluginUploadByBrowser = false;
	private Boolean confShowAddReferenceButton = false;
	private Boolean confHideReplyComment = false;
	/**
	 * Null by default, so getUsedGlobalConfiguration returns null until a value is set, whereas
	 * the profile class starts with notUseGC.
	 */
	private GlobalConfigurationType usedGlobalConfiguration = null;

	/**
	 * These constants match those in MWHPref_MWHProfile character for character, so the same keys
	 * name fields in both classes.
	 */
	public final static transient String FLD_CONFLINKTYPES = "confLinkTypes";
	public final static transient String FLD_CONFOSLCROOTSERVICES = "confOSLCRootServices";
	public final static transient String FLD_CONFCHANGEPROCESS = "confChangeProcess";
	public final static transient String FLD_CONFUSERDEFINEDELEMENTTYPES = "confUserDefinedElementTypes";
	public final static transient String FLD_CONFJAZZGLOBALCONFIGURATION = "confJAZZGlobalConfiguration";
	public final static transient String FLD_CONFVERSIONEDLINKS = "confVersionedLinks";
	public final static transient String FLD_CONFVERSIONEDCOMMENTS = "confVersionedComments";
	public final static transient String FLD_CONFPLUGINUPLOADBYBROWSER = "confPluginUploadByBrowser";
	public final static transient String FLD_CONFSHOWADDREFERENCEBUTTON = "confShowAddReferenceButton";
	public final static transient String FLD_CONFHIDEREPLYCOMMENT = "confHideReplyComment";
	public final static transient String FLD_USEDGLOBALCONFIGURATION = "usedGlobalConfiguration";

	//Get and Set
	public MWHPref_MWHProfile_Update setConfLinkTypes(Boolean value)
	{ this.confLinkTypes = value;
	return this; }

	public MWHPref_MWHProfile_Update setConfOSLCRootServices(Boolean value)
	{ this.confOSLCRootServices = value;
	return this; }

	public MWHPref_MWHProfile_Update setConfChangeProcess(Boolean value)
	{ this.confChangeProcess = value;
	return this; }

	public MWHPref_MWHProfile_Update setConfUserDefinedElementTypes(Boolean value)
	{ this.confUserDefinedElementTypes = value;
	return this; }

	public MWHPref_MWHProfile_Update setConfJAZZGlobalConfiguration(Boolean value)
	{ this.confJAZZGlobalConfiguration = value;
	return this; }

	public MWHPref_MWHProfile_Update setConfVersionedLinks(Boolean value)
	{ this.confVersionedLinks = value;
	return this; }

	public MWHPref_MWHProfile_Update setConfVersionedComments(Boolean value)
	{ this.confVersionedComments = value;
	return this; }

	public MWHPref_MWHProfile_Update setConfPluginUploadByBrowser(Boolean value)
	{ this.confPluginUploadByBrowser = value;
	return this; }

	public MWHPref_MWHProfile_Update setConfShowAddReferenceButton(Boolean value)
	{ this.confShowAddReferenceButton = value;
	return this; }

	public MWHPref_MWHProfile_Update setConfHideReplyComment(Boolean value)
	{ this.confHideReplyComment = value;
	return this; }

	public MWHPref_MWHProfile_Update setUsedGlobalConfiguration(GlobalConfigurationType value)
	{ this.usedGlobalConfiguration = value;
	return this; }

	/**
	 * Returns the wrapper; a null stored by the setter reaches the caller unchanged and fails if
	 * unboxed to boolean.
	 */
	public Boolean getConfLinkTypes()
	{ return confLinkTypes; }

	public Boolean getConfOSLCRootServices()
	{ return confOSLCRootServices; }

	public Boolean getConfChangeProcess()
	{ return confChangeProcess; }

	public Boolean getConfUserDefinedElementTypes()
	{ return confUserDefinedElementTypes; }

	public Boolean getConfJAZZGlobalConfiguration()
	{ return confJAZZGlobalConfiguration; }

	public Boolean getConfVersionedLinks()
	{ return confVersionedLinks; }

	public Boolean getConfVersionedComments()
	{ return confVersionedComments; }

	public Boolean getConfPluginUploadByBrowser()
	{ return confPluginUploadByBrowser; }

	public Boolean getConfShowAddReferenceButton()
	{ return confShowAddReferenceButton; }

	public Boolean getConfHideReplyComment()
	{ return confHideReplyComment; }

	/**
	 * Null on a fresh instance, so callers comparing it against enum constants must allow for
	 * that.
	 */
	public GlobalConfigurationType getUsedGlobalConfiguration()
	{ return usedGlobalConfiguration; }

	//Init
	public MWHPref_MWHProfile_Update initAllLists()
	{
	// There are no lists to create; this returns the object so chained calls continue.
	return this; }

}
