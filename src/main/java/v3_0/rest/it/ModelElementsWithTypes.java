/*
 * Pairs a list of model elements with a list of property definitions in a serializable bean whose
 * setters return the instance for chaining. Neither list is validated or created up front. Each
 * list stays null until it is set, initialised or first added to.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ModelElementsWithTypes implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = -3949789432942249008L;
	private List<ModelElement> modelElements;
	private List<ModelElementPropertyDefinition> modelElementTypes;
	public static final transient String FLD_MODELELEMENTS = "modelElements";
	public static final transient String FLD_MODELELEMENTTYPES = "modelElementTypes";
	
	public ModelElementsWithTypes () {
	}
		
	
	
	public ModelElementsWithTypes setModelElements(List<ModelElement> value) {
		modelElements = value; 
		return this; 
	} 
	
	
	
	public ModelElementsWithTypes setModelElementTypes(List<ModelElementPropertyDefinition> value) {
		modelElementTypes = value; 
		return this; 
	} 

	
	public List<ModelElement> getModelElements() { 
		return modelElements;
	}
	
	public List<ModelElementPropertyDefinition> getModelElementTypes() { 
		return modelElementTypes;
	}
	
	
	public ModelElementsWithTypes initModelElements() {
		modelElements = new ArrayList<ModelElement>();
		return this;
	};
	
	
	public ModelElementsWithTypes initModelElementTypes() {
		modelElementTypes = new ArrayList<ModelElementPropertyDefinition>();
		return this;
	};
	
	
	/**
	 * Empties both lists, because each init method replaces its list with a new empty one.
	 */
	public ModelElementsWithTypes initAllLists() {
		initModelElements();
		initModelElementTypes();
		return this;
	};
	/**
	 * Lazy creation works like this: on a new object, addModelElements first calls
	 * initModelElements and then adds, which leaves a one-element list. If the list came from
	 * setModelElements, it is appended to as given.
	 */
	public ModelElementsWithTypes addModelElements(ModelElement v) {
		if (modelElements == null) {
			initModelElements();
		}
		modelElements.add(v);
		return this;
	} 
	public ModelElementsWithTypes addModelElementTypes(ModelElementPropertyDefinition v) {
		if (modelElementTypes == null) {
			initModelElementTypes();
		}
		modelElementTypes.add(v);
		return this;
	} 

}
