/*
 * Wraps one String as a DratenoValue, built the same way as BBCodeValue. The setter chains by
 * returning this, and initAllLists defers to the base.
 */
package v3_0.model.common;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class TextValue extends DratenoValue implements Serializable , JSONSerializable {

	private final static transient long serialVersionUID = 7156407326140175550L;
	
	/**
	 * Null until set, which validation rejects; NotNull alone does not reject blank text.
	 */
	@NotNull
	private String value = null;
	
	public final static transient String FLD_VALUE = "value";
	
	public TextValue () {
	}
	
	public TextValue (String valueValue) {
		this.setValue(valueValue);
	}
	
	public TextValue setValue(String value) {
		this.value = value;
		return this;
	}
	
	public String getValue() {
		return this.value;
	}
	
	@Override
	public TextValue initAllLists() {
		super.initAllLists();
		return this;
	}
}
