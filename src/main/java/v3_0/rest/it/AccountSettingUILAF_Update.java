/*
 * Carries look-and-feel values in update form, mirroring AccountSettingUILAF field for field with
 * the same ten String properties and identical FLD_ names. AccountSettingUI_Update holds an
 * instance as its laf field. Every field starts null and changes only through its fluent setter,
 * so a getter returning null means that setter was never called or was called with null.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class AccountSettingUILAF_Update implements Serializable,JSONSerializable{

	/**
	 * Changing this value breaks deserialization of instances that were serialized with the
	 * current value.
	 */
	private static final transient long serialVersionUID = -4576483437571754620L;
	/*FIELDS*/
	private String corporateImage = null;
	/**
	 * These strings start null, unlike the Boolean fields of the UI and admin update classes,
	 * which start false.
	 */
	private String backgroundColor = null;
	private String mainTextColor = null;
	private String primaryColor = null;
	private String secondaryColor = null;
	private String primaryTextColor = null;
	private String secondaryTextColor = null;
	private String inactivePrimaryTextColor = null;
	private String inactiveSecondaryTextColor = null;
	private String logoBackground = null;
	/**
	 * These names are identical to those in AccountSettingUILAF, so changing a field in either
	 * class needs the same change in the other and in its constant.
	 */
	public static final transient String FLD_CORPORATEIMAGE = "corporateImage";
	public static final transient String FLD_BACKGROUNDCOLOR = "backgroundColor";
	public static final transient String FLD_MAINTEXTCOLOR = "mainTextColor";
	public static final transient String FLD_PRIMARYCOLOR = "primaryColor";
	public static final transient String FLD_SECONDARYCOLOR = "secondaryColor";
	public static final transient String FLD_PRIMARYTEXTCOLOR = "primaryTextColor";
	public static final transient String FLD_SECONDARYTEXTCOLOR = "secondaryTextColor";
	public static final transient String FLD_INACTIVEPRIMARYTEXTCOLOR = "inactivePrimaryTextColor";
	public static final transient String FLD_INACTIVESECONDARYTEXTCOLOR = "inactiveSecondaryTextColor";
	public static final transient String FLD_LOGOBACKGROUND = "logoBackground";
	/*CONSTRUCTOR*/
	public AccountSettingUILAF_Update(){
	}
	/*SETTER*/
	public AccountSettingUILAF_Update setCorporateImage(String value){
		this.corporateImage = value;
		return this;
	}
	public AccountSettingUILAF_Update setBackgroundColor(String value){
		this.backgroundColor = value;
		return this;
	}
	public AccountSettingUILAF_Update setMainTextColor(String value){
		this.mainTextColor = value;
		return this;
	}
	public AccountSettingUILAF_Update setPrimaryColor(String value){
		this.primaryColor = value;
		return this;
	}
	public AccountSettingUILAF_Update setSecondaryColor(String value){
		this.secondaryColor = value;
		return this;
	}
	public AccountSettingUILAF_Update setPrimaryTextColor(String value){
		this.primaryTextColor = value;
		return this;
	}
	public AccountSettingUILAF_Update setSecondaryTextColor(String value){
		this.secondaryTextColor = value;
		return this;
	}
	public AccountSettingUILAF_Update setInactivePrimaryTextColor(String value){
		this.inactivePrimaryTextColor = value;
		return this;
	}
	public AccountSettingUILAF_Update setInactiveSecondaryTextColor(String value){
		this.inactiveSecondaryTextColor = value;
		return this;
	}
	public AccountSettingUILAF_Update setLogoBackground(String value){
		this.logoBackground = value;
		return this;
	}
	/*GETTER*/
	public String getCorporateImage(){
		return this.corporateImage;
	}
	public String getBackgroundColor(){
		return this.backgroundColor;
	}
	public String getMainTextColor(){
		return this.mainTextColor;
	}
	public String getPrimaryColor(){
		return this.primaryColor;
	}
	public String getSecondaryColor(){
		return this.secondaryColor;
	}
	public String getPrimaryTextColor(){
		return this.primaryTextColor;
	}
	public String getSecondaryTextColor(){
		return this.secondaryTextColor;
	}
	public String getInactivePrimaryTextColor(){
		return this.inactivePrimaryTextColor;
	}
	public String getInactiveSecondaryTextColor(){
		return this.inactiveSecondaryTextColor;
	}
	public String getLogoBackground(){
		return this.logoBackground;
	}

	/**
	 * This returns this without doing any work, because there are no list fields.
	 */
	public AccountSettingUILAF_Update initAllLists(){
		return this;
	}
}
