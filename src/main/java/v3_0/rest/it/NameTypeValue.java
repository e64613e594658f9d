/*
 * Holds a name, a value and a type, all as strings, in a Serializable value object. The value is
 * kept as text whatever the type string says, and nothing here converts or checks it.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class NameTypeValue implements Serializable, JSONSerializable {
	private static final transient long
		serialVersionUID = 613002892740288329L;
	@NotNull
	private String name = null;
	@NotNull
	private String value = null;
	@NotNull
	private String type = null;

	public static final transient String FLD_NAME = "name";
	public static final transient String FLD_VALUE = "value";
	public static final transient String FLD_TYPE = "type";


	public NameTypeValue() {		
	}

	/**
	 * Parameters run name, value, type, which is not the name-type-value order of the class name.
	 * All three are strings, so a swap still compiles.
	 */
	public NameTypeValue(String valueName, String valueValue, String valueType) {
		setName(valueName);
		setValue(valueValue);
		setType(valueType);
	}

	public NameTypeValue setName(String value) {
		this.name = value;
		return this;
	}
	public NameTypeValue setValue(String value) {
		this.value = value;
		return this;
	}
	public NameTypeValue setType(String value) {
		this.type = value;
		return this;
	}

	public String getName() {
		return name;
	}
	public String getValue() {
		return value;
	}
	public String getType() {
		return type;
	}

	public NameTypeValue initAllLists() {
		return this;
	}
}
