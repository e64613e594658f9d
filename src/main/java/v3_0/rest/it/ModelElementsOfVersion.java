/*
 * Holds a unit, one version of it, a list of model elements and a list of link connections in a
 * serializable bean. Its setters, init methods and add methods all return the instance, so calls
 * can be chained. Both list fields start null. The add methods call the matching init method only
 * while the list is still null, so the first add creates the list and later adds append to it. The
 * FLD_ constants hold each field name as a string.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class ModelElementsOfVersion implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = -4296371853309524046L;
	private List<ModelElement> modelElement;
	@NotNull
	private ModelUnitOut unit = null;
	@NotNull
	private ModelVersionOut version = null;
	private List<LinkConnectionOut> linkConnections;
	public static final transient String FLD_MODELELEMENT = "modelElement";
	public static final transient String FLD_UNIT = "unit";
	public static final transient String FLD_VERSION = "version";
	public static final transient String FLD_LINKCONNECTIONS = "linkConnections";
	
	public ModelElementsOfVersion () {
	}
		
	public ModelElementsOfVersion (ModelUnitOut valueUnit, ModelVersionOut valueVersion) {
		setUnit(valueUnit);
		setVersion(valueVersion);
	} 

	
	public ModelElementsOfVersion setModelElement(List<ModelElement> value) {
		modelElement = value; 
		return this; 
	} 
	
	
	
	public ModelElementsOfVersion setUnit(ModelUnitOut value) {
		unit = value; 
		return this; 
	} 
	
	
	
	public ModelElementsOfVersion setVersion(ModelVersionOut value) {
		version = value; 
		return this; 
	} 
	
	
	
	public ModelElementsOfVersion setLinkConnections(List<LinkConnectionOut> value) {
		linkConnections = value; 
		return this; 
	} 

	
	public List<ModelElement> getModelElement() { 
		return modelElement;
	}
	
	public ModelUnitOut getUnit() { 
		return unit;
	}
	
	public ModelVersionOut getVersion() { 
		return version;
	}
	
	public List<LinkConnectionOut> getLinkConnections() { 
		return linkConnections;
	}
	
	
	/**
	 * Always replaces the list with a new empty one and drops any elements already added. Because
	 * initAllLists calls this and initLinkConnections, it empties both lists of a filled object.
	 */
	public ModelElementsOfVersion initModelElement() {
		modelElement = new ArrayList<ModelElement>();
		return this;
	};
	
	
	public ModelElementsOfVersion initLinkConnections() {
		linkConnections = new ArrayList<LinkConnectionOut>();
		return this;
	};
	
	
	public ModelElementsOfVersion initAllLists() {
		initModelElement();
		initLinkConnections();
		return this;
	};
	/**
	 * A list passed in through setModelElement is appended to directly, so that list must support
	 * add.
	 */
	public ModelElementsOfVersion addModelElement(ModelElement v) {
		if (modelElement == null) {
			initModelElement();
		}
		modelElement.add(v);
		return this;
	} 
	public ModelElementsOfVersion addLinkConnections(LinkConnectionOut v) {
		if (linkConnections == null) {
			initLinkConnections();
		}
		linkConnections.add(v);
		return this;
	} 

}
