/*
 * Extends EndpointURLS with platform-only data: a second service client configuration, keystore
 * settings, the provider's key set and discovery data, and a userinfo URL. It is the class named
 * by EndpointURLS._GET_SUB_TYPES. Gson reads and writes the inherited fields together with these,
 * each under its annotated dotted key.
 */
package common.services;

import com.google.gson.annotations.SerializedName;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class PlatformEndpointURLS extends EndpointURLS implements Serializable, JSONSerializable {

	//	Basis transient-String Konstanten / fields
	private final static transient long  serialVersionUID                = 7058912130591904747L;

	/**
	 * Each constant equals its field's name with the exact casing, such as keyStoreconfiguration
	 * with a lowercase c; the JSON keys come from the annotations instead.
	 */
	public  final static          String FLD_CAMCLIENTCONFIGURATION     = "camClientConfiguration";
	public  final static          String FLD_KEYSTORECONFIGURATION      = "keyStoreconfiguration";
	public  final static          String FLD_OAUTH2WKUCERTS             = "oAuth2WkuCerts";
	public  final static          String FLD_OAUTH2WKUDATA              = "oAuth2WkuData";
	public  final static          String FLD_USERINFOENDPOINTURL         = "userInfoEndpointURL";

	
	//	Attribute / Fields


	@SerializedName(value="Drateno.service.cam.data")
	private ServiceClientConfiguration camClientConfiguration;
	/**
	 * These serialized names must differ from every name in EndpointURLS, because Gson rejects a
	 * class hierarchy with two fields mapped to the same JSON name.
	 */
	@SerializedName(value="Drateno.service.keystore.data")
	private KeyStoreConfiguration      keyStoreconfiguration;
	@SerializedName(value="Drateno.service.oAuth2WkuCerts")
	private OAuth2WkuCerts             oAuth2WkuCerts;
	@SerializedName(value="Drateno.service.oAuth2WkuData")
	private OAuth2WkuData              oAuth2WkuData;
	@SerializedName(value="Drateno.url.oauth2.userinfo")
	private String                     userInfoEndpointURL;

	
	//	Setter / setters

	public PlatformEndpointURLS setCamClientConfiguration(ServiceClientConfiguration val ) { this.camClientConfiguration = val;  return this; }
	/**
	 * These setters return PlatformEndpointURLS while the inherited ones return EndpointURLS, so
	 * in a single chain call these before any inherited setter.
	 */
	public PlatformEndpointURLS setKeyStoreconfiguration(KeyStoreConfiguration      val ) { this.keyStoreconfiguration  = val;  return this; }
	public PlatformEndpointURLS setOAuth2WkuCerts       (OAuth2WkuCerts             val ) { this.oAuth2WkuCerts         = val;  return this; }
	public PlatformEndpointURLS setOAuth2WkuData        (OAuth2WkuData              val ) { this.oAuth2WkuData          = val;  return this; }
	public PlatformEndpointURLS setUserInfoEndpointURL  (String                     val ) { this.userInfoEndpointURL    = val;  return this; }
	
	//	Getter / getters

	public ServiceClientConfiguration getCamClientConfiguration() { return this.camClientConfiguration; }
	public KeyStoreConfiguration      getKeyStoreconfiguration () { return this.keyStoreconfiguration; }
	public OAuth2WkuCerts             getOAuth2WkuCerts        () { return this.oAuth2WkuCerts; }
	public OAuth2WkuData              getOAuth2WkuData         () { return this.oAuth2WkuData; }
	public String                     getUserInfoEndpointURL   () { return this.userInfoEndpointURL; }

	//	Child / object-lifecycle-methods

	@Override
	public PlatformEndpointURLS initAllLists() {
		// The superclass version creates nothing, and the nested objects here are not created
		// either, so their getters return null until set; the override only narrows the return
		// type for chaining.
		super.initAllLists();
		return this;
	}

}
