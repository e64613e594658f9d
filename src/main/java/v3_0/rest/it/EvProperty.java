/*
 * Serves as one entry in an EvBase properties list, holding a property string and an optional
 * EvPathProperty. Neither field is validated, and with no lists of its own initAllLists only
 * returns the instance.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class EvProperty implements Serializable, JSONSerializable{

	private static final transient long serialVersionUID = 8134686220401165061L;

	private String property;
	private EvPathProperty pathProperty;
	
	public static final transient String FLD_PROPERTY = "property";
	public static final transient String FLD_PATHPROPERTY = "pathProperty";
	
		    
	
	public EvProperty setProperty(String value) {
		property = value; return this;
	}
	public EvProperty setPathProperty(EvPathProperty value) {
		pathProperty = value; return this;
	}
	
	

	public String getProperty() {
		return property;
	}
	public EvPathProperty getPathProperty() {
		return pathProperty;
	}
	



	public EvProperty initAllLists() {
		return this;
	}

}
