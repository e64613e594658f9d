/*
 * Adds an _id string to LCAMAccountGroup and keeps all group fields and list handling from the
 * parent.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class LCAMAccountGroupDBO  extends LCAMAccountGroup implements Serializable, JSONSerializable {
	/** Serial version id */
	@SuppressWarnings("unused")
	private final static transient long serialVersionUID = 7900754460683908253L;
	@NotNull
	private String _id = null;

	
	// constructor
	public LCAMAccountGroupDBO() {
		super();
	}
	/**
	 * Sets only _id; groupId, accountId and name stay null until their inherited setters run.
	 */
	public LCAMAccountGroupDBO(String value_id) {
		super();
		this.set_id(value_id);
	}
	
	// setters
	public LCAMAccountGroupDBO set_id(String value) {
		this._id = value;
		return this;
	}
	
	
	// getters
	public String get_id() {
		return _id;
	}

	public final static transient String FLD__ID = "_id";
	
	@SuppressWarnings("unchecked")
	public LCAMAccountGroupDBO initAllLists() {
		// Reinitialises the inherited members list. The return type narrows to this subclass, so
		// chains keep access to set_id.
		super.initAllLists();
		
		return this;
	}
}
