package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Local configuration object type.<br/><br/>
 * (generated from LocalConfigIn)
 */
public class LocalConfigIn implements Serializable, JSONSerializable {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final transient long serialVersionUID = -817924835098027115L;

	@NotNull
	private String unit_id = null;

	private String version_id;


	/**
	 * getStreamOffset returns null until this is set, and unboxing that result to int throws
	 * NullPointerException.
	 */
	private Integer streamOffset;

	/**
	 * Each constant holds the exact Java field name, so keep them in step when a field is renamed.
	 * Static fields are never serialized, so these constants are not part of the serialized form.
	 */
	public static final transient String FLD_UNIT_ID = "unit_id";
	public static final transient String FLD_VERSION_ID = "version_id";
	public static final transient String FLD_STREAMOFFSET = "streamOffset";

	public LocalConfigIn() {
	}


	public LocalConfigIn (final String valueUnit_id) {
		this.setUnit_id(valueUnit_id);
	}

	/**
	 * Joins the given {@link String} to the field {@link LocalConfigIn LocalConfigIn}.unit_id.
	 * 
	 * @param unit_id the field {@link java.lang.String String} to join to the field.
	 * @return this {@code LocalConfigIn} object to concatenate more operations.
	 */
	public LocalConfigIn setUnit_id(final String unit_id) {
		this.unit_id = unit_id;
		return this;
	}

	/**
	 * Joins the given {@link String} to the field {@link LocalConfigIn LocalConfigIn}.version_id.
	 * 
	 * @param version_id the field {@link java.lang.String String} to join to the field.
	 * @return this {@code LocalConfigIn} object to concatenate more operations.
	 */
	public LocalConfigIn setVersion_id(final String version_id) {
		this.version_id = version_id;
		return this;
	}

	/**
	 * Joins the given {@link Integer} to the field {@link LocalConfigIn LocalConfigIn}.streamOffset.
	 * 
	 * @param streamOffset the field {@link java.lang.Integer Integer} to join to the field.
	 * @return this {@code LocalConfigIn} object to concatenate more operations.
	 */
	public LocalConfigIn setStreamOffset(final Integer streamOffset) {
		this.streamOffset = streamOffset;
		return this;
	}

	/**
	 * Gets the field {@link LocalConfigIn LocalConfigIn}.unit_id.
	 * 
	 * @return {@link java.lang.String String} object field {@code unit_id}.
	 */
	public String getUnit_id() {
		return this.unit_id;
	}

	/**
	 * Gets the field {@link LocalConfigIn LocalConfigIn}.version_id.
	 * 
	 * @return {@link java.lang.String String} object field {@code version_id}.
	 */
	public String getVersion_id() {
		return this.version_id;
	}

	/**
	 * Gets the field {@link LocalConfigIn LocalConfigIn}.streamOffset.
	 * 
	 * @return {@link java.lang.Integer Integer} object field {@code streamOffset}.
	 */
	public Integer getStreamOffset() {
		return this.streamOffset;
	}



	// initialization of all list / map fields.
	public LocalConfigIn initAllLists() {
		// Nothing to initialize here. Subclasses override this with their own return type and call
		// super first.
		return this;
	}
}
