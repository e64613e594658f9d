/*
 * Adds an _id string to LCAMLicenceAssignment and inherits the licence and account ids and both id
 * lists.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class LCAMLicenceAssignmentDBO extends LCAMLicenceAssignment implements Serializable, JSONSerializable {
	/** Serial version id */
	@SuppressWarnings("unused")
	private final static transient long serialVersionUID = 2898624381563685553L;
	@NotNull
	private String _id = null;

	
	// constructor
	public LCAMLicenceAssignmentDBO() {
		super();
	}
	/**
	 * Only _id is set; the inherited licenceId and accountId stay null and both id lists stay
	 * empty.
	 */
	public LCAMLicenceAssignmentDBO(String value_id) {
		super();
		this.set_id(value_id);
	}
	
	// setters
	public LCAMLicenceAssignmentDBO set_id(String value) {
		this._id = value;
		return this;
	}
	
	
	// getters
	public String get_id() {
		return _id;
	}

	public final static transient String FLD__ID = "_id";
	
	@SuppressWarnings("unchecked")
	public LCAMLicenceAssignmentDBO initAllLists() {
		// Clears both inherited id lists through the parent and returns this as the subclass type.
		super.initAllLists();
		
		return this;
	}
}
