package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Local configuration object type.<br/>
 * In case of a conflict entry.<br/><br/>
 * (generated from LocalConfigConflict)
 */
public class LocalConfigConflict extends LocalConfigDBO implements Serializable, JSONSerializable {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final transient long serialVersionUID = -8250714388391474813L;

	@NotNull
	private String baseGlobalConfig_id = null;

	public static final transient String FLD_BASEGLOBALCONFIG_ID = "baseGlobalConfig_id";

	public LocalConfigConflict() {
	}


	public LocalConfigConflict (final String valueBaseGlobalConfig_id) {
		this.setBaseGlobalConfig_id(valueBaseGlobalConfig_id);
	}

	/**
	 * Joins the given {@link String} to the field {@link LocalConfigConflict LocalConfigConflict}.baseGlobalConfig_id.
	 * 
	 * @param baseGlobalConfig_id the field {@link java.lang.String String} to join to the field.
	 * @return this {@code LocalConfigConflict} object to concatenate more operations.
	 */
	public LocalConfigConflict setBaseGlobalConfig_id(final String baseGlobalConfig_id) {
		// Inherited setters return the parent type, so when chaining, call this setter first.
		this.baseGlobalConfig_id = baseGlobalConfig_id;
		return this;
	}

	/**
	 * Gets the field {@link LocalConfigConflict LocalConfigConflict}.baseGlobalConfig_id.
	 * 
	 * @return {@link java.lang.String String} object field {@code baseGlobalConfig_id}.
	 */
	public String getBaseGlobalConfig_id() {
		return this.baseGlobalConfig_id;
	}



	// initialization of all list / map fields.
	@Override
	public LocalConfigConflict initAllLists() {
		// This class has no list fields of its own, so only the ancestors' initialization runs.
		super.initAllLists();
		return this;
	}
}
