package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import v3_0.model.schema.PropertyTypeCode;

/**
 * Object type for localized property definition.<br/><br/>
 * (generated from LocalizedPropertyEntry)
 */
public class LocalizedPropertyEntry implements Serializable, JSONSerializable {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final transient long serialVersionUID = -7749929822941166521L;

	@NotNull
	private String id = null;

	@NotNull
	private String localizedValue = null;

	@NotNull
	private PropertyTypeCode typeCode = null;

	/**
	 * Each constant holds the exact Java field name, so keep them in step when a field is renamed.
	 */
	public static final transient String FLD_ID = "id";
	public static final transient String FLD_LOCALIZEDVALUE = "localizedValue";
	public static final transient String FLD_TYPECODE = "typeCode";

	public LocalizedPropertyEntry() {
	}


	/**
	 * Null arguments are stored as given and are only rejected later by a validator.
	 */
	public LocalizedPropertyEntry (final String valueId, final String valueLocalizedValue, final PropertyTypeCode valueTypeCode) {
		this.setId(valueId);
		this.setLocalizedValue(valueLocalizedValue);
		this.setTypeCode(valueTypeCode);
	}

	/**
	 * Joins the given {@link String} to the field {@link LocalizedPropertyEntry LocalizedPropertyEntry}.id.
	 * 
	 * @param id the field {@link java.lang.String String} to join to the field.
	 * @return this {@code LocalizedPropertyEntry} object to concatenate more operations.
	 */
	public LocalizedPropertyEntry setId(final String id) {
		this.id = id;
		return this;
	}

	/**
	 * Joins the given {@link String} to the field {@link LocalizedPropertyEntry LocalizedPropertyEntry}.localizedValue.
	 * 
	 * @param localizedValue the field {@link java.lang.String String} to join to the field.
	 * @return this {@code LocalizedPropertyEntry} object to concatenate more operations.
	 */
	public LocalizedPropertyEntry setLocalizedValue(final String localizedValue) {
		this.localizedValue = localizedValue;
		return this;
	}

	/**
	 * Joins the given {@link PropertyTypeCode} to the field {@link LocalizedPropertyEntry LocalizedPropertyEntry}.typeCode.
	 * 
	 * @param typeCode the field {@link v3_0.model.schema.PropertyTypeCode PropertyTypeCode} to join to the field.
	 * @return this {@code LocalizedPropertyEntry} object to concatenate more operations.
	 */
	public LocalizedPropertyEntry setTypeCode(final PropertyTypeCode typeCode) {
		this.typeCode = typeCode;
		return this;
	}

	/**
	 * Gets the field {@link LocalizedPropertyEntry LocalizedPropertyEntry}.id.
	 * 
	 * @return {@link java.lang.String String} object field {@code id}.
	 */
	public String getId() {
		return this.id;
	}

	/**
	 * Gets the field {@link LocalizedPropertyEntry LocalizedPropertyEntry}.localizedValue.
	 * 
	 * @return {@link java.lang.String String} object field {@code localizedValue}.
	 */
	public String getLocalizedValue() {
		return this.localizedValue;
	}

	/**
	 * Gets the field {@link LocalizedPropertyEntry LocalizedPropertyEntry}.typeCode.
	 * 
	 * @return {@link v3_0.model.schema.PropertyTypeCode PropertyTypeCode} object field {@code typeCode}.
	 */
	public PropertyTypeCode getTypeCode() {
		return this.typeCode;
	}



	// initialization of all list / map fields.
	public LocalizedPropertyEntry initAllLists() {
		// This class has no list fields, so the call only allows chaining.
		return this;
	}
}
