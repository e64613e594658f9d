/*
 * Holds the outcome of a relationship lookup for one source element. It keeps a list of
 * ModelElementsByRelationshipType groups, a list of ModelElementPropertyDefinition entries and the
 * required sourceElementId. The one-argument constructor sets only sourceElementId. Both lists
 * start null and are created by the first add or by the init methods. Mutators return the
 * instance, so a result can be built in one chained expression.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * <p>
 * ModelElementsByRelationshipResult class.
 * </p>
 *
 */
public class ModelElementsByRelationshipResult implements Serializable, JSONSerializable {

	private static final transient long serialVersionUID = -3665432232486007619L;

	/**
	 * Starts null, so getRelationshipTypes returns null on a new instance until a list is set,
	 * initialised or added to.
	 */
	private List<ModelElementsByRelationshipType> relationshipTypes;

	/**
	 * Holds ModelElementPropertyDefinition entries and, like relationshipTypes, starts null.
	 */
	private List<ModelElementPropertyDefinition> modelElementTypes;

	@NotNull
	private String sourceElementId = null;
	
	public static final transient String FLD_RELATIONSHIPTYPES = "relationshipTypes";
	
	public static final transient String FLD_MODELELEMENTTYPES= "modelElementTypes";
	
	public static final transient String FLD_SOURCEELEMENTID= "sourceElementId";

	
	public ModelElementsByRelationshipResult() {}
	
	public ModelElementsByRelationshipResult(String valueSourceElementId) {
		setSourceElementId(valueSourceElementId);
	}
	
	/**
	 * <p>setRelationshipTypes.</p>
	 *
	 * @param value a {@link java.util.List} object.
	 */
	public ModelElementsByRelationshipResult setRelationshipTypes(List<ModelElementsByRelationshipType> value) {
		this.relationshipTypes = value;
		return this;
	}

	/**
	 * <p>setModelElementTypes.</p>
	 *
	 * @param value a {@link java.util.List} object.
	 */
	public ModelElementsByRelationshipResult setModelElementTypes(List<ModelElementPropertyDefinition> value) {
		this.modelElementTypes = value;
		return this;
	}

	/**
	 * <p>setSourceElementId.</p>
	 *
	 * @param value a {@link java.lang.String} object.
	 */
	public ModelElementsByRelationshipResult setSourceElementId(String value) {
		this.sourceElementId = value;
		return this;
	}

	public List<ModelElementsByRelationshipType> getRelationshipTypes() {
		return relationshipTypes;
	}

	public List<ModelElementPropertyDefinition> getModelElementTypes() {
		return modelElementTypes;
	}

	public String getSourceElementId() {
		return sourceElementId;
	}

	public ModelElementsByRelationshipResult initRelationshipTypes() {
	
		this.relationshipTypes = new ArrayList<ModelElementsByRelationshipType>();
		
		return this;
	}
	
	public ModelElementsByRelationshipResult initModelElementTypes() {
	
		this.modelElementTypes = new ArrayList<ModelElementPropertyDefinition>();
		
		return this;
	}
	
	/**
	 * Replaces both lists with empty ones, so the getters then return empty lists instead of null,
	 * and any earlier entries are dropped.
	 */
	public ModelElementsByRelationshipResult initAllLists() {
	
		this.initRelationshipTypes();
		this.initModelElementTypes();
		
		return this;
	}
	
	/**
	 * <p>add.</p>
	 *
	 * @param v a {@link ModelElementsByRelationshipType} object.
	 */
	public ModelElementsByRelationshipResult addRelationshipTypes(ModelElementsByRelationshipType v){
		// The first add on a new instance always takes this branch, because the field starts null.
		if (this.relationshipTypes == null) {
			this.initRelationshipTypes();
		}

		this.relationshipTypes.add(v);
		return this;
	}
	/**
	 * <p>add.</p>
	 *
	 * @param v a {@link ModelElementPropertyDefinition} object.
	 */
	public ModelElementsByRelationshipResult addModelElementTypes(ModelElementPropertyDefinition v){
		// Same lazy creation as for relationshipTypes; for example, three adds on a new instance
		// give a list of size 3.
		if (this.modelElementTypes == null) {
			this.initModelElementTypes();
		}

		this.modelElementTypes.add(v);
		return this;
	}
}
