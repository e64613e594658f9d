package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Configuration data for the ModelWebHub server.<br/><br/>
 * (generated from MWHPref_CommonSetting)
 */
public class MWHPref_CommonSetting implements Serializable, JSONSerializable {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final transient long serialVersionUID = -3011792098086189795L;

	@NotNull
	private String versionNameFormat = "";

	private String groupsAddNewModels = "";

	/**
	 * Starts null, so callers must check it before reading technicalUsers or superUser from it.
	 */
	private MWHPref_CommonSettingTechnicalUser technicalUserData = null;

	private String mwhOSLCRootServiceURL = "";

	public static final transient String FLD_VERSIONNAMEFORMAT = "versionNameFormat";
	public static final transient String FLD_GROUPSADDNEWMODELS = "groupsAddNewModels";
	public static final transient String FLD_TECHNICALUSERDATA = "technicalUserData";
	public static final transient String FLD_MWHOSLCROOTSERVICEURL = "mwhOSLCRootServiceURL";

	/**
	 * Keeps every default: three empty strings and a null technicalUserData.
	 */
	public MWHPref_CommonSetting() {
	}


	public MWHPref_CommonSetting (final String valueVersionNameFormat) {
		this.setVersionNameFormat(valueVersionNameFormat);
	}

	/**
	 * Joins the given {@link String} to the field {@link MWHPref_CommonSetting MWHPref_CommonSetting}.versionNameFormat.
	 * 
	 * @param versionNameFormat the field {@link java.lang.String String} to join to the field.
	 * @return this {@code MWHPref_CommonSetting} object to concatenate more operations.
	 */
	public MWHPref_CommonSetting setVersionNameFormat(final String versionNameFormat) {
		this.versionNameFormat = versionNameFormat;
		return this;
	}

	/**
	 * Joins the given {@link String} to the field {@link MWHPref_CommonSetting MWHPref_CommonSetting}.groupsAddNewModels.
	 * 
	 * @param groupsAddNewModels the field {@link java.lang.String String} to join to the field.
	 * @return this {@code MWHPref_CommonSetting} object to concatenate more operations.
	 */
	public MWHPref_CommonSetting setGroupsAddNewModels(final String groupsAddNewModels) {
		this.groupsAddNewModels = groupsAddNewModels;
		return this;
	}

	/**
	 * Joins the given {@link MWHPref_CommonSettingTechnicalUser} to the field {@link MWHPref_CommonSetting MWHPref_CommonSetting}.technicalUserData.
	 * 
	 * @param technicalUserData the field {@link v3_0.rest.it.MWHPref_CommonSettingTechnicalUser MWHPref_CommonSettingTechnicalUser} to join to the field.
	 * @return this {@code MWHPref_CommonSetting} object to concatenate more operations.
	 */
	public MWHPref_CommonSetting setTechnicalUserData(final MWHPref_CommonSettingTechnicalUser technicalUserData) {
		// Stores the given object itself, so later changes to it show through this setting.
		this.technicalUserData = technicalUserData;
		return this;
	}

	/**
	 * Joins the given {@link String} to the field {@link MWHPref_CommonSetting MWHPref_CommonSetting}.mwhOSLCRootServiceURL.
	 * 
	 * @param mwhOSLCRootServiceURL the field {@link java.lang.String String} to join to the field.
	 * @return this {@code MWHPref_CommonSetting} object to concatenate more operations.
	 */
	public MWHPref_CommonSetting setMwhOSLCRootServiceURL(final String mwhOSLCRootServiceURL) {
		this.mwhOSLCRootServiceURL = mwhOSLCRootServiceURL;
		return this;
	}

	/**
	 * Gets the field {@link MWHPref_CommonSetting MWHPref_CommonSetting}.versionNameFormat.
	 * 
	 * @return {@link java.lang.String String} object field {@code versionNameFormat}.
	 */
	public String getVersionNameFormat() {
		return this.versionNameFormat;
	}

	/**
	 * Gets the field {@link MWHPref_CommonSetting MWHPref_CommonSetting}.groupsAddNewModels.
	 * 
	 * @return {@link java.lang.String String} object field {@code groupsAddNewModels}.
	 */
	public String getGroupsAddNewModels() {
		return this.groupsAddNewModels;
	}

	/**
	 * Gets the field {@link MWHPref_CommonSetting MWHPref_CommonSetting}.technicalUserData.
	 * 
	 * @return {@link v3_0.rest.it.MWHPref_CommonSettingTechnicalUser MWHPref_CommonSettingTechnicalUser} object field {@code technicalUserData}.
	 */
	public MWHPref_CommonSettingTechnicalUser getTechnicalUserData() {
		return this.technicalUserData;
	}

	/**
	 * Gets the field {@link MWHPref_CommonSetting MWHPref_CommonSetting}.mwhOSLCRootServiceURL.
	 * 
	 * @return {@link java.lang.String String} object field {@code mwhOSLCRootServiceURL}.
	 */
	public String getMwhOSLCRootServiceURL() {
		return this.mwhOSLCRootServiceURL;
	}



	// initialization of all list / map fields.
	public MWHPref_CommonSetting initAllLists() {
		// technicalUserData is not a list, so its own initAllLists is not called from here.
		return this;
	}
}
