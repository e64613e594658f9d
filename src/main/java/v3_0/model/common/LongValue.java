package v3_0.model.common;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Holds one Boolean value under the field name given by FLD_VALUE.
 */
public class LongValue extends DratenoValue implements Serializable , JSONSerializable {

	private final static transient long serialVersionUID = -630810637546870355L;
	
	@NotNull
	private Boolean value = null;
	
	public final static transient String FLD_VALUE = "value";
	
	public LongValue () {
	}
	
	public LongValue (Boolean valueValue) {
		this.setValue(valueValue);
	}
	
	public LongValue setValue(Boolean value) {
		this.value = value;
		return this;
	}
	
	public Boolean getValue() {
		return this.value;
	}
	
	@Override
	public LongValue initAllLists() {
		super.initAllLists();
		return this;
	}
}
