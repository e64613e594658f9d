/*
 * Carries the fields for updating one user: a required id and fourteen optional string attributes
 * such as names, language, contact numbers, email and thumbnail. Every setter stores its value and
 * returns this, so an update is built by chaining setters after the constructor. No field holds a
 * list, so initAllLists only returns the instance.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class CAMUserUpdateData implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = -5558879292244693424L;
	/**
	 * The id starts as null and only the one-argument constructor or setId fills it, so a
	 * default-built instance fails NotNull validation until setId is called.
	 */
	@NotNull
	private String id = null;

	/**
	 * These attributes carry no constraint and stay null unless set; a null here cannot be told
	 * apart from a value that was never supplied.
	 */
	private String userName;
	private String givenName;
	private String familyName;
	private String title;
	private String displayName;
	private String preferredLanguage;
	private String gender;
	private String organization;
	private String division;
	private String mobile;
	private String telefone;
	private String phone;
	private String email;
	private String thumbnail;

	/**
	 * Each FLD_ constant spells the name of the field beside it letter for letter, so a renamed
	 * field needs its constant renamed to match.
	 */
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
	public static final transient String FLD_EMAIL = "email";
	public static final transient String FLD_THUMBNAIL = "thumbnail";

	public CAMUserUpdateData() {
	}

	/**
	 * all arg constructor, all NonNull and NotEmpty fields
	 */
	public CAMUserUpdateData(String valueId) {
		setId(valueId);
	}

	/**
	 * Null is accepted here without a check; the NotNull rule on id applies only when a validator
	 * runs.
	 */
	public CAMUserUpdateData setId(String value) {
		this.id = value;
		return this;
	}

	public CAMUserUpdateData setUserName(String value) {
		this.userName = value;
		return this;
	}

	public CAMUserUpdateData setGivenName(String value) {
		this.givenName = value;
		return this;
	}

	public CAMUserUpdateData setFamilyName(String value) {
		this.familyName = value;
		return this;
	}

	public CAMUserUpdateData setTitle(String value) {
		this.title = value;
		return this;
	}

	public CAMUserUpdateData setDisplayName(String value) {
		this.displayName = value;
		return this;
	}

	public CAMUserUpdateData setPreferredLanguage(String value) {
		this.preferredLanguage = value;
		return this;
	}

	public CAMUserUpdateData setGender(String value) {
		this.gender = value;
		return this;
	}

	public CAMUserUpdateData setOrganization(String value) {
		this.organization = value;
		return this;
	}

	public CAMUserUpdateData setDivision(String value) {
		this.division = value;
		return this;
	}

	public CAMUserUpdateData setMobile(String value) {
		this.mobile = value;
		return this;
	}

	public CAMUserUpdateData setTelefone(String value) {
		this.telefone = value;
		return this;
	}

	public CAMUserUpdateData setPhone(String value) {
		this.phone = value;
		return this;
	}

	public CAMUserUpdateData setEmail(String value) {
		this.email = value;
		return this;
	}

	/**
	 * The thumbnail is held as a plain string like every other attribute; no format is checked.
	 */
	public CAMUserUpdateData setThumbnail(String value) {
		this.thumbnail = value;
		return this;
	}

	public String getId() {
		return this.id;
	}

	public String getUserName() {
		return this.userName;
	}

	public String getGivenName() {
		return this.givenName;
	}

	public String getFamilyName() {
		return this.familyName;
	}

	public String getTitle() {
		return this.title;
	}

	public String getDisplayName() {
		return this.displayName;
	}

	public String getPreferredLanguage() {
		return this.preferredLanguage;
	}

	public String getGender() {
		return this.gender;
	}

	public String getOrganization() {
		return this.organization;
	}

	public String getDivision() {
		return this.division;
	}

	public String getMobile() {
		return this.mobile;
	}

	public String getTelefone() {
		return this.telefone;
	}

	public String getPhone() {
		return this.phone;
	}

	public String getEmail() {
		return this.email;
	}

	public String getThumbnail() {
		return this.thumbnail;
	}

	/**
	 * Matches the initAllLists method the other data classes have; with no lists here it returns
	 * the instance unchanged.
	 */
	public CAMUserUpdateData initAllLists() {
		return this;
	}

}
