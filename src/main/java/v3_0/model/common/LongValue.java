/*
 * A DratenoValue subtype whose content validation requires. The setter returns this for chaining,
 * and initAllLists only defers to the base, which returns the instance.
 */
package v3_0.model.common;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Holds one Long value under the field name given by FLD_VALUE.
 */
public class LongValue extends DratenoValue implements Serializable , JSONSerializable {

	private final static transient long serialVersionUID = -630810637546870355L;
	
	/**
	 * Starts null; the boxed type lets the field stay empty until it is set.
	 */
	@NotNull
	private Long value = null;
	
	public final static transient String FLD_VALUE = "value";
	
	public LongValue () {
	}
	
	public LongValue (Long valueValue) {
		this.setValue(valueValue);
	}
	
	public LongValue setValue(Long value) {
		this.value = value;
		return this;
	}
	
	public Long getValue() {
		return this.value;
	}
	
	@Override
	public LongValue initAllLists() {
		super.initAllLists();
		return this;
	}
}
