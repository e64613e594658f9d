/*
 * Extends Account with an _id string and a flag for whether this is the default account. The flag
 * defaults to false rather than null, so it meets @NotNull without a setter, whereas _id stays
 * null until set.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class LCAMAccount extends Account implements Serializable, JSONSerializable {
	/** Serial version id */
	@SuppressWarnings("unused")
	private final static transient long serialVersionUID = 8862553126635442353L;
	@NotNull
	private String _id = null;
	@NotNull
	private Boolean isDefaultAccount = false;

	
	// constructor
	public LCAMAccount() {
		super();
	}
	/**
	 * Runs the no-argument Account constructor first, then stores both values through the setters.
	 */
	public LCAMAccount(String value_id,Boolean valueIsDefaultAccount) {
		super();
		this.set_id(value_id);
		this.setIsDefaultAccount(valueIsDefaultAccount);
	}
	
	// setters
	public LCAMAccount set_id(String value) {
		this._id = value;
		return this;
	}
	public LCAMAccount setIsDefaultAccount(Boolean value) {
		this.isDefaultAccount = value;
		return this;
	}
	
	
	// getters
	public String get_id() {
		return _id;
	}
	public Boolean getIsDefaultAccount() {
		return isDefaultAccount;
	}

	public final static transient String FLD__ID = "_id";
	public final static transient String FLD_ISDEFAULTACCOUNT = "isDefaultAccount";
	
	@SuppressWarnings("unchecked")
	public LCAMAccount initAllLists() {
		// Lets Account prepare its own lists; this class adds none, so nothing else follows.
		super.initAllLists();
		
		return this;
	}
}
