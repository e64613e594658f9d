/*
 * Aggregates an account's settings: an identifier plus nested UI, admin-feature and feature-flag
 * objects, all held by reference and exposed through fluent setters and getters. The
 * three-argument constructor fills only the three @NotNull fields, and accountSettingFeatures
 * stays null until setAccountSettingFeatures is called.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class AccountSetting implements Serializable,JSONSerializable{

	private static final transient long serialVersionUID = -1531808545098481330L;
	/*FIELDS*/
	@NotNull private String _id = null;
	@NotNull private AccountSettingUI uiSettings = null;
	@NotNull private AccountSettingAdminFeature adminFeatureSettings = null;
	/**
	 * This field is optional: it has no annotation and is not in the constructor, so null is a
	 * normal state that callers must handle.
	 */
	private AccountSettingFeatures accountSettingFeatures = null;
	public static final transient String FLD__ID = "_id";
	public static final transient String FLD_UISETTINGS = "uiSettings";
	public static final transient String FLD_ADMINFEATURESETTINGS = "adminFeatureSettings";
	public static final transient String FLD_ACCOUNTSETTINGFEATURES = "accountSettingFeatures";
	/*CONSTRUCTOR*/
	public AccountSetting(){
	}
	public AccountSetting(String value_id,AccountSettingUI valueUiSettings,AccountSettingAdminFeature valueAdminFeatureSettings){
		set_id(value_id);
		setUiSettings(valueUiSettings);
		setAdminFeatureSettings(valueAdminFeatureSettings);		
	}	
	/*SETTER*/
	public AccountSetting set_id(String value){
		this._id = value;
		return this;
	}
	public AccountSetting setUiSettings(AccountSettingUI value){
		this.uiSettings = value;
		return this;
	}
	public AccountSetting setAdminFeatureSettings(AccountSettingAdminFeature value){
		this.adminFeatureSettings = value;
		return this;
	}
	public AccountSetting setAccountSettingFeatures(AccountSettingFeatures value){
		this.accountSettingFeatures = value;
		return this;
	}
	/*GETTER*/
	public String get_id(){
		return this._id;
	}
	public AccountSettingUI getUiSettings(){
		return this.uiSettings;
	}
	public AccountSettingAdminFeature getAdminFeatureSettings(){
		return this.adminFeatureSettings;
	}
	public AccountSettingFeatures getAccountSettingFeatures(){
		return this.accountSettingFeatures;
	}

	/**
	 * There are no list fields here, so this only returns the same instance for chaining.
	 */
	public AccountSetting initAllLists(){
		return this;
	}
}
