/*
 * Holds the look-and-feel values of an account's UI as ten independent String fields: an image
 * reference, a logo background and colors for the background, main text, primary and secondary
 * areas and their active and inactive text. Each field has a fluent setter and a getter, and none
 * is validated or required, so every field may be null. AccountSettingUI holds an instance as its
 * laf field.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class AccountSettingUILAF implements Serializable,JSONSerializable{

	private static final transient long serialVersionUID = 993080598757498265L;
	/*FIELDS*/
	private String corporateImage = null;
	/**
	 * All strings are stored exactly as given; the code parses none of them, so the encoding of a
	 * color or image is fixed only by whoever writes and reads these values.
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
	 * These constants match the field names exactly and serve callers that refer to fields by
	 * name, so keep each one in step with its field.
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
	public AccountSettingUILAF(){
	}
	/*SETTER*/
	public AccountSettingUILAF setCorporateImage(String value){
		this.corporateImage = value;
		return this;
	}
	/**
	 * There is no all-field constructor, so an instance is built by chaining setters, for example
	 * new AccountSettingUILAF().setPrimaryColor(a).setSecondaryColor(b), where each call returns
	 * the same object.
	 */
	public AccountSettingUILAF setBackgroundColor(String value){
		this.backgroundColor = value;
		return this;
	}
	public AccountSettingUILAF setMainTextColor(String value){
		this.mainTextColor = value;
		return this;
	}
	public AccountSettingUILAF setPrimaryColor(String value){
		this.primaryColor = value;
		return this;
	}
	public AccountSettingUILAF setSecondaryColor(String value){
		this.secondaryColor = value;
		return this;
	}
	public AccountSettingUILAF setPrimaryTextColor(String value){
		this.primaryTextColor = value;
		return this;
	}
	public AccountSettingUILAF setSecondaryTextColor(String value){
		this.secondaryTextColor = value;
		return this;
	}
	public AccountSettingUILAF setInactivePrimaryTextColor(String value){
		this.inactivePrimaryTextColor = value;
		return this;
	}
	public AccountSettingUILAF setInactiveSecondaryTextColor(String value){
		this.inactiveSecondaryTextColor = value;
		return this;
	}
	public AccountSettingUILAF setLogoBackground(String value){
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
	 * There are no list fields, so this does nothing but return this to keep call chains going.
	 */
	public AccountSettingUILAF initAllLists(){
		return this;
	}
}
