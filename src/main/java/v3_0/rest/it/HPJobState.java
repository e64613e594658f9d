/*
 * Carries one job state record as four required strings: _id, state, tiimestamp and message. Each
 * field is null until set, and none is parsed or checked, so the timestamp is kept exactly as the
 * text given.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class HPJobState implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = -6298404811087243186L;
	@NotNull private String _id = null;
	@NotNull private String state = null;
	@NotNull private String tiimestamp = null;
	@NotNull private String message = null;
	
	public static final transient String FLD__ID = "_id";
	public static final transient String FLD_STATE = "state";
	/**
	 * Spelled tiimestamp, exactly like the field it names.
	 */
	public static final transient String FLD_TIIMESTAMP = "tiimestamp";
	public static final transient String FLD_MESSAGE = "message";
	
	public HPJobState() {
		// EMPTY
	}
	
	/**
	 * Sets all four required fields in one call; the no-argument constructor leaves them null.
	 */
	public HPJobState(final String value_id, final String valueState, final String valueTiimestamp, final String valueMessage) {
		set_id(value_id);
		setState(valueState);
		setTiimestamp(valueTiimestamp);
		setMessage(valueMessage);
	}
	
	public HPJobState set_id(final String value) {
		this._id = value;
		return this;
	}
	
	public HPJobState setState(final String value) {
		this.state = value;
		return this;
	}
	
	public HPJobState setTiimestamp(final String value) {
		this.tiimestamp = value;
		return this;
	}
	
	public HPJobState setMessage(final String value) {
		this.message = value;
		return this;
	}
	
	public String get_id() {
		return this._id;
	}
	
	public String getState() {
		return this.state;
	}
	
	public String getTiimestamp() {
		return this.tiimestamp;
	}
	
	public String getMessage() {
		return this.message;
	}
	
	/** Initializes all the list fields and returns this HPJobState instance */
	public HPJobState initAllLists() {
		// Returns this unchanged because the class has no list fields to create.
		return this;
	}
}
