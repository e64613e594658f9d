/*
 * Holds a username and password for basic authentication as a chainable serializable bean, both
 * marked @NotNull. The two-argument constructor sets both through the setters, and the empty
 * constructor leaves both null until they are set.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class OutboundServerAuthBasic implements Serializable, JSONSerializable {

	private final static long serialVersionUID = 2741944552253937065L;

	// USERNAME
	@NotNull
	private String username = null;
	public static final transient String FLD_USERNAME = "username";

	// PASSWORD
	@NotNull
	private String password = null;
	public static final transient String FLD_PASSWORD = "password";


	// Constructors
	public OutboundServerAuthBasic() { }
	public OutboundServerAuthBasic(String valueUsername, String valuePassword) {
		this.setUsername(valueUsername);
		this.setPassword(valuePassword);
	}

	// Setters
	public OutboundServerAuthBasic setUsername(String value) {
		this.username = value;
		return this;
	}
	// Setters
	public OutboundServerAuthBasic setPassword(String value) {
		this.password = value;
		return this;
	}

	// Getters
	public String getUsername() {
		return this.username;
	}
	/**
	 * Returns the password exactly as stored, and nothing here masks or transforms it.
	 */
	public String getPassword() {
		return this.password;
	}

	/**
	 * There are no lists to create, so this returns this.
	 */
	public OutboundServerAuthBasic initAllLists() {
		return this;
	}
}
