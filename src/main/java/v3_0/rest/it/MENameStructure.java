package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Object type for ModelElement with current name._id = id *necessary cause of mandatory
 * type data_type data_id data_uuid<br/><br/>
 * (generated from MENameStructure)
 */
public class MENameStructure implements Serializable, JSONSerializable {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final transient long serialVersionUID = 984036195302786467L;

	@NotNull
	private String id = null;

	private String name;

	@NotNull
	private String typeId = null;

	public static final transient String FLD_ID = "id";
	public static final transient String FLD_NAME = "name";
	public static final transient String FLD_TYPEID = "typeId";

	public MENameStructure() {
	}


	/**
	 * Does not set name. Use setName when it is needed.
	 */
	public MENameStructure (final String valueId, final String valueTypeId) {
		this.setId(valueId);
		this.setTypeId(valueTypeId);
	}

	/**
	 * Joins the given {@link String} to the field {@link MENameStructure MENameStructure}.id.
	 * 
	 * @param id the field {@link java.lang.String String} to join to the field.
	 * @return this {@code MENameStructure} object to concatenate more operations.
	 */
	public MENameStructure setId(final String id) {
		this.id = id;
		return this;
	}

	/**
	 * Joins the given {@link String} to the field {@link MENameStructure MENameStructure}.name.
	 * 
	 * @param name the field {@link java.lang.String String} to join to the field.
	 * @return this {@code MENameStructure} object to concatenate more operations.
	 */
	public MENameStructure setName(final String name) {
		this.name = name;
		return this;
	}

	/**
	 * Joins the given {@link String} to the field {@link MENameStructure MENameStructure}.typeId.
	 * 
	 * @param typeId the field {@link java.lang.String String} to join to the field.
	 * @return this {@code MENameStructure} object to concatenate more operations.
	 */
	public MENameStructure setTypeId(final String typeId) {
		this.typeId = typeId;
		return this;
	}

	/**
	 * Gets the field {@link MENameStructure MENameStructure}.id.
	 * 
	 * @return {@link java.lang.String String} object field {@code id}.
	 */
	public String getId() {
		return this.id;
	}

	/**
	 * Gets the field {@link MENameStructure MENameStructure}.name.
	 * 
	 * @return {@link java.lang.String String} object field {@code name}.
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * Gets the field {@link MENameStructure MENameStructure}.typeId.
	 * 
	 * @return {@link java.lang.String String} object field {@code typeId}.
	 */
	public String getTypeId() {
		return this.typeId;
	}



	// initialization of all list / map fields.
	public MENameStructure initAllLists() {
		// This class has no list fields, so the call only allows chaining.
		return this;
	}
}
