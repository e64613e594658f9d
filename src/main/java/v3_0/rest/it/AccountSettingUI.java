/*
 * Groups an account's UI options, two Boolean flags and a nested look-and-feel object, used as the
 * uiSettings part of AccountSetting. The three-argument constructor assigns each value through its
 * setter.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class AccountSettingUI implements Serializable,JSONSerializable{

	private static final transient long serialVersionUID = 1200843752426700938L;
	/*FIELDS*/
	@NotNull private Boolean showCreateDemoModel = false;
	@NotNull private Boolean hideDisabledMenuEntries = false;
	@NotNull private AccountSettingUILAF laf = null;
	public static final transient String FLD_SHOWCREATEDEMOMODEL = "showCreateDemoModel";
	public static final transient String FLD_HIDEDISABLEDMENUENTRIES = "hideDisabledMenuEntries";
	public static final transient String FLD_LAF = "laf";
	/*CONSTRUCTOR*/
	public AccountSettingUI(){
	}
	public AccountSettingUI(Boolean valueShowCreateDemoModel,Boolean valueHideDisabledMenuEntries,AccountSettingUILAF valueLaf){
		setShowCreateDemoModel(valueShowCreateDemoModel);
		setHideDisabledMenuEntries(valueHideDisabledMenuEntries);
		setLaf(valueLaf);		
	}	
	/*SETTER*/
	public AccountSettingUI setShowCreateDemoModel(Boolean value){
		this.showCreateDemoModel = value;
		return this;
	}
	public AccountSettingUI setHideDisabledMenuEntries(Boolean value){
		this.hideDisabledMenuEntries = value;
		return this;
	}
	/**
	 * The reference is stored as given, so later changes to the passed object are visible through
	 * getLaf.
	 */
	public AccountSettingUI setLaf(AccountSettingUILAF value){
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
	public AccountSettingUILAF getLaf(){
		return this.laf;
	}

	public AccountSettingUI initAllLists(){
		return this;
	}
}
