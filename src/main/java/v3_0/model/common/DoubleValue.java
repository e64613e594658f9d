/*
 * A DratenoValue subtype whose content validation requires. The setter returns this for chaining,
 * and initAllLists defers to the base class because there are no lists to create.
 */
package v3_0.model.common;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Holds one Double value under the field name given by FLD_VALUE.
 */
public class DoubleValue extends DratenoValue implements Serializable , JSONSerializable {

	private final static transient long serialVersionUID = 1862608208334722937L;
	
	/**
	 * Null until set, which the validation constraint rejects.
	 */
	@NotNull
	private Double value = null;
	
	public final static transient String FLD_VALUE = "value";
	
	public DoubleValue () {
	}
	
	public DoubleValue (Double valueValue) {
		this.setValue(valueValue);
	}
	
	public DoubleValue setValue(Double value) {
		this.value = value;
		return this;
	}
	
	public Double getValue() {
		return this.value;
	}
	
	@Override
	public DoubleValue initAllLists() {
		super.initAllLists();
		return this;
	}
}
