/*
 * Holds four server settings as a mutable bean with a chainable setter and a plain getter for
 * each. It carries no validation annotations and no constructors beyond the implicit no-argument
 * one. Only initAllLists sits outside the setter and getter pairs.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

/**
 * Configuration data for the ModelWebHub Server.<br/><br/>
 * (generated from MWHPref_CommonSetting_Update)
 */
public class MWHPref_CommonSetting_Update implements Serializable, JSONSerializable {

	private static final transient long serialVersionUID = -7005155940125266400L;

	/**
	 * The String fields start as the empty string rather than null, so a getter called before its
	 * setter returns "". A setter given null overwrites that default.
	 */
	private String versionNameFormat = "";

	private String groupsAddNewModels = "";

	/**
	 * The setter stores the reference it is given, so later changes to that object show through
	 * this getter.
	 */
	private MWHPref_CommonSettingTechnicalUser technicalUserData = null;

	private String mwhOSLCRootServiceURL = "";

	/**
	 * The FLD_ constants repeat the field names as literals and must be kept equal to them if a
	 * field is renamed.
	 */
	public static final transient String FLD_VERSIONNAMEFORMAT = "versionNameFormat";
	public static final transient String FLD_GROUPSADDNEWMODELS = "groupsAddNewModels";
	public static final transient String FLD_TECHNICALUSERDATA = "technicalUserData";
	public static final transient String FLD_MWHOSLCROOTSERVICEURL = "mwhOSLCRootServiceURL";

	/**
	 * Each setter returns this, so calls chain, as in
	 * setVersionNameFormat(a).setGroupsAddNewModels(b).
	 */
	public MWHPref_CommonSetting_Update setVersionNameFormat(final String versionNameFormat) {
		this.versionNameFormat = versionNameFormat;
		return this;
	}

	public MWHPref_CommonSetting_Update setGroupsAddNewModels(final String groupsAddNewModels) {
		this.groupsAddNewModels = groupsAddNewModels;
		return this;
	}

	public MWHPref_CommonSetting_Update setTechnicalUserData(final MWHPref_CommonSettingTechnicalUser technicalUserData) {
		this.technicalUserData = technicalUserData;
		return this;
	}

	public MWHPref_CommonSetting_Update setMwhOSLCRootServiceURL(final String mwhOSLCRootServiceURL) {
		this.mwhOSLCRootServiceURL = mwhOSLCRootServiceURL;
		return this;
	}

	public String getVersionNameFormat() {
		return this.versionNameFormat;
	}

	public String getGroupsAddNewModels() {
		return this.groupsAddNewModels;
	}

	public MWHPref_CommonSettingTechnicalUser getTechnicalUserData() {
		return this.technicalUserData;
	}

	public String getMwhOSLCRootServiceURL() {
		return this.mwhOSLCRootServiceURL;
	}



	// initialization of all list / map fields.
	public MWHPref_CommonSetting_Update initAllLists() {
		// There are no list or map fields to create, so this only returns this.
		return this;
	}
}
