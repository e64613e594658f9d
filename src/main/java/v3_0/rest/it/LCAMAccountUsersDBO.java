/*
 * Adds an _id string to an account-user pair and inherits accountId and userId with their setters
 * and getters.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class LCAMAccountUsersDBO extends LCAMAccountUsers implements Serializable, JSONSerializable {
	/** Serial version id */
	@SuppressWarnings("unused")
	private final static transient long serialVersionUID = -8542857783824826996L;
	@NotNull
	private String _id = null;

	
	// constructor
	public LCAMAccountUsersDBO() {
		super();
	}
	/**
	 * Sets only _id, leaving the inherited accountId and userId null.
	 */
	public LCAMAccountUsersDBO(String value_id) {
		super();
		this.set_id(value_id);
	}
	
	// setters
	public LCAMAccountUsersDBO set_id(String value) {
		this._id = value;
		return this;
	}
	
	
	// getters
	public String get_id() {
		return _id;
	}

	public final static transient String FLD__ID = "_id";
	
	@SuppressWarnings("unchecked")
	public LCAMAccountUsersDBO initAllLists() {
		// The parent has no lists, so this call changes nothing, but the return type stays this
		// subclass for chaining.
		super.initAllLists();
		
		return this;
	}
}
