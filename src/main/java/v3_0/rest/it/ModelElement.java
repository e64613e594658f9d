/*
 * Describes one model element: its id, model version, kind, type id and tool id, which are
 * required and set by the five-argument constructor. It also holds an optional title, svg key,
 * meta type info, relationship flag and two lists of ModelElementProperty. Unlike the list fields
 * in the neighbouring classes, properties and relationships start null, so their getters return
 * null until an init or add method creates the list. Setters return this for chaining.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import v3_0.model.modelelement.ModelElementKind;

public class ModelElement implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = -1558612655119325766L;
	@NotNull
	private String _id = null;
	@NotNull
	private String modelVersionId = null;
	private String title;
	@NotNull
	private ModelElementKind modelElementKind = null;
	@NotNull
	private String modelElementTypeId = null;
	/**
	 * Both lists hold ModelElementProperty entries; relationships uses the same element type as
	 * properties.
	 */
	private List<ModelElementProperty> properties;
	private List<ModelElementProperty> relationships;
	@NotNull
	private String toolId = null;
	private String svgKey;
	private ModelElementMetaTypeInfo metaType;
	/**
	 * This is a Boolean rather than a boolean, so null means not set. Nothing here derives it from
	 * the relationships list.
	 */
	private Boolean isRelationship;

	public static final transient String FLD__ID = "_id";
	public static final transient String FLD_MODELVERSIONID = "modelVersionId";
	public static final transient String FLD_TITLE = "title";
	public static final transient String FLD_MODELELEMENTKIND = "modelElementKind";
	public static final transient String FLD_MODELELEMENTTYPEID = "modelElementTypeId";
	public static final transient String FLD_PROPERTIES = "properties";
	public static final transient String FLD_RELATIONSHIPS = "relationships";
	public static final transient String FLD_TOOLID = "toolId";
	public static final transient String FLD_SVGKEY = "svgKey";
	public static final transient String FLD_METATYPE = "metaType";
	public static final transient String FLD_ISRELATIONSHIP = "isRelationship";

	public ModelElement() {
	}

	public ModelElement(String value_id, String valueModelVersionId, ModelElementKind valueModelElementKind,
			String valueModelElementTypeId, String valueToolId) {
		set_id(value_id);
		setModelVersionId(valueModelVersionId);
		setModelElementKind(valueModelElementKind);
		setModelElementTypeId(valueModelElementTypeId);
		setToolId(valueToolId);
	}

	public ModelElement set_id(String value) {
		this._id = value;
		return this;
	}

	public ModelElement setModelVersionId(String value) {
		this.modelVersionId = value;
		return this;
	}

	public ModelElement setTitle(String value) {
		this.title = value;
		return this;
	}

	public ModelElement setModelElementKind(ModelElementKind value) {
		this.modelElementKind = value;
		return this;
	}

	public ModelElement setModelElementTypeId(String value) {
		this.modelElementTypeId = value;
		return this;
	}

	public ModelElement setProperties(List<ModelElementProperty> value) {
		this.properties = value;
		return this;
	}

	public ModelElement setRelationships(List<ModelElementProperty> value) {
		this.relationships = value;
		return this;
	}

	public ModelElement setToolId(String value) {
		this.toolId = value;
		return this;
	}

	public ModelElement setSvgKey(String value) {
		this.svgKey = value;
		return this;
	}

	public ModelElement setMetaType(ModelElementMetaTypeInfo value) {
		this.metaType = value;
		return this;
	}

	public ModelElement setIsRelationship(Boolean value) {
		this.isRelationship = value;
		return this;
	}

	public String get_id() {
		return this._id;
	}

	public String getModelVersionId() {
		return this.modelVersionId;
	}

	public String getTitle() {
		return this.title;
	}

	public ModelElementKind getModelElementKind() {
		return this.modelElementKind;
	}

	public String getModelElementTypeId() {
		return this.modelElementTypeId;
	}

	/**
	 * May return null if none of setProperties, initProperties or addProperties has run.
	 */
	public List<ModelElementProperty> getProperties() {
		return this.properties;
	}

	public List<ModelElementProperty> getRelationships() {
		return this.relationships;
	}

	public String getToolId() {
		return this.toolId;
	}

	public String getSvgKey() {
		return this.svgKey;
	}

	public ModelElementMetaTypeInfo getMetaType() {
		return this.metaType;
	}

	public Boolean getIsRelationship() {
		return this.isRelationship;
	}

	public ModelElement initProperties() {
		this.properties = new ArrayList();
		return this;
	}

	public ModelElement initRelationships() {
		this.relationships = new ArrayList();
		return this;
	}

	/**
	 * Creates both lists empty and drops any entries already held. Call it on a new instance
	 * before using the getters to avoid getting null.
	 */
	public ModelElement initAllLists() {
		initProperties();
		initRelationships();
		return this;
	}

	/**
	 * The first add on a new instance creates the list, so new ModelElement().addProperties(p)
	 * leaves properties as [p].
	 */
	public ModelElement addProperties(ModelElementProperty v) {
		if (this.properties == null) {
			initProperties();
		}
		this.properties.add(v);
		return this;
	}

	public ModelElement addRelationships(ModelElementProperty v) {
		if (this.relationships == null) {
			initRelationships();
		}
		this.relationships.add(v);
		return this;
	}
}
