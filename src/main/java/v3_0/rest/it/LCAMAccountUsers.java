/*
 * Pairs an account id with a user id, both starting null and marked @NotNull, so both must be
 * supplied through the two-argument constructor or the setters before validation passes. It has no
 * list fields.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class LCAMAccountUsers implements Serializable, JSONSerializable {
	/** Serial version id */
	@SuppressWarnings("unused")
	private final static transient long serialVersionUID = -1601029481207606910L;
	@NotNull
	private String accountId = null;
	@NotNull
	private String userId = null;
	
	// constructor
	public LCAMAccountUsers() {
		super();
	}
	public LCAMAccountUsers(String valueAccountId,String valueUserId) {
		super();
		this.setAccountId(valueAccountId);
		this.setUserId(valueUserId);
	}
	
	// setters
	public LCAMAccountUsers setAccountId(String value) {
		this.accountId = value;
		return this;
	}
	public LCAMAccountUsers setUserId(String value) {
		this.userId = value;
		return this;
	}
	
	
	// getters
	public String getAccountId() {
		return accountId;
	}
	public String getUserId() {
		return userId;
	}

	/**
	 * The constants equal the field names, so properties can be referred to by name.
	 */
	public final static transient String FLD_ACCOUNTID = "accountId";
	public final static transient String FLD_USERID = "userId";
	
	/**
	 * No lists exist, so it only returns this; subclasses reach it through super.
	 */
	@SuppressWarnings("unchecked")
	public LCAMAccountUsers initAllLists() {
		
		return this;
	}
}
