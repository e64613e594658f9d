/*
 * Carries UI options in update form: two Boolean flags and a nested AccountSettingUILAF_Update,
 * none of them validated, used as the uiSettings part of AccountSetting_Update.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class AccountSettingUI_Update implements Serializable,JSONSerializable{

	private static final transient long serialVersionUID = 7087195979185395546L;
	/*FIELDS*/
	private Boolean showCreateDemoModel = false;
	/**
	 * Both flags start as false rather than null, so an update built without calling their setters
	 * still holds false for each.
	 */
	private Boolean hideDisabledMenuEntries = false;
	/**
	 * This field is typed as the update form of the look-and-feel object, not AccountSettingUILAF,
	 * and it stays null unless setLaf is called.
	 */
	private AccountSettingUILAF_Update laf = null;
	public static final transient String FLD_SHOWCREATEDEMOMODEL = "showCreateDemoModel";
	public static final transient String FLD_HIDEDISABLEDMENUENTRIES = "hideDisabledMenuEntries";
	public static final transient String FLD_LAF = "laf";
	/*CONSTRUCTOR*/
	public AccountSettingUI_Update(){
	}
	/*SETTER*/
	public AccountSettingUI_Update setShowCreateDemoModel(Boolean value){
		this.showCreateDemoModel = value;
		return this;
	}
	public AccountSettingUI_Update setHideDisabledMenuEntries(Boolean value){
		this.hideDisabledMenuEntries = value;
		return this;
	}
	public AccountSettingUI_Update setLaf(AccountSettingUILAF_Update value){
		this.laf = value;
		return this;
	}
	/*GETTER*/
	public Boolean getShowCreateDemoModel(){
		return this.showCreateDemoModel;
	}
	public Boolean getHideDisabledMenuEntries(){
		return this.hideDisabledMenuEntries;
	}
	public AccountSettingUILAF_Update getLaf(){
		return this.laf;
	}

	public AccountSettingUI_Update initAllLists(){
		return this;
	}
}
