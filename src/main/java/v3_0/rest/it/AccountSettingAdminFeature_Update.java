/*
 * Carries the admin-feature flag in update form: the same field as AccountSettingAdminFeature but
 * without @NotNull, defaulting to false, so an update whose setter was never called still holds
 * false.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class AccountSettingAdminFeature_Update implements Serializable,JSONSerializable{

	private static final transient long serialVersionUID = -8629790119640313182L;
	/*FIELDS*/
	private Boolean showAccountUserStatistics = false;
	public static final transient String FLD_SHOWACCOUNTUSERSTATISTICS = "showAccountUserStatistics";
	/*CONSTRUCTOR*/
	public AccountSettingAdminFeature_Update(){
	}
	/*SETTER*/
	public AccountSettingAdminFeature_Update setShowAccountUserStatistics(Boolean value){
		// A null argument is stored as is, replacing the default false with null.
		this.showAccountUserStatistics = value;
		return this;
	}
	/*GETTER*/
	public Boolean getShowAccountUserStatistics(){
		return this.showAccountUserStatistics;
	}

	public AccountSettingAdminFeature_Update initAllLists(){
		return this;
	}
}
