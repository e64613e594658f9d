/*
 * Wraps a single optional ModelInnovatorMetaInformation in a serializable bean with a chained
 * setter and a getter. Nothing is validated, and initAllLists only returns the instance because
 * there are no lists.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class ModelUnitMetaInformation implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 7336542429565675465L;
	private ModelInnovatorMetaInformation modelMetaInnovator;
	public static final transient String FLD_MODELMETAINNOVATOR = "modelMetaInnovator";
	
	public ModelUnitMetaInformation () {
	}
		
	
	
	public ModelUnitMetaInformation setModelMetaInnovator(ModelInnovatorMetaInformation value) {
		modelMetaInnovator = value; 
		return this; 
	} 

	
	public ModelInnovatorMetaInformation getModelMetaInnovator() { 
		return modelMetaInnovator;
	}
	
	
	
	public ModelUnitMetaInformation initAllLists() {
		return this;
	};

}
