/*
 * Wraps one Integer as a DratenoValue, plus an optional toolSizemodelData string. The constructor
 * sets only the value, and each setter returns this for chaining.
 */
package v3_0.model.common;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class IntegerValue extends DratenoValue implements Serializable , JSONSerializable {

	private final static transient long serialVersionUID = 7148654140867583536L;
	
	@NotNull
	private Integer value = null;
	
	private String toolSizemodelData;
	
	public final static transient String FLD_VALUE = "value";
	
	public final static transient String FLD_TOOLSIZEMODELDATA = "toolSizemodelData";
	
	public IntegerValue () {
	}
	
	public IntegerValue (Integer valueValue) {
		this.setValue(valueValue);
	}
	
	public IntegerValue setValue(Integer value) {
		this.value = value;
		return this;
	}
	
	public IntegerValue setToolSizemodelData(String value) {
		this.toolSizemodelData = value;
		return this;
	}
	
	public Integer getValue() {
		return this.value;
	}
	
	public String getToolSizemodelData() {
		return this.toolSizemodelData;
	}
	
	@Override
	public IntegerValue initAllLists() {
		super.initAllLists();
		return this;
	}
}
