/*
 * Holds a flat set of seventeen named settings, each kept as a plain String with no parsing,
 * defaults or checks. Every field starts null and the no-argument constructor sets nothing, so
 * each getter returns null until its setter runs. Setters return this so a whole set can be filled
 * in one chained expression, and the FLD constants give each field's name as text.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class GENOSLCCommonSettings implements Serializable, JSONSerializable {
	/**
	 * Java serialization compares this value when reading a stored object back; a mismatch rejects
	 * earlier serialized instances.
	 */
	private static final transient long serialVersionUID = -5917258678174604836L;

	/**
	 * Field names keep their upper-case form, and the getters and setters repeat it, such as
	 * getALLOWED_CORS_ORIGINS, so all three must change together.
	 */
	private String ALLOWED_CORS_ORIGINS = null;

	private String CURRENT_DOMAIN = null;

	private String SELECTABLE_CATEGORIES = null;

	private String HOST = null;

	private String INTERACTION_SCREEN = null;

	private String OUTSIDE_SSO_PROTECTION = null;

	private String PV_PROJECT = null;

	private String TOOLURL = null;

	private String TOOL_TYPE = null;

	private String TRS_ACCESS_MODE = null;

	private String TRS_AUTHENTICATION = null;

	private String TRS_KEY = null;

	/**
	 * An ordinary field like the others, so it is part of the object's serialized state and is
	 * returned as is by getTRS_SECRET.
	 */
	private String TRS_SECRET = null;

	private String TRS_PROTECTED = null;

	/**
	 * Like every field here this is text; a caller that needs a number or flag from it must
	 * convert it itself and handle null.
	 */
	private String TRS_SYNC_INTERVAL = null;

	private String TRS_SYNC_TYPES = null;

	private String WIDGET_URI = null;

	/**
	 * Each constant holds its field's name exactly, underscores and case included; the two must
	 * change together.
	 */
	public static final transient String FLD_ALLOWED_CORS_ORIGINS = "ALLOWED_CORS_ORIGINS";
	public static final transient String FLD_CURRENT_DOMAIN = "CURRENT_DOMAIN";
	public static final transient String FLD_SELECTABLE_CATEGORIES = "SELECTABLE_CATEGORIES";
	public static final transient String FLD_HOST = "HOST";
	public static final transient String FLD_INTERACTION_SCREEN = "INTERACTION_SCREEN";
	public static final transient String FLD_OUTSIDE_SSO_PROTECTION = "OUTSIDE_SSO_PROTECTION";
	public static final transient String FLD_PV_PROJECT = "PV_PROJECT";
	public static final transient String FLD_TOOLURL = "TOOLURL";
	public static final transient String FLD_TOOL_TYPE = "TOOL_TYPE";
	public static final transient String FLD_TRS_ACCESS_MODE = "TRS_ACCESS_MODE";
	public static final transient String FLD_TRS_AUTHENTICATION = "TRS_AUTHENTICATION";
	public static final transient String FLD_TRS_KEY = "TRS_KEY";
	public static final transient String FLD_TRS_SECRET = "TRS_SECRET";
	public static final transient String FLD_TRS_PROTECTED = "TRS_PROTECTED";
	public static final transient String FLD_TRS_SYNC_INTERVAL = "TRS_SYNC_INTERVAL";
	public static final transient String FLD_TRS_SYNC_TYPES = "TRS_SYNC_TYPES";
	public static final transient String FLD_WIDGET_URI = "WIDGET_URI";

	/**
	 * Sets nothing, so all seventeen fields stay null until their setters run.
	 */
	public GENOSLCCommonSettings() {
		super();
	}

	/**
	 * Each setter stores the value as given, null or empty included, and returns this for
	 * chaining.
	 */
	public GENOSLCCommonSettings setALLOWED_CORS_ORIGINS(String value) {
		this.ALLOWED_CORS_ORIGINS = value;
		return this;
	}

	public GENOSLCCommonSettings setCURRENT_DOMAIN(String value) {
		this.CURRENT_DOMAIN = value;
		return this;
	}

	public GENOSLCCommonSettings setSELECTABLE_CATEGORIES(String value) {
		this.SELECTABLE_CATEGORIES = value;
		return this;
	}

	public GENOSLCCommonSettings setHOST(String value) {
		this.HOST = value;
		return this;
	}

	public GENOSLCCommonSettings setINTERACTION_SCREEN(String value) {
		this.INTERACTION_SCREEN = value;
		return this;
	}

	public GENOSLCCommonSettings setOUTSIDE_SSO_PROTECTION(String value) {
		this.OUTSIDE_SSO_PROTECTION = value;
		return this;
	}

	public GENOSLCCommonSettings setPV_PROJECT(String value) {
		this.PV_PROJECT = value;
		return this;
	}

	public GENOSLCCommonSettings setTOOLURL(String value) {
		this.TOOLURL = value;
		return this;
	}

	public GENOSLCCommonSettings setTOOL_TYPE(String value) {
		this.TOOL_TYPE = value;
		return this;
	}

	public GENOSLCCommonSettings setTRS_ACCESS_MODE(String value) {
		this.TRS_ACCESS_MODE = value;
		return this;
	}

	public GENOSLCCommonSettings setTRS_AUTHENTICATION(String value) {
		this.TRS_AUTHENTICATION = value;
		return this;
	}

	public GENOSLCCommonSettings setTRS_KEY(String value) {
		this.TRS_KEY = value;
		return this;
	}

	public GENOSLCCommonSettings setTRS_SECRET(String value) {
		this.TRS_SECRET = value;
		return this;
	}

	public GENOSLCCommonSettings setTRS_PROTECTED(String value) {
		this.TRS_PROTECTED = value;
		return this;
	}

	public GENOSLCCommonSettings setTRS_SYNC_INTERVAL(String value) {
		this.TRS_SYNC_INTERVAL = value;
		return this;
	}

	public GENOSLCCommonSettings setTRS_SYNC_TYPES(String value) {
		this.TRS_SYNC_TYPES = value;
		return this;
	}

	public GENOSLCCommonSettings setWIDGET_URI(String value) {
		this.WIDGET_URI = value;
		return this;
	}

	/**
	 * Each getter returns the stored text unchanged, or null if the setter was never called.
	 */
	public String getALLOWED_CORS_ORIGINS() {
		return this.ALLOWED_CORS_ORIGINS;
	}

	public String getCURRENT_DOMAIN() {
		return this.CURRENT_DOMAIN;
	}

	public String getSELECTABLE_CATEGORIES() {
		return this.SELECTABLE_CATEGORIES;
	}

	public String getHOST() {
		return this.HOST;
	}

	public String getINTERACTION_SCREEN() {
		return this.INTERACTION_SCREEN;
	}

	public String getOUTSIDE_SSO_PROTECTION() {
		return this.OUTSIDE_SSO_PROTECTION;
	}

	public String getPV_PROJECT() {
		return this.PV_PROJECT;
	}

	public String getTOOLURL() {
		return this.TOOLURL;
	}

	public String getTOOL_TYPE() {
		return this.TOOL_TYPE;
	}

	public String getTRS_ACCESS_MODE() {
		return this.TRS_ACCESS_MODE;
	}

	public String getTRS_AUTHENTICATION() {
		return this.TRS_AUTHENTICATION;
	}

	public String getTRS_KEY() {
		return this.TRS_KEY;
	}

	public String getTRS_SECRET() {
		return this.TRS_SECRET;
	}

	public String getTRS_PROTECTED() {
		return this.TRS_PROTECTED;
	}

	public String getTRS_SYNC_INTERVAL() {
		return this.TRS_SYNC_INTERVAL;
	}

	public String getTRS_SYNC_TYPES() {
		return this.TRS_SYNC_TYPES;
	}

	public String getWIDGET_URI() {
		return this.WIDGET_URI;
	}

	/**
	 * There are no list fields, so this returns the object unchanged; it keeps the same chaining
	 * method found on the other classes.
	 */
	public GENOSLCCommonSettings initAllLists() {
		return this;
	}

}
