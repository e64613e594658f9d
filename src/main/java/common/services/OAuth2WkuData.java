/*
 * Holds an issuer and eight endpoint addresses of an OAuth2 or OpenID Connect provider as plain
 * strings, each null until set. The field names are in snake_case with no @SerializedName, so
 * under Gson's default naming the JSON keys are the field names themselves. That is the spelling
 * OpenID Connect discovery documents use, such as issuer, token_endpoint and jwks_uri.
 */
package common.services;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class OAuth2WkuData implements Serializable, JSONSerializable {

	//	Basis transient-String Konstanten / fields
	private final static transient long serialVersionUID = -7736194422459685649L;

	/**
	 * Unlike in EndpointURLS, each FLD_ constant here equals both the field name and the JSON key,
	 * since no annotation renames the fields.
	 */
	public  final static          String FLD_ISSUER                       = "issuer";
	public  final static          String FLD_AUTHORIZATION_ENDPOINT       = "authorization_endpoint";
	public  final static          String FLD_TOKEN_ENDPOINT               = "token_endpoint";
	public  final static          String FLD_TOKEN_INTROSPECTION_ENDPOINT = "token_introspection_endpoint";
	public  final static          String FLD_USERINFO_ENDPOINT            = "userinfo_endpoint";
	public  final static          String FLD_END_SESSION_ENDPOINT         = "end_session_endpoint";
	public  final static          String FLD_JWKS_URI                     = "jwks_uri";
	public  final static          String FLD_CHECK_SESSION_IFRAME         = "check_session_iframe";
	public  final static          String FLD_REGISTRATION_ENDPOINT        = "registration_endpoint";

	
	//	Fields


	private String         issuer;
	/**
	 * Values are kept exactly as read. Nothing here checks that they are URLs or that they match
	 * the issuer.
	 */
	private String         authorization_endpoint;
	private String         token_endpoint;
	/**
	 * The key is used as written, so a provider document that spells this member differently
	 * leaves the field null when read by Gson.
	 */
	private String         token_introspection_endpoint;
	private String         userinfo_endpoint;
	private String         end_session_endpoint;
	/**
	 * Under the discovery standard this points to a JSON Web Key Set, whose top-level keys array
	 * has the shape OAuth2WkuCerts models.
	 */
	private String         jwks_uri;
	private String         check_session_iframe;
	private String         registration_endpoint;

	
	//	Setter / setters

	public OAuth2WkuData setIssuer                      (String val) { this.issuer                       = val;  return this; }
	/**
	 * Setters take any string, including null or empty, and return this; getters return the stored
	 * string unchanged.
	 */
	public OAuth2WkuData setAuthorization_endpoint      (String val) { this.authorization_endpoint       = val;  return this; }
	public OAuth2WkuData setToken_endpoint              (String val) { this.token_endpoint               = val;  return this; }
	public OAuth2WkuData setToken_introspection_endpoint(String val) { this.token_introspection_endpoint = val;  return this; }
	public OAuth2WkuData setUserinfo_endpoint           (String val) { this.userinfo_endpoint            = val;  return this; }
	public OAuth2WkuData setEnd_session_endpoint        (String val) { this.end_session_endpoint         = val;  return this; }
	public OAuth2WkuData setJwks_uri                    (String val) { this.jwks_uri                     = val;  return this; }
	public OAuth2WkuData setCheck_session_iframe        (String val) { this.check_session_iframe         = val;  return this; }
	public OAuth2WkuData setRegistration_endpoint       (String val) { this.registration_endpoint        = val;  return this; }

	//	Getter / getters

	public String getIssuer                      () { return this.issuer; }
	public String getAuthorization_endpoint      () { return this.authorization_endpoint; }
	public String getToken_endpoint              () { return this.token_endpoint; }
	public String getToken_introspection_endpoint() { return this.token_introspection_endpoint; }
	public String getUserinfo_endpoint           () { return this.userinfo_endpoint; }
	public String getEnd_session_endpoint        () { return this.end_session_endpoint; }
	public String getJwks_uri                    () { return this.jwks_uri; }
	public String getCheck_session_iframe        () { return this.check_session_iframe; }
	public String getRegistration_endpoint       () { return this.registration_endpoint; }

	//	Child / object-lifecycle-methods

	public OAuth2WkuData initAllLists() { 
		// No list fields exist, so this creates nothing and returns the same instance.
		return this;
	}

}
