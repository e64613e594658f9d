/*
 * Fills the propertyPath slot of EvPath with a single @NotNull property string, which the
 * one-argument constructor sets through setProperty. With the default constructor the string stays
 * null until set, and initAllLists only returns the instance.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class EvPropertyPath implements Serializable, JSONSerializable{

	private static final transient long serialVersionUID = 1023428971262352954L;

	@NotNull
	private String property = null;
	
	public static final transient String FLD_PROPERTY = "property";
	
		    
	public EvPropertyPath() {}
	public EvPropertyPath (String valueProperty) {
		setProperty(valueProperty);
	};
	
	
	public EvPropertyPath setProperty(String value) {
		property = value; return this;
	}
	
	

	public String getProperty() {
		return property;
	}
	



	public EvPropertyPath initAllLists() {
		return this;
	}

}
