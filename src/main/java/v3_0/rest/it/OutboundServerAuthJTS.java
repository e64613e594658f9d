/*
 * Holds the settings for JTS authentication: a securityCheckUrl plus a username and password, all
 * three marked @NotNull, in a chainable serializable bean. Its username and password fields and
 * their FLD_ names match those of OutboundServerAuthBasic, so both kinds use the same property
 * names for credentials.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class OutboundServerAuthJTS implements Serializable, JSONSerializable {

	private final static long serialVersionUID = -758111998955484472L;

	// securityCheckUrl
	@NotNull
	private String securityCheckUrl = null;
	public static final transient String FLD_SECURITYCHECKURL = "securityCheckUrl";

	// user
	@NotNull
	private String username = null;
	public static final transient String FLD_USERNAME = "username";

	// pass
	@NotNull
	private String password = null;
	public static final transient String FLD_PASSWORD = "password";

	// Constructors
	public OutboundServerAuthJTS() { }
	/**
	 * Arguments are applied in the order securityCheckUrl, username, password. All three are
	 * strings, so swapping two of them still compiles but stores the values in the wrong fields.
	 */
	public OutboundServerAuthJTS(String valueSecurityCheckUrl, String valueUsername, String valuePassword) {
		this.setSecurityCheckUrl(valueSecurityCheckUrl);
		this.setUsername(valueUsername);
		this.setPassword(valuePassword);
	}

	// Setters
	public OutboundServerAuthJTS setSecurityCheckUrl(String value) {
		this.securityCheckUrl = value;
		return this;
	}
	// Setters
	public OutboundServerAuthJTS setUsername(String value) {
		this.username = value;
		return this;
	}
	// Setters
	public OutboundServerAuthJTS setPassword(String value) {
		this.password = value;
		return this;
	}

	// Getters
	public String getSecurityCheckUrl() {
		return this.securityCheckUrl;
	}
	public String getUsername() {
		return this.username;
	}
	public String getPassword() {
		return this.password;
	}

	public OutboundServerAuthJTS initAllLists() {
		return this;
	}
}
