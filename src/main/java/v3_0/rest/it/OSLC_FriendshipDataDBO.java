/*
 * Extends the friendship data with a required string _id and inherits all other fields, setters
 * and getters. The one-argument constructor sets only _id, so every inherited required field stays
 * null until it is set.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import javax.validation.constraints.NotNull;

public class OSLC_FriendshipDataDBO extends OSLC_FriendshipData implements java.io.Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 6082675894682329454L;
	// FIELDS
	@NotNull private String _id=null;
	// Field Names
	static public final transient String FLD__ID="_id";
	// Constructor Methods
	public OSLC_FriendshipDataDBO() {
		super();
	}
	public OSLC_FriendshipDataDBO(String value_Id) {
		super();
		this.set_id(value_Id);
	}
	// Setter/Getter Methods
	public OSLC_FriendshipDataDBO set_id(String value) {
		this._id=value;
		return this;
	}

	public String get_id() {
		return this._id;
	}
	// List Append/Initialize Methods
	@Override
	public OSLC_FriendshipDataDBO initAllLists() {
		// Delegates to the parent, which has no lists, and returns this typed as the subclass so
		// chained calls can still reach set_id.
		super.initAllLists();
		return this;
	}
}
