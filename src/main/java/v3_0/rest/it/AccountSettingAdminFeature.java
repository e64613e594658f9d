/*
 * Wraps a single admin-feature flag for an account in a serializable bean with a fluent setter and
 * a @NotNull field that defaults to false.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class AccountSettingAdminFeature implements Serializable,JSONSerializable{

	private static final transient long serialVersionUID = 1279041369722274049L;
	/*FIELDS*/
	@NotNull private Boolean showAccountUserStatistics = false;
	public static final transient String FLD_SHOWACCOUNTUSERSTATISTICS = "showAccountUserStatistics";
	/*CONSTRUCTOR*/
	public AccountSettingAdminFeature(){
	}
	public AccountSettingAdminFeature(Boolean valueShowAccountUserStatistics){
		setShowAccountUserStatistics(valueShowAccountUserStatistics);		
	}	
	/*SETTER*/
	public AccountSettingAdminFeature setShowAccountUserStatistics(Boolean value){
		this.showAccountUserStatistics = value;
		return this;
	}
	/*GETTER*/
	public Boolean getShowAccountUserStatistics(){
		return this.showAccountUserStatistics;
	}

	public AccountSettingAdminFeature initAllLists(){
		return this;
	}
}
