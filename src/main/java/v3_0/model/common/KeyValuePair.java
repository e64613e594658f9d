/*
 * Holds a string key and a string value. The two-argument constructor sets the key, then the
 * value, through the chaining setters, and initAllLists just returns this because there are no
 * lists.
 */
package v3_0.model.common;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Does not extend DratenoValue. Key and value are both required for validation, but the setters
 * accept null.
 */
public class KeyValuePair implements Serializable , JSONSerializable {

	private final static transient long serialVersionUID = -2757895735211775342L;
	
	@NotNull
	private String key = null;
	
	@NotNull
	private String value = null;
	
	public final static transient String FLD_KEY = "key";
	
	public final static transient String FLD_VALUE = "value";
	
	public KeyValuePair () {
	}
	
	/**
	 * Neither equals nor hashCode is overridden, so two pairs with the same key and value still
	 * count as different objects in collections.
	 */
	public KeyValuePair (String valueKey, String valueValue) {
		this.setKey(valueKey);
		this.setValue(valueValue);
	}
	
	public KeyValuePair setKey(String value) {
		this.key = value;
		return this;
	}
	
	public KeyValuePair setValue(String value) {
		this.value = value;
		return this;
	}
	
	public String getKey() {
		return this.key;
	}
	
	public String getValue() {
		return this.value;
	}
	
	public KeyValuePair initAllLists() {
		return this;
	}
}
