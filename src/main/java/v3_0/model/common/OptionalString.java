/*
 * Wraps one String that has no validation constraint and no constructor besides the default, so
 * the value stays null until setValue is called.
 */
package v3_0.model.common;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class OptionalString implements Serializable , JSONSerializable {

	private final static transient long serialVersionUID = 8936987164181778167L;
	
	private String value;
	
	public final static transient String FLD_VALUE = "value";
	
	public OptionalString setValue(String value) {
		this.value = value;
		return this;
	}
	
	public String getValue() {
		return this.value;
	}
	
	public OptionalString initAllLists() {
		return this;
	}
}
