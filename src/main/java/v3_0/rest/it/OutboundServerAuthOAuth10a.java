/*
 * Holds OAuth 1.0a client settings as a chainable serializable bean: a required consumerKey and
 * consumerSecret, and an optional realm, accessToken and tokenSecret. The constructor takes only
 * the two required values. The optional ones are added with their setters and stay null otherwise.
 * Getters return the stored strings unchanged, so a caller can test accessToken for null to tell
 * whether it has been set.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class OutboundServerAuthOAuth10a implements Serializable, JSONSerializable {

	private final static long serialVersionUID = -2932859436751289786L;

	// consumerKey
	@NotNull
	private String consumerKey = null;
	public static final transient String FLD_CONSUMERKEY = "consumerKey";

	// consumerSecret
	@NotNull
	private String consumerSecret = null;
	public static final transient String FLD_CONSUMERSECRET = "consumerSecret";

	// realm
	private String realm;
	public static final transient String FLD_REALM = "realm";

	// accessToken
	private String accessToken;
	public static final transient String FLD_ACCESSTOKEN = "accessToken";

	// tokenSecret
	private String tokenSecret;
	public static final transient String FLD_TOKENSECRET = "tokenSecret";


	// Constructors
	public OutboundServerAuthOAuth10a() { }
	/**
	 * Fills only the consumer pair. For example, new OutboundServerAuthOAuth10a(key,
	 * secret).setAccessToken(token).setTokenSecret(tokenSecret) adds the token pair by chaining.
	 */
	public OutboundServerAuthOAuth10a(String valueConsumerKey, String valueConsumerSecret) {
		this.setConsumerKey(valueConsumerKey);
		this.setConsumerSecret(valueConsumerSecret);
	}

	// Setters
	public OutboundServerAuthOAuth10a setConsumerKey(String value) {
		this.consumerKey = value;
		return this;
	}
	// Setters
	public OutboundServerAuthOAuth10a setConsumerSecret(String value) {
		this.consumerSecret = value;
		return this;
	}
	// Setters
	public OutboundServerAuthOAuth10a setRealm(String value) {
		this.realm = value;
		return this;
	}
	// Setters
	public OutboundServerAuthOAuth10a setAccessToken(String value) {
		this.accessToken = value;
		return this;
	}
	// Setters
	public OutboundServerAuthOAuth10a setTokenSecret(String value) {
		this.tokenSecret = value;
		return this;
	}

	// Getters
	public String getConsumerKey() {
		return this.consumerKey;
	}
	public String getConsumerSecret() {
		return this.consumerSecret;
	}
	public String getRealm() {
		return this.realm;
	}
	public String getAccessToken() {
		return this.accessToken;
	}
	public String getTokenSecret() {
		return this.tokenSecret;
	}

	/**
	 * There are no list fields, so this returns the same instance.
	 */
	public OutboundServerAuthOAuth10a initAllLists() {
		return this;
	}
}
