/*
 * Groups two optional tool-specific records, an Innovator one and a MagicDraw one, in a
 * serializable bean. Neither field is validated, so either, both or neither may be set. The
 * setters return the instance for chaining. initAllLists only returns the instance, since the
 * class has no list fields.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class ModelToolVersionMetaInformation implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = -4568520672829320705L;
	private ModelToolVersionMetaInformationInnovator innovator;
	private ModelToolVersionMetaInformationMagicDraw magicdraw;
	public static final transient String FLD_INNOVATOR = "innovator";
	public static final transient String FLD_MAGICDRAW = "magicdraw";
	
	public ModelToolVersionMetaInformation () {
	}
		
	
	
	public ModelToolVersionMetaInformation setInnovator(ModelToolVersionMetaInformationInnovator value) {
		innovator = value; 
		return this; 
	} 
	
	
	
	public ModelToolVersionMetaInformation setMagicdraw(ModelToolVersionMetaInformationMagicDraw value) {
		magicdraw = value; 
		return this; 
	} 

	
	public ModelToolVersionMetaInformationInnovator getInnovator() { 
		return innovator;
	}
	
	public ModelToolVersionMetaInformationMagicDraw getMagicdraw() { 
		return magicdraw;
	}
	
	
	
	public ModelToolVersionMetaInformation initAllLists() {
		return this;
	};

}
