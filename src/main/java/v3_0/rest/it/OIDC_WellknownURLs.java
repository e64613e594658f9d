/*
 * Holds an issuer value and a set of endpoint URI strings, built through setters that each return
 * the same instance so calls can be chained. The issuer-only constructor sets the issuer. Every
 * other URI stays null until its setter runs. Getters hand back the stored strings as they are,
 * with no checks or defaults applied.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class OIDC_WellknownURLs implements Serializable, JSONSerializable {
	// Fields
	private final static transient long serialVersionUID = -2131706265055701492L; 
	@NotNull
	private String issuer = "";
	private String authorizationURI = null;
	private String tokenURI = null;
	private String registrationURI = null;
	private String userInfoURI = null;
	private String introspectionURI = null;
	private String revokationURI = null;
	
	// Statics
	public static final transient String FLD_ISSUER = "issuer";
	/**
	 * Each FLD_ constant spells its matching field name exactly, so renaming a field means
	 * updating its constant too.
	 */
	public static final transient String FLD_AUTHORIZATIONURI = "authorizationURI";
	public static final transient String FLD_TOKENURI = "tokenURI";
	public static final transient String FLD_REGISTRATIONURI = "registrationURI";
	public static final transient String FLD_USERINFOURI = "userInfoURI";
	public static final transient String FLD_INTROSPECTIONURI = "introspectionURI";
	public static final transient String FLD_REVOKATIONURI = "revokationURI";

	// Constructors
	public OIDC_WellknownURLs() {
		super();		
	}

	public OIDC_WellknownURLs(String valueIssuer) {
		super();
		this.setIssuer(valueIssuer);
	}

	
	// Setters
	public OIDC_WellknownURLs setIssuer(String value) {
		this.issuer = value;
		return this;
	}
	
	public OIDC_WellknownURLs setAuthorizationURI(String value) {
		this.authorizationURI = value;
		return this;
	}
	
	public OIDC_WellknownURLs setTokenURI(String value) {
		this.tokenURI = value;
		return this;
	}
	
	public OIDC_WellknownURLs setRegistrationURI(String value) {
		this.registrationURI = value;
		return this;
	}
	
	public OIDC_WellknownURLs setUserInfoURI(String value) {
		this.userInfoURI = value;
		return this;
	}
	
	public OIDC_WellknownURLs setIntrospectionURI(String value) {
		this.introspectionURI = value;
		return this;
	}
	
	public OIDC_WellknownURLs setRevokationURI(String value) {
		this.revokationURI = value;
		return this;
	}
	
	
	// Getters
	public String getIssuer() {
		return issuer;
	}

	public String getAuthorizationURI() {
		return authorizationURI;
	}

	public String getTokenURI() {
		return tokenURI;
	}

	public String getRegistrationURI() {
		return registrationURI;
	}

	public String getUserInfoURI() {
		return userInfoURI;
	}
	
	public String getIntrospectionURI() {
		return introspectionURI;
	}

	public String getRevokationURI() {
		return revokationURI;
	}
	
	// All list initialization
	public OIDC_WellknownURLs initAllLists() {
		
		// No list fields exist here, so the list initializer has nothing to create and just
		// returns this for chaining.
		return this;
	}

}
