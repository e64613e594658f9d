/*
 * Bean holding one bootstrap configuration entry: an id, secret, title and component type, which
 * the four-argument constructor sets through the setters, plus seven optional settings objects
 * that start null. Every setter stores its argument as given and returns this, so an instance can
 * be built in one chained expression, and the getters hand back the stored references. The
 * @NotNull marks take effect only when a Bean Validation validator checks the object, not when a
 * setter runs.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import javax.validation.constraints.NotNull;

public class DratenoBootstrapConfiguration implements java.io.Serializable, JSONSerializable {

  private static final long serialVersionUID = -4271797107746539947L;

  @NotNull
  private java.lang.String _id = "";
  @NotNull
  private java.lang.String secret = "";
  @NotNull
  private java.lang.String title = "";
  @NotNull
  private ComponentType componentType;
  /**
   * The seven optional sections start null and stay null until their setter is called, so a getter
   * returns null for any section that was never set.
   */
  private DratenoURISettings uriSettings = null;
  private DratenoCommonSetting commonSettings = null;
  private OIDC_TokenSettings oidcTokenSettings = null;
  private OIDC_WellknownURLs oidcURLS = null;
  private OIDC_ClientConfiguration oidcCientConfiguration = null;
  private CSPData cspConfiguration = null;
  private LicenceInfos licenceSettings = null;

  
  /**
   * Each constant equals its field's name exactly, e.g. FLD__ID is "_id", so a field can be
   * referred to by name in string form without typing the literal.
   */
  transient public static final String FLD__ID = "_id"; 
  transient public static final String FLD_SECRET = "secret"; 
  transient public static final String FLD_TITLE = "title"; 
  transient public static final String FLD_COMPONENTTYPE = "componentType"; 
  transient public static final String FLD_URISETTINGS = "uriSettings"; 
  transient public static final String FLD_COMMONSETTINGS = "commonSettings"; 
  transient public static final String FLD_OIDCTOKENSETTINGS = "oidcTokenSettings"; 
  transient public static final String FLD_OIDCURLS = "oidcURLS"; 
  transient public static final String FLD_OIDCCIENTCONFIGURATION = "oidcCientConfiguration"; 
  transient public static final String FLD_CSPCONFIGURATION = "cspConfiguration"; 
  transient public static final String FLD_LICENCESETTINGS = "licenceSettings"; 

  /**
   * This empty constructor ensures, that the object remains json-serializable
   */
  public DratenoBootstrapConfiguration() {
    // This empty constructor ensures, that the object remains json-serializable
  }

  /** 
   * Initializes all required fields 
   */
  public DratenoBootstrapConfiguration(java.lang.String value_id, java.lang.String valueSecret, java.lang.String valueTitle, ComponentType valueComponentType) {
    // Goes through the setters, which accept null, so passing null here leaves a required field
    // null and nothing objects until validation runs.
    this.set_id(value_id);
    this.setSecret(valueSecret);
    this.setTitle(valueTitle);
    this.setComponentType(valueComponentType);
  }

	/**
	 * Like every setter here, assigns without checking and returns this for chaining, e.g. new
	 * DratenoBootstrapConfiguration().set_id("a").setTitle("b").
	 */
	public DratenoBootstrapConfiguration set_id(java.lang.String value) {
		this._id = value;
		return this;
	}

	public DratenoBootstrapConfiguration setSecret(java.lang.String value) {
		this.secret = value;
		return this;
	}

	public DratenoBootstrapConfiguration setTitle(java.lang.String value) {
		this.title = value;
		return this;
	}

	public DratenoBootstrapConfiguration setComponentType(ComponentType value) {
		this.componentType = value;
		return this;
	}

	public DratenoBootstrapConfiguration setUriSettings(DratenoURISettings value) {
		this.uriSettings = value;
		return this;
	}

	public DratenoBootstrapConfiguration setCommonSettings(DratenoCommonSetting value) {
		this.commonSettings = value;
		return this;
	}

	public DratenoBootstrapConfiguration setOidcTokenSettings(OIDC_TokenSettings value) {
		this.oidcTokenSettings = value;
		return this;
	}

	public DratenoBootstrapConfiguration setOidcURLS(OIDC_WellknownURLs value) {
		this.oidcURLS = value;
		return this;
	}

	public DratenoBootstrapConfiguration setOidcCientConfiguration(OIDC_ClientConfiguration value) {
		this.oidcCientConfiguration = value;
		return this;
	}

	public DratenoBootstrapConfiguration setCspConfiguration(CSPData value) {
		this.cspConfiguration = value;
		return this;
	}

	public DratenoBootstrapConfiguration setLicenceSettings(LicenceInfos value) {
		this.licenceSettings = value;
		return this;
	}


	public java.lang.String get_id () {
		return _id;
	}

	public java.lang.String getSecret () {
		return secret;
	}

	public java.lang.String getTitle () {
		return title;
	}

	public ComponentType getComponentType () {
		return componentType;
	}

	public DratenoURISettings getUriSettings () {
		return uriSettings;
	}

	public DratenoCommonSetting getCommonSettings () {
		return commonSettings;
	}

	public OIDC_TokenSettings getOidcTokenSettings () {
		return oidcTokenSettings;
	}

	public OIDC_WellknownURLs getOidcURLS () {
		return oidcURLS;
	}

	public OIDC_ClientConfiguration getOidcCientConfiguration () {
		return oidcCientConfiguration;
	}

	public CSPData getCspConfiguration () {
		return cspConfiguration;
	}

	public LicenceInfos getLicenceSettings () {
		return licenceSettings;
	}

  /**
   * There are no list fields in this class, so this does nothing but return the same object.
   */
  public DratenoBootstrapConfiguration initAllLists() {
    return this;
  }
}
