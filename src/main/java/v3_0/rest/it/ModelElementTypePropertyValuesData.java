/*
 * Bundles the parameters for looking up values of one property of a type. typeId, propertyId and
 * versionId are @NotNull and are set by the three-argument constructor. pattern, elementId and max
 * are optional and stay null unless set. Each setter returns the instance for chaining, and no
 * field is checked or derived here.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * <p>
 * ModelElementTypePropertyValuesData class.
 * </p>
 *
 */
public class ModelElementTypePropertyValuesData implements Serializable, JSONSerializable {

	private static final transient long serialVersionUID = -1435795600934472074L;

	@NotNull
	private String typeId = null;

	@NotNull
	private String propertyId = null;

	@NotNull
	private String versionId = null;

	private String pattern;

	private String elementId;

	/**
	 * Declared as Integer, so an unset max stays null and is distinct from 0. No range is
	 * enforced, and negative values are stored unchanged.
	 */
	private Integer max;
	
	/**
	 * Each FLD_ constant spells its field's name as a string; keep them matched when renaming.
	 */
	public static final transient String FLD_TYPEID = "typeId";
	
	public static final transient String FLD_PROPERTYID = "propertyId";
	
	public static final transient String FLD_VERSIONID = "versionId";

	public static final transient String FLD_PATTERN= "pattern";

	public static final transient String FLD_ELEMENTID= "elementId";

	public static final transient String FLD_MAX= "max";

	
	public ModelElementTypePropertyValuesData() {}
	
	public ModelElementTypePropertyValuesData(String valueTypeId,String valuePropertyId,String valueVersionId) {
		setTypeId(valueTypeId);
		setPropertyId(valuePropertyId);
		setVersionId(valueVersionId);
	}
	
	/**
	 * <p>setTypeId.</p>
	 *
	 * @param value a {@link java.lang.String} object.
	 */
	public ModelElementTypePropertyValuesData setTypeId(String value) {
		this.typeId = value;
		return this;
	}

	/**
	 * <p>setPropertyId.</p>
	 *
	 * @param value a {@link java.lang.String} object.
	 */
	public ModelElementTypePropertyValuesData setPropertyId(String value) {
		this.propertyId = value;
		return this;
	}

	/**
	 * <p>setVersionId.</p>
	 *
	 * @param value a {@link java.lang.String} object.
	 */
	public ModelElementTypePropertyValuesData setVersionId(String value) {
		this.versionId = value;
		return this;
	}

	/**
	 * <p>setPattern.</p>
	 *
	 * @param value a {@link java.lang.String} object.
	 */
	public ModelElementTypePropertyValuesData setPattern(String value) {
		this.pattern = value;
		return this;
	}

	/**
	 * <p>setElementId.</p>
	 *
	 * @param value a {@link java.lang.String} object.
	 */
	public ModelElementTypePropertyValuesData setElementId(String value) {
		this.elementId = value;
		return this;
	}

	/**
	 * <p>setMax.</p>
	 *
	 * @param value a {@link java.lang.Integer} object.
	 */
	public ModelElementTypePropertyValuesData setMax(Integer value) {
		this.max = value;
		return this;
	}

	public String getTypeId() {
		return typeId;
	}

	public String getPropertyId() {
		return propertyId;
	}

	public String getVersionId() {
		return versionId;
	}

	public String getPattern() {
		return pattern;
	}

	public String getElementId() {
		return elementId;
	}

	public Integer getMax() {
		return max;
	}

	/**
	 * There are no list fields, so nothing is reset; it only returns this.
	 */
	public ModelElementTypePropertyValuesData initAllLists() {
	
		
		return this;
	}
}
