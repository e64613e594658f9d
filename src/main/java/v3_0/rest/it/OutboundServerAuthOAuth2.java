/*
 * Holds OAuth 2.0 client settings as a chainable serializable bean: a required tokenUrl, clientId
 * and clientSecret, and an optional audience and scope. The three-argument constructor sets the
 * required fields in that order through their setters, and audience and scope stay null until set.
 * Scope is held as one String, so any combination of scopes is stored in that single value.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class OutboundServerAuthOAuth2 implements Serializable, JSONSerializable {

	private final static long serialVersionUID = -687229575939672919L;

	// tokenUrl
	@NotNull
	private String tokenUrl = null;
	public static final transient String FLD_TOKENURL = "tokenUrl";

	// clientId
	@NotNull
	private String clientId = null;
	public static final transient String FLD_CLIENTID = "clientId";

	// clientSecret
	@NotNull
	private String clientSecret = null;
	public static final transient String FLD_CLIENTSECRET = "clientSecret";

	// audience
	private String audience;
	public static final transient String FLD_AUDIENCE = "audience";

	// scope
	private String scope;
	public static final transient String FLD_SCOPE = "scope";

	// Constructors
	public OutboundServerAuthOAuth2() { }
	/**
	 * All three values are strings, so argument order matters: tokenUrl first, then clientId, then
	 * clientSecret.
	 */
	public OutboundServerAuthOAuth2(String valueTokenUrl, String valueClientId, String valueClientSecret) {
		this.setTokenUrl(valueTokenUrl);
		this.setClientId(valueClientId);
		this.setClientSecret(valueClientSecret);
	}

	// Setters
	public OutboundServerAuthOAuth2 setTokenUrl(String value) {
		this.tokenUrl = value;
		return this;
	}
	// Setters
	public OutboundServerAuthOAuth2 setClientId(String value) {
		this.clientId = value;
		return this;
	}
	// Setters
	public OutboundServerAuthOAuth2 setClientSecret(String value) {
		this.clientSecret = value;
		return this;
	}
	// Setters
	public OutboundServerAuthOAuth2 setAudience(String value) {
		this.audience = value;
		return this;
	}
	// Setters
	public OutboundServerAuthOAuth2 setScope(String value) {
		this.scope = value;
		return this;
	}

	// Getters
	public String getTokenUrl() {
		return this.tokenUrl;
	}
	public String getClientId() {
		return this.clientId;
	}
	public String getClientSecret() {
		return this.clientSecret;
	}
	public String getAudience() {
		return this.audience;
	}
	public String getScope() {
		return this.scope;
	}

	/**
	 * There are no lists, so nothing is created and the instance is returned for chaining.
	 */
	public OutboundServerAuthOAuth2 initAllLists() {
		return this;
	}
}
