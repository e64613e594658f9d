/*
 * Wraps one Boolean as a DratenoValue. The setter returns this for chaining, and initAllLists only
 * calls the base version, which just returns the instance.
 */
package v3_0.model.common;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class BooleanValue extends DratenoValue implements Serializable , JSONSerializable {

	private final static transient long serialVersionUID = -7785355276669237293L;
	
	/**
	 * Boxed Boolean, so null is a third state, and validation rejects it.
	 */
	@NotNull
	private Boolean value = null;
	
	public final static transient String FLD_VALUE = "value";
	
	public BooleanValue () {
	}
	
	public BooleanValue (Boolean valueValue) {
		this.setValue(valueValue);
	}
	
	public BooleanValue setValue(Boolean value) {
		this.value = value;
		return this;
	}
	
	public Boolean getValue() {
		return this.value;
	}
	
	@Override
	public BooleanValue initAllLists() {
		super.initAllLists();
		return this;
	}
}
