/*
 * Pairs a value string with a createdAt string as a DratenoValue, and validation requires both.
 * The two-argument constructor fills them in that order through the chaining setters.
 */
package v3_0.model.common;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class DateTimeValue extends DratenoValue implements Serializable , JSONSerializable {

	private final static transient long serialVersionUID = -6528374603835553344L;
	
	@NotNull
	private String value = null;
	
	/**
	 * Kept as a String; nothing here parses or checks its format, so any text is stored as given.
	 */
	@NotNull
	private String createdAt = null;
	
	public final static transient String FLD_VALUE = "value";
	
	public final static transient String FLD_CREATEDAT = "createdAt";
	
	public DateTimeValue () {
	}
	
	public DateTimeValue (String valueValue, String valueCreatedAt) {
		this.setValue(valueValue);
		this.setCreatedAt(valueCreatedAt);
	}
	
	public DateTimeValue setValue(String value) {
		this.value = value;
		return this;
	}
	
	public DateTimeValue setCreatedAt(String value) {
		this.createdAt = value;
		return this;
	}
	
	public String getValue() {
		return this.value;
	}
	
	public String getCreatedAt() {
		return this.createdAt;
	}
	
	@Override
	public DateTimeValue initAllLists() {
		super.initAllLists();
		return this;
	}
}
