package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import v3_0.model.modelelement.ModelElementKind;

/**
 * Object type for localized ModelElement type definition.<br/><br/>
 * (generated from LocalizedTypeEntry)
 */
public class LocalizedTypeEntry implements Serializable, JSONSerializable {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final transient long serialVersionUID = 2883134697308921681L;

	@NotNull
	private String id = null;

	@NotNull
	private String localizedValue = null;

	@NotNull
	private ModelElementKind typeKind = null;


	/**
	 * Starts null, not empty. getProperties returns null until initProperties, initAllLists,
	 * addProperties or setProperties runs.
	 */
	private List<LocalizedPropertyEntry> properties;

	public static final transient String FLD_ID = "id";
	public static final transient String FLD_LOCALIZEDVALUE = "localizedValue";
	public static final transient String FLD_TYPEKIND = "typeKind";
	public static final transient String FLD_PROPERTIES = "properties";

	public LocalizedTypeEntry() {
	}


	/**
	 * Does not set properties, which stays null.
	 */
	public LocalizedTypeEntry (final String valueId, final String valueLocalizedValue, final ModelElementKind valueTypeKind) {
		this.setId(valueId);
		this.setLocalizedValue(valueLocalizedValue);
		this.setTypeKind(valueTypeKind);
	}

	/**
	 * Joins the given {@link String} to the field {@link LocalizedTypeEntry LocalizedTypeEntry}.id.
	 * 
	 * @param id the field {@link java.lang.String String} to join to the field.
	 * @return this {@code LocalizedTypeEntry} object to concatenate more operations.
	 */
	public LocalizedTypeEntry setId(final String id) {
		this.id = id;
		return this;
	}

	/**
	 * Joins the given {@link String} to the field {@link LocalizedTypeEntry LocalizedTypeEntry}.localizedValue.
	 * 
	 * @param localizedValue the field {@link java.lang.String String} to join to the field.
	 * @return this {@code LocalizedTypeEntry} object to concatenate more operations.
	 */
	public LocalizedTypeEntry setLocalizedValue(final String localizedValue) {
		this.localizedValue = localizedValue;
		return this;
	}

	/**
	 * Joins the given {@link ModelElementKind} to the field {@link LocalizedTypeEntry LocalizedTypeEntry}.typeKind.
	 * 
	 * @param typeKind the field {@link v3_0.model.modelelement.ModelElementKind ModelElementKind} to join to the field.
	 * @return this {@code LocalizedTypeEntry} object to concatenate more operations.
	 */
	public LocalizedTypeEntry setTypeKind(final ModelElementKind typeKind) {
		this.typeKind = typeKind;
		return this;
	}

	/**
	 * Joins the given {@link List<LocalizedPropertyEntry> List<LocalizedPropertyEntry>} to the field {@link LocalizedTypeEntry LocalizedTypeEntry}.properties.
	 * 
	 * @param properties the field {@link java.util.List List<LocalizedPropertyEntry>} to join to the field.
	 * @return this {@code LocalizedTypeEntry} object to concatenate more operations.
	 */
	public LocalizedTypeEntry setProperties(final List<LocalizedPropertyEntry> properties) {
		// Stores the caller's list itself, so later addProperties calls also change that list. If
		// the list is unmodifiable, add throws.
		this.properties = properties;
		return this;
	}

	/**
	 * Gets the field {@link LocalizedTypeEntry LocalizedTypeEntry}.id.
	 * 
	 * @return {@link java.lang.String String} object field {@code id}.
	 */
	public String getId() {
		return this.id;
	}

	/**
	 * Gets the field {@link LocalizedTypeEntry LocalizedTypeEntry}.localizedValue.
	 * 
	 * @return {@link java.lang.String String} object field {@code localizedValue}.
	 */
	public String getLocalizedValue() {
		return this.localizedValue;
	}

	/**
	 * Gets the field {@link LocalizedTypeEntry LocalizedTypeEntry}.typeKind.
	 * 
	 * @return {@link v3_0.model.modelelement.ModelElementKind ModelElementKind} object field {@code typeKind}.
	 */
	public ModelElementKind getTypeKind() {
		return this.typeKind;
	}

	/**
	 * Gets the field {@link LocalizedTypeEntry LocalizedTypeEntry}.properties.
	 * 
	 * @return {@link java.util.List List<LocalizedPropertyEntry>} object field {@code properties}.
	 */
	public List<LocalizedPropertyEntry> getProperties() {
		return this.properties;
	}

	public LocalizedTypeEntry initProperties() {
		// Replaces any existing list with a new empty one and drops the entries already added.
		this.properties= new ArrayList<>();
		return this;
	}


	// initialization of all list / map fields.
	public LocalizedTypeEntry initAllLists() {
		// On a filled object this empties properties.
		this.initProperties();
		return this;
	}

	public LocalizedTypeEntry addProperties(final LocalizedPropertyEntry v) {
		// Creating the list on first use lets callers add entries without calling initProperties
		// first.
		if (this.properties == null) {
			this.initProperties();
		}
		// ArrayList accepts null and duplicate entries, and neither is filtered out here.
		this.properties.add(v);
		return this;
	}
}
