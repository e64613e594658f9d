/*
 * Describes one user of an account as a mutable bean: an id and a user name that are required,
 * plus thirteen optional String profile fields covering names, title, language, gender,
 * organization, division, contact numbers, an e-mail and a thumbnail. Each field has a fluent
 * setter returning the same instance, a getter and an FLD_ constant holding its exact name. The
 * two-argument constructor sets only id and userName through their setters, and everything else
 * stays null until set.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class AccountUser implements Serializable,JSONSerializable{

	/**
	 * Java serialization checks this value on read, so changing it rejects previously serialized
	 * users.
	 */
	private static final transient long serialVersionUID = 2619539397356074218L;
	/*FIELDS*/
	@NotNull private String id = null;
	@NotNull private String userName = null;
	/**
	 * The optional fields have no initializer, which for object fields means null, the same
	 * starting value as id and userName.
	 */
	private String givenName;
	private String familyName;
	private String title;
	private String displayName;
	private String preferredLanguage;
	private String gender;
	private String organization;
	private String division;
	private String mobile;
	/**
	 * telefone, phone and mobile are three separate fields with separate setters; the code never
	 * copies one into another, so each must be set on its own.
	 */
	private String telefone;
	private String phone;
	private String scimEmail;
	private String thumbnail;
	public static final transient String FLD_ID = "id";
	public static final transient String FLD_USERNAME = "userName";
	public static final transient String FLD_GIVENNAME = "givenName";
	public static final transient String FLD_FAMILYNAME = "familyName";
	public static final transient String FLD_TITLE = "title";
	public static final transient String FLD_DISPLAYNAME = "displayName";
	public static final transient String FLD_PREFERREDLANGUAGE = "preferredLanguage";
	public static final transient String FLD_GENDER = "gender";
	public static final transient String FLD_ORGANIZATION = "organization";
	public static final transient String FLD_DIVISION = "division";
	public static final transient String FLD_MOBILE = "mobile";
	public static final transient String FLD_TELEFONE = "telefone";
	public static final transient String FLD_PHONE = "phone";
	public static final transient String FLD_SCIMEMAIL = "scimEmail";
	public static final transient String FLD_THUMBNAIL = "thumbnail";
	/*CONSTRUCTOR*/
	public AccountUser(){
	}
	/**
	 * setId and setUserName write separate fields, so the order of the two calls has no effect on
	 * the result.
	 */
	public AccountUser(String valueId,String valueUserName){
		setId(valueId);
		setUserName(valueUserName);		
	}	
	/*SETTER*/
	public AccountUser setId(String value){
		this.id = value;
		return this;
	}
	public AccountUser setUserName(String value){
		this.userName = value;
		return this;
	}
	public AccountUser setGivenName(String value){
		this.givenName = value;
		return this;
	}
	public AccountUser setFamilyName(String value){
		this.familyName = value;
		return this;
	}
	public AccountUser setTitle(String value){
		this.title = value;
		return this;
	}
	public AccountUser setDisplayName(String value){
		this.displayName = value;
		return this;
	}
	public AccountUser setPreferredLanguage(String value){
		this.preferredLanguage = value;
		return this;
	}
	public AccountUser setGender(String value){
		this.gender = value;
		return this;
	}
	public AccountUser setOrganization(String value){
		this.organization = value;
		return this;
	}
	public AccountUser setDivision(String value){
		this.division = value;
		return this;
	}
	public AccountUser setMobile(String value){
		this.mobile = value;
		return this;
	}
	public AccountUser setTelefone(String value){
		this.telefone = value;
		return this;
	}
	public AccountUser setPhone(String value){
		this.phone = value;
		return this;
	}
	public AccountUser setScimEmail(String value){
		this.scimEmail = value;
		return this;
	}
	public AccountUser setThumbnail(String value){
		this.thumbnail = value;
		return this;
	}
	/*GETTER*/
	public String getId(){
		return this.id;
	}
	public String getUserName(){
		return this.userName;
	}
	public String getGivenName(){
		return this.givenName;
	}
	public String getFamilyName(){
		return this.familyName;
	}
	public String getTitle(){
		return this.title;
	}
	public String getDisplayName(){
		return this.displayName;
	}
	public String getPreferredLanguage(){
		return this.preferredLanguage;
	}
	public String getGender(){
		return this.gender;
	}
	public String getOrganization(){
		return this.organization;
	}
	public String getDivision(){
		return this.division;
	}
	public String getMobile(){
		return this.mobile;
	}
	public String getTelefone(){
		return this.telefone;
	}
	public String getPhone(){
		return this.phone;
	}
	public String getScimEmail(){
		return this.scimEmail;
	}
	public String getThumbnail(){
		return this.thumbnail;
	}

	/**
	 * There are no list fields, so this returns this and can sit in a setter chain like the other
	 * methods.
	 */
	public AccountUser initAllLists(){
		return this;
	}
}
