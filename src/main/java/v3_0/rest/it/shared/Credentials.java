/*
 * Bundles a name, password and token, which the connection classes in this package hold as a
 * single credentials field; setters return this for chaining and the FLD_ constants name each
 * field as a string.
 */
package v3_0.rest.it.shared;

import interfaces.JSONSerializable;

import java.io.Serializable;

@SuppressWarnings("unused")
public class Credentials implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = -1677723737002995106L;
	
	private String name;
	
	private String password;
	
	private String token;

	public static final transient String FLD_NAME = "name";
	public static final transient String FLD_PASSWORD = "password";
	public static final transient String FLD_TOKEN = "token";
	
	/**
	 * No list fields exist, so this only returns the same instance.
	 */
	@Override
	public Credentials initAllLists(){
	
	return this;
	}
	
	public Credentials setName(String value) {
		this.name = value;
		return this;
	}

	public Credentials setPassword(String value) {
		this.password = value;
		return this;
	}

	public Credentials setToken(String value) {
		this.token = value;
		return this;
	}

	public String getName() {
		return this.name;
	}

	public String getPassword() {
		return this.password;
	}

	public String getToken() {
		return this.token;
	}

}
