package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Logged Hook Request and Response<br/>
 * <br/>
 * (generated from LoggedHookDBO)
 */
public class LoggedHookDBO extends HookRequestResponse implements Serializable, JSONSerializable {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final transient long serialVersionUID = -7797342084637941895L;

	@NotNull
	private String _id = null;

	@NotNull
	private String hookDefinition_id = null;

	/**
	 * Stored as a boxed Long and null until set. Unboxing a null value throws
	 * NullPointerException.
	 */
	@NotNull
	private Long timestamp = null;

	public static final transient String FLD__ID = "_id";
	public static final transient String FLD_HOOKDEFINITION_ID = "hookDefinition_id";
	public static final transient String FLD_TIMESTAMP = "timestamp";

	public LoggedHookDBO() {
	}


	/**
	 * Sets only the three fields declared here. Fields inherited from HookRequestResponse keep
	 * whatever they were initialized to.
	 */
	public LoggedHookDBO (final String value_id, final String valueHookDefinition_id, final Long valueTimestamp) {
		this.set_id(value_id);
		this.setHookDefinition_id(valueHookDefinition_id);
		this.setTimestamp(valueTimestamp);
	}

	/**
	 * Joins the given {@link String} to the field {@link LoggedHookDBO LoggedHookDBO}._id.
	 * 
	 * @param _id the field {@link java.lang.String String} to join to the field.
	 * @return this {@code LoggedHookDBO} object to concatenate more operations.
	 */
	public LoggedHookDBO set_id(final String _id) {
		this._id = _id;
		return this;
	}

	/**
	 * Joins the given {@link String} to the field {@link LoggedHookDBO LoggedHookDBO}.hookDefinition_id.
	 * 
	 * @param hookDefinition_id the field {@link java.lang.String String} to join to the field.
	 * @return this {@code LoggedHookDBO} object to concatenate more operations.
	 */
	public LoggedHookDBO setHookDefinition_id(final String hookDefinition_id) {
		this.hookDefinition_id = hookDefinition_id;
		return this;
	}

	/**
	 * Joins the given {@link Long} to the field {@link LoggedHookDBO LoggedHookDBO}.timestamp.
	 * 
	 * @param timestamp the field {@link java.lang.Long Long} to join to the field.
	 * @return this {@code LoggedHookDBO} object to concatenate more operations.
	 */
	public LoggedHookDBO setTimestamp(final Long timestamp) {
		this.timestamp = timestamp;
		return this;
	}

	/**
	 * Gets the field {@link LoggedHookDBO LoggedHookDBO}._id.
	 * 
	 * @return {@link java.lang.String String} object field {@code _id}.
	 */
	public String get_id() {
		return this._id;
	}

	/**
	 * Gets the field {@link LoggedHookDBO LoggedHookDBO}.hookDefinition_id.
	 * 
	 * @return {@link java.lang.String String} object field {@code hookDefinition_id}.
	 */
	public String getHookDefinition_id() {
		return this.hookDefinition_id;
	}

	/**
	 * Gets the field {@link LoggedHookDBO LoggedHookDBO}.timestamp.
	 * 
	 * @return {@link java.lang.Long Long} object field {@code timestamp}.
	 */
	public Long getTimestamp() {
		return this.timestamp;
	}



	// initialization of all list / map fields.
	@Override
	public LoggedHookDBO initAllLists() {
		// Delegates so that the lists declared in HookRequestResponse get initialized. This class
		// has no list fields of its own.
		super.initAllLists();
		return this;
	}
}
