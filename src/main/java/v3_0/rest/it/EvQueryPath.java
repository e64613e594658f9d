/*
 * Fills the queryPath slot of EvPath by pairing a source and a target property string, and both
 * are @NotNull. The two-argument constructor sets them through the setters. With the default
 * constructor both stay null until set, and a validator would reject that state.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class EvQueryPath implements Serializable, JSONSerializable{

	private static final transient long serialVersionUID = -5646681261661041563L;

	@NotNull
	private String srcProperty = null;
	@NotNull
	private String trgProperty = null;
	
	public static final transient String FLD_SRCPROPERTY = "srcProperty";
	public static final transient String FLD_TRGPROPERTY = "trgProperty";
	
		    
	public EvQueryPath() {}
	public EvQueryPath (String valueSrcProperty, String valueTrgProperty) {
		setSrcProperty(valueSrcProperty);
		setTrgProperty(valueTrgProperty);
	};
	
	
	public EvQueryPath setSrcProperty(String value) {
		srcProperty = value; return this;
	}
	public EvQueryPath setTrgProperty(String value) {
		trgProperty = value; return this;
	}
	
	

	public String getSrcProperty() {
		return srcProperty;
	}
	public String getTrgProperty() {
		return trgProperty;
	}
	



	public EvQueryPath initAllLists() {
		return this;
	}

}
