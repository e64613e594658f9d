/*
 * Wraps one String value as a DratenoValue. The setter returns this so calls chain, and
 * initAllLists only defers to the base class because there are no lists.
 */
package v3_0.model.common;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class BBCodeValue extends DratenoValue implements Serializable , JSONSerializable {

	private final static transient long serialVersionUID = -4141026787053282061L;
	
	/**
	 * Starts null, so validation fails until a value is set.
	 */
	@NotNull
	private String value = null;
	
	public final static transient String FLD_VALUE = "value";
	
	public BBCodeValue () {
	}
	
	public BBCodeValue (String valueValue) {
		this.setValue(valueValue);
	}
	
	public BBCodeValue setValue(String value) {
		this.value = value;
		return this;
	}
	
	public String getValue() {
		return this.value;
	}
	
	@Override
	public BBCodeValue initAllLists() {
		super.initAllLists();
		return this;
	}
}
