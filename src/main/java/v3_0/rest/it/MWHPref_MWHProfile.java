/*
 * Holds ten Boolean profile flags and one GlobalConfigurationType setting, each with a chainable
 * setter and a plain getter. Defaults differ by field: the first four flags start true, the other
 * six start false, and usedGlobalConfiguration starts as GlobalConfigurationType.notUseGC. Only
 * confLinkTypes carries @NotNull, and the one-argument constructor sets just that field. The class
 * holds no lists, so initAllLists returns the object unchanged.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class MWHPref_MWHProfile implements Serializable, JSONSerializable{

	//VAR
	private static final transient long serialVersionUID = 7989077443283884960L;

	@NotNull private Boolean confLinkTypes = true;
	/**
	 * This flag and the nine fields after it may be null; a caller unboxing one of these getters
	 * into boolean gets a NullPointerException in that case.
	 */
	private Boolean confOSLCRootServices = true;
	private Boolean confChangeProcess = true;
	private Boolean confUserDefinedElementTypes = true;
	/**
	 * From here the flags default to false, so a new instance reports false for these six until a
	 * setter changes them.
	 */
	private Boolean confJAZZGlobalConfiguration = false;
	private Boolean confVersionedLinks = false;
	private Boolean confVersionedComments = false;
	private Boolean confPluginUploadByBrowser = false;
	private Boolean confShowAddReferenceButton = false;
	private Boolean confHideReplyComment = false;
	/**
	 * Independent of confJAZZGlobalConfiguration: setting either field leaves the other as it was.
	 */
	private GlobalConfigurationType usedGlobalConfiguration = GlobalConfigurationType.notUseGC;

	/**
	 * Each constant holds the exact spelling of its field name; renaming a field without its
	 * constant makes them differ.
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

	//Constructor
	public MWHPref_MWHProfile()
	{}

	/**
	 * For example, new MWHPref_MWHProfile(false) gives confLinkTypes false, while
	 * confOSLCRootServices, confChangeProcess and confUserDefinedElementTypes stay true and the
	 * rest keep their defaults.
	 */
	public MWHPref_MWHProfile(Boolean valueConfLinkTypes)
	{ setConfLinkTypes  (valueConfLinkTypes );
	}

	//Get and Set
	public MWHPref_MWHProfile setConfLinkTypes(Boolean value)
	{ this.confLinkTypes = value;
	return this; }

	public MWHPref_MWHProfile setConfOSLCRootServices(Boolean value)
	{ this.confOSLCRootServices = value;
	return this; }

	public MWHPref_MWHProfile setConfChangeProcess(Boolean value)
	{ this.confChangeProcess = value;
	return this; }

	public MWHPref_MWHProfile setConfUserDefinedElementTypes(Boolean value)
	{ this.confUserDefinedElementTypes = value;
	return this; }

	public MWHPref_MWHProfile setConfJAZZGlobalConfiguration(Boolean value)
	{ this.confJAZZGlobalConfiguration = value;
	return this; }

	public MWHPref_MWHProfile setConfVersionedLinks(Boolean value)
	{ this.confVersionedLinks = value;
	return this; }

	public MWHPref_MWHProfile setConfVersionedComments(Boolean value)
	{ this.confVersionedComments = value;
	return this; }

	public MWHPref_MWHProfile setConfPluginUploadByBrowser(Boolean value)
	{ this.confPluginUploadByBrowser = value;
	return this; }

	public MWHPref_MWHProfile setConfShowAddReferenceButton(Boolean value)
	{ this.confShowAddReferenceButton = value;
	return this; }

	public MWHPref_MWHProfile setConfHideReplyComment(Boolean value)
	{ this.confHideReplyComment = value;
	return this; }

	public MWHPref_MWHProfile setUsedGlobalConfiguration(GlobalConfigurationType value)
	{ this.usedGlobalConfiguration = value;
	return this; }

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
	 * Returns notUseGC until setUsedGlobalConfiguration stores another value, which may be null.
	 */
	public GlobalConfigurationType getUsedGlobalConfiguration()
	{ return usedGlobalConfiguration; }

	//Init
	public MWHPref_MWHProfile initAllLists()
	{
	// There is nothing to initialize; this returns the object so calls can still chain.
	return this; }

}
