package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Local configuration object type.<br/><br/>
 * (generated from LocalConfigDBO)
 */
public class LocalConfigDBO extends LocalConfigIn implements Serializable, JSONSerializable {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final transient long serialVersionUID = -7805830513975327750L;

	@NotNull
	private String _id = null;

	@NotNull
	private ConfigType configType = null;

	public static final transient String FLD__ID = "_id";
	public static final transient String FLD_CONFIGTYPE = "configType";

	public LocalConfigDBO() {
	}


	public LocalConfigDBO (final String value_id, final ConfigType valueConfigType) {
		this.set_id(value_id);
		this.setConfigType(valueConfigType);
	}

	/**
	 * Joins the given {@link String} to the field {@link LocalConfigDBO LocalConfigDBO}._id.
	 * 
	 * @param _id the field {@link java.lang.String String} to join to the field.
	 * @return this {@code LocalConfigDBO} object to concatenate more operations.
	 */
	public LocalConfigDBO set_id(final String _id) {
		// Returns LocalConfigDBO, so a chain started on a LocalConfigConflict loses
		// setBaseGlobalConfig_id after this call.
		this._id = _id;
		return this;
	}

	/**
	 * Joins the given {@link ConfigType} to the field {@link LocalConfigDBO LocalConfigDBO}.configType.
	 * 
	 * @param configType the field {@link ConfigType ConfigType} to join to the field.
	 * @return this {@code LocalConfigDBO} object to concatenate more operations.
	 */
	public LocalConfigDBO setConfigType(final ConfigType configType) {
		this.configType = configType;
		return this;
	}

	/**
	 * Gets the field {@link LocalConfigDBO LocalConfigDBO}._id.
	 * 
	 * @return {@link java.lang.String String} object field {@code _id}.
	 */
	public String get_id() {
		return this._id;
	}

	/**
	 * Gets the field {@link LocalConfigDBO LocalConfigDBO}.configType.
	 * 
	 * @return {@link ConfigType ConfigType} object field {@code configType}.
	 */
	public ConfigType getConfigType() {
		return this.configType;
	}



	// initialization of all list / map fields.
	@Override
	public LocalConfigDBO initAllLists() {
		// Delegates so that LocalConfigIn's initialization still runs for subclasses.
		super.initAllLists();
		return this;
	}
}
