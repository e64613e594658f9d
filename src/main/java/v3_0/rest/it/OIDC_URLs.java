/*
 * Collects the endpoint addresses of an OpenID Connect provider. Only issuer is marked NotNull;
 * the authorization, token, registration, user-info, introspection and revokation URIs may stay
 * null. The one-argument constructor sets just the issuer, and the chained setters fill in the
 * rest.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class OIDC_URLs implements Serializable, JSONSerializable
{
	/*Attributes*/

	private static final transient long serialVersionUID = -2131706265055701492L;
	
	/**
	 * Starts null despite NotNull, so new OIDC_URLs() fails validation until setIssuer is called;
	 * the one-argument constructor avoids that when given a non-null value.
	 */
	@NotNull private String issuer = null;
	/**
	 * These six start null and have no constraint, so readers must handle null for any endpoint
	 * not set.
	 */
	private String authorizationURI = null;
	private String tokenURI = null;
	private String registrationURI = null;
	private String userInfoURI = null;
	private String introspectionURI = null;
	private String revokationURI = null;
		
	public static final transient String FLD_ISSUER = "issuer";
	public static final transient String FLD_AUTHORIZATIONURI = "authorizationURI";
	public static final transient String FLD_TOKENURI = "tokenURI";
	public static final transient String FLD_REGISTRATIONURI = "registrationURI";
	public static final transient String FLD_USERINFOURI = "userInfoURI";
	public static final transient String FLD_INTROSPECTIONURI = "introspectionURI";
	public static final transient String FLD_REVOKATIONURI = "revokationURI";

	/*Constructors*/

	public OIDC_URLs() {}
	
	public OIDC_URLs(String valueIssuer) {
		this.setIssuer(valueIssuer);
	}
	
	/*Setter*/
	
	public OIDC_URLs setIssuer(String value) {
		// Stores the value as given; nothing here ties it to the other URIs or checks that it is a
		// well-formed address.
		this.issuer = value;
		return this;
	}
	public OIDC_URLs setAuthorizationURI(String value) {
		this.authorizationURI = value;
		return this;
	}
	public OIDC_URLs setTokenURI(String value) {
		this.tokenURI = value;
		return this;
	}
	public OIDC_URLs setRegistrationURI(String value) {
		this.registrationURI = value;
		return this;
	}
	public OIDC_URLs setUserInfoURI(String value) {
		this.userInfoURI = value;
		return this;
	}
	public OIDC_URLs setIntrospectionURI(String value) {
		this.introspectionURI = value;
		return this;
	}
	public OIDC_URLs setRevokationURI(String value) {
		this.revokationURI = value;
		return this;
	}
	
	/*Getter*/

	public String getIssuer() {
		return this.issuer;
	}
	public String getAuthorizationURI() {
		return this.authorizationURI;
	}
	public String getTokenURI() {
		return this.tokenURI;
	}
	public String getRegistrationURI() {
		return this.registrationURI;
	}
	public String getUserInfoURI() {
		return this.userInfoURI;
	}
	public String getIntrospectionURI() {
		return this.introspectionURI;
	}
	public String getRevokationURI() {
		return this.revokationURI;
	}
	
	/*Init lists*/
	
	public OIDC_URLs initAllLists() {
		// No list fields exist, so this only returns the instance.
		return this;
	}
}
