/*
 * Describes a model element type through its id, its names as LocalizedValue entries, its
 * ModelElementKind and an optional list of ModelElementPropertyDefinition entries. Neither list is
 * created at construction. localizedName starts null though marked @NotNull, so a default instance
 * fails validation until it is set or added to, and properties also starts null. The add methods
 * create a list on first use, so building with addLocalizedName and addProperties needs no init
 * call. The getters may return null until a list is set or initialised.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import v3_0.model.localization.LocalizedValue;
import v3_0.model.modelelement.ModelElementKind;

/**
 * <p>
 * ModelElementTypeAndPropertyDefinition class.
 * </p>
 *
 */
public class ModelElementTypeAndPropertyDefinition implements Serializable, JSONSerializable {

	private static final transient long serialVersionUID = -4990424775410506039L;

	@NotNull
	private String id = null;

	@NotNull
	private List<LocalizedValue> localizedName = null;

	@NotNull
	private ModelElementKind typeKind = null;

	/**
	 * No initial list, so getProperties returns null until setProperties, initProperties or
	 * addProperties runs.
	 */
	private List<ModelElementPropertyDefinition> properties;
	
	public static final transient String FLD_ID = "id";
	
	public static final transient String FLD_LOCALIZEDNAME= "localizedName";
	
	public static final transient String FLD_TYPEKIND= "typeKind";

	public static final transient String FLD_PROPERTIES= "properties";

	
	public ModelElementTypeAndPropertyDefinition() {}
	
	public ModelElementTypeAndPropertyDefinition(String valueId,List<LocalizedValue> valueLocalizedName,ModelElementKind valueTypeKind) {
		setId(valueId);
		setLocalizedName(valueLocalizedName);
		setTypeKind(valueTypeKind);
	}
	
	/**
	 * <p>setId.</p>
	 *
	 * @param value a {@link java.lang.String} object.
	 */
	public ModelElementTypeAndPropertyDefinition setId(String value) {
		this.id = value;
		return this;
	}

	/**
	 * <p>setLocalizedName.</p>
	 *
	 * @param value a {@link java.util.List} object.
	 */
	public ModelElementTypeAndPropertyDefinition setLocalizedName(List<LocalizedValue> value) {
		this.localizedName = value;
		return this;
	}

	/**
	 * <p>setTypeKind.</p>
	 *
	 * @param value a {@link ModelElementKind} object.
	 */
	public ModelElementTypeAndPropertyDefinition setTypeKind(ModelElementKind value) {
		this.typeKind = value;
		return this;
	}

	/**
	 * <p>setProperties.</p>
	 *
	 * @param value a {@link java.util.List} object.
	 */
	public ModelElementTypeAndPropertyDefinition setProperties(List<ModelElementPropertyDefinition> value) {
		this.properties = value;
		return this;
	}

	public String getId() {
		return id;
	}

	public List<LocalizedValue> getLocalizedName() {
		return localizedName;
	}

	public ModelElementKind getTypeKind() {
		return typeKind;
	}

	public List<ModelElementPropertyDefinition> getProperties() {
		return properties;
	}

	public ModelElementTypeAndPropertyDefinition initLocalizedName() {
	
		this.localizedName = new ArrayList<LocalizedValue>();
		
		return this;
	}
	
	public ModelElementTypeAndPropertyDefinition initProperties() {
	
		this.properties = new ArrayList<ModelElementPropertyDefinition>();
		
		return this;
	}
	
	/**
	 * Replaces both lists with new empty ones and drops any entries.
	 */
	public ModelElementTypeAndPropertyDefinition initAllLists() {
	
		this.initLocalizedName();
		this.initProperties();
		
		return this;
	}
	
	/**
	 * <p>add.</p>
	 *
	 * @param v a {@link v3_0.model.localization.LocalizedValue} object.
	 */
	public ModelElementTypeAndPropertyDefinition addLocalizedName(LocalizedValue v){
		// Lazy creation is the normal path here because localizedName starts null. For example,
		// two addLocalizedName calls on a new instance give a list of size 2.
		if (this.localizedName == null) {
			this.initLocalizedName();
		}

		this.localizedName.add(v);
		return this;
	}
	/**
	 * <p>add.</p>
	 *
	 * @param v a {@link ModelElementPropertyDefinition} object.
	 */
	public ModelElementTypeAndPropertyDefinition addProperties(ModelElementPropertyDefinition v){
		// Also taken on the first add to a new instance, since properties has no initial list.
		if (this.properties == null) {
			this.initProperties();
		}

		this.properties.add(v);
		return this;
	}
}
