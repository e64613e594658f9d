/*
 * Bundles the update forms of an account's UI and admin-feature settings; both parts start null
 * and are set through fluent setters.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class AccountSetting_Update implements Serializable,JSONSerializable{

	private static final transient long serialVersionUID = -563652478435254389L;
	/*FIELDS*/
	private AccountSettingUI_Update uiSettings = null;
	/**
	 * This field is named settingAdminFeature, while AccountSetting uses adminFeatureSettings, so
	 * the FLD_ constants of the two classes differ for this part.
	 */
	private AccountSettingAdminFeature_Update settingAdminFeature = null;
	public static final transient String FLD_UISETTINGS = "uiSettings";
	public static final transient String FLD_SETTINGADMINFEATURE = "settingAdminFeature";
	/*CONSTRUCTOR*/
	public AccountSetting_Update(){
	}
	/*SETTER*/
	public AccountSetting_Update setUiSettings(AccountSettingUI_Update value){
		this.uiSettings = value;
		return this;
	}
	/**
	 * The admin-feature part is set independently of uiSettings, so either may be left null.
	 */
	public AccountSetting_Update setSettingAdminFeature(AccountSettingAdminFeature_Update value){
		this.settingAdminFeature = value;
		return this;
	}
	/*GETTER*/
	public AccountSettingUI_Update getUiSettings(){
		return this.uiSettings;
	}
	public AccountSettingAdminFeature_Update getSettingAdminFeature(){
		return this.settingAdminFeature;
	}

	public AccountSetting_Update initAllLists(){
		return this;
	}
}
