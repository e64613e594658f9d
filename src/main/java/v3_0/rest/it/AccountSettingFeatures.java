/*
 * Holds one feature flag of an account setting, reachable from AccountSetting through its optional
 * accountSettingFeatures field.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class AccountSettingFeatures implements Serializable,JSONSerializable{

	private static final transient long serialVersionUID = 1490618076359577648L;
	/*FIELDS*/
	@NotNull private Boolean showAccountSettingAdminFeatures = false;
	public static final transient String FLD_SHOWACCOUNTSETTINGADMINFEATURES = "showAccountSettingAdminFeatures";
	/*CONSTRUCTOR*/
	public AccountSettingFeatures(){
	}
	public AccountSettingFeatures(Boolean valueShowAccountSettingAdminFeatures){
		setShowAccountSettingAdminFeatures(valueShowAccountSettingAdminFeatures);		
	}	
	/*SETTER*/
	public AccountSettingFeatures setShowAccountSettingAdminFeatures(Boolean value){
		this.showAccountSettingAdminFeatures = value;
		return this;
	}
	/*GETTER*/
	public Boolean getShowAccountSettingAdminFeatures(){
		return this.showAccountSettingAdminFeatures;
	}

	public AccountSettingFeatures initAllLists(){
		return this;
	}
}
