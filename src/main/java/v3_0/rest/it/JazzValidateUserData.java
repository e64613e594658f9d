/*
 * Bundles the four strings needed to check a user against a server: a URL, an authentication URL,
 * a user name and a password. All four start null and are marked @NotNull, so an instance
 * validates only after the four-argument constructor or all four setters have supplied non-null
 * values.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class JazzValidateUserData implements Serializable, JSONSerializable {
	/** Serial version id */
	@SuppressWarnings("unused")
	private final static transient long serialVersionUID = -6695881898923317207L;
	@NotNull
	private String url = null;
	@NotNull
	private String authUrl = null;
	@NotNull
	private String userName = null;
	@NotNull
	private String password = null;

	
	// constructor
	public JazzValidateUserData() {
		super();
	}
	/**
	 * Arguments go through the setters in field order; the setters do no checks, so a null
	 * argument leaves its field null.
	 */
	public JazzValidateUserData(String valueUrl,String valueAuthUrl,String valueUserName,String valuePassword) {
		super();
		this.setUrl(valueUrl);
		this.setAuthUrl(valueAuthUrl);
		this.setUserName(valueUserName);
		this.setPassword(valuePassword);
	}
	
	// setters
	public JazzValidateUserData setUrl(String value) {
		this.url = value;
		return this;
	}
	public JazzValidateUserData setAuthUrl(String value) {
		this.authUrl = value;
		return this;
	}
	public JazzValidateUserData setUserName(String value) {
		this.userName = value;
		return this;
	}
	public JazzValidateUserData setPassword(String value) {
		this.password = value;
		return this;
	}
	
	
	// getters
	public String getUrl() {
		return url;
	}
	public String getAuthUrl() {
		return authUrl;
	}
	public String getUserName() {
		return userName;
	}
	public String getPassword() {
		return password;
	}

	public final static transient String FLD_URL = "url";
	public final static transient String FLD_AUTHURL = "authUrl";
	public final static transient String FLD_USERNAME = "userName";
	public final static transient String FLD_PASSWORD = "password";
	
	/**
	 * There are no list fields, so it only returns this for chaining.
	 */
	@SuppressWarnings("unchecked")
	public JazzValidateUserData initAllLists() {
		
		return this;
	}
}
