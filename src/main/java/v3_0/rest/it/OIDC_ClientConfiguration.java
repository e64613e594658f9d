/*
 * Holds the settings one OpenID Connect client needs: client id and secret, scope, redirect URI,
 * token authorization mode, user name, domain and audience. Every field is a String that starts
 * non-null. The setters return this, so a configuration can be built in one chained expression or
 * through the eight-argument constructor.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class OIDC_ClientConfiguration implements Serializable, JSONSerializable
{
	/*Attributes*/

	private static final transient long serialVersionUID = -4920713061807226019L;
	
	/**
	 * Because each field starts non-null, a default-constructed instance stays within its NotNull
	 * constraints; the setters accept null and would undo that.
	 */
	@NotNull private String clientId = "";
	/**
	 * Not marked transient, so Java serialization writes it out with the other fields, and
	 * getClientSecret returns it as plain text.
	 */
	@NotNull private String clientSecret = "";
	@NotNull private String scope = "";
	@NotNull private String redirectURI = "";
	@NotNull private String tokenAuthorizationMode = "";
	@NotNull private String userName = "";
	@NotNull private String domain = "";
	@NotNull private String audience = "";
		
	public static final transient String FLD_CLIENTID = "clientId";
	public static final transient String FLD_CLIENTSECRET = "clientSecret";
	public static final transient String FLD_SCOPE = "scope";
	public static final transient String FLD_REDIRECTURI = "redirectURI";
	public static final transient String FLD_TOKENAUTHORIZATIONMODE = "tokenAuthorizationMode";
	public static final transient String FLD_USERNAME = "userName";
	public static final transient String FLD_DOMAIN = "domain";
	public static final transient String FLD_AUDIENCE = "audience";

	/*Constructors*/

	public OIDC_ClientConfiguration() {}
	
	/**
	 * Takes eight Strings in field order: clientId, clientSecret, scope, redirectURI,
	 * tokenAuthorizationMode, userName, domain, audience. The compiler cannot catch two swapped
	 * arguments, so match this order when calling.
	 */
	public OIDC_ClientConfiguration(String valueClientId, String valueClientSecret, String valueScope, String valueRedirectURI, String valueTokenAuthorizationMode, String valueUserName, String valueDomain, String valueAudience) {
		this.setClientId(valueClientId);
		this.setClientSecret(valueClientSecret);
		this.setScope(valueScope);
		this.setRedirectURI(valueRedirectURI);
		this.setTokenAuthorizationMode(valueTokenAuthorizationMode);
		this.setUserName(valueUserName);
		this.setDomain(valueDomain);
		this.setAudience(valueAudience);
	}
	
	/*Setter*/
	
	public OIDC_ClientConfiguration setClientId(String value) {
		this.clientId = value;
		return this;
	}
	public OIDC_ClientConfiguration setClientSecret(String value) {
		this.clientSecret = value;
		return this;
	}
	public OIDC_ClientConfiguration setScope(String value) {
		this.scope = value;
		return this;
	}
	public OIDC_ClientConfiguration setRedirectURI(String value) {
		this.redirectURI = value;
		return this;
	}
	/**
	 * Stores any String; this class does not check the value against a set of known modes.
	 */
	public OIDC_ClientConfiguration setTokenAuthorizationMode(String value) {
		this.tokenAuthorizationMode = value;
		return this;
	}
	public OIDC_ClientConfiguration setUserName(String value) {
		this.userName = value;
		return this;
	}
	public OIDC_ClientConfiguration setDomain(String value) {
		this.domain = value;
		return this;
	}
	public OIDC_ClientConfiguration setAudience(String value) {
		this.audience = value;
		return this;
	}
	
	/*Getter*/

	public String getClientId() {
		return this.clientId;
	}
	public String getClientSecret() {
		return this.clientSecret;
	}
	public String getScope() {
		return this.scope;
	}
	public String getRedirectURI() {
		return this.redirectURI;
	}
	public String getTokenAuthorizationMode() {
		return this.tokenAuthorizationMode;
	}
	public String getUserName() {
		return this.userName;
	}
	public String getDomain() {
		return this.domain;
	}
	public String getAudience() {
		return this.audience;
	}
	
	/*Init lists*/
	
	public OIDC_ClientConfiguration initAllLists() {
		// No list fields exist, so this only returns the instance.
		return this;
	}
}
