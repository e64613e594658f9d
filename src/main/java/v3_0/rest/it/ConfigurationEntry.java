/*
 * Stores one configuration key with a single string value, a list of string values, or both, and
 * the code does not force a choice between them. Unlike most list fields in these classes,
 * value_list_s starts as an empty ArrayList at construction, so addValue_list_s works at once.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class ConfigurationEntry implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = -3773863660950721016L;
	
	@NotNull
	private String key = null; // key without path
	private String value_s;
	/**
	 * Because of this initializer, the null check in addValue_list_s only matters after
	 * setValue_list_s(null).
	 */
	private List<String> value_list_s = new ArrayList<String>();
	
	public static final transient String FLD_KEY                 = "key";
	public static final transient String FLD_VALUE_S             = "value_s";
	public static final transient String FLD_VALUE_LIST_S        = "value_list_s";
	
	public ConfigurationEntry() {
		super();
	}
	
	public ConfigurationEntry(String valueKey) {
		super();
		setKey(valueKey);
	}

	public  ConfigurationEntry setKey(String value)	{ key = value; return this; }
	public  ConfigurationEntry setValue_s(String value)	{ value_s = value; return this; }
	public  ConfigurationEntry setValue_list_s(List<String> value)	{ value_list_s = value; return this; }

	public String getKey() {
		return key;
	}
	public String getValue_s() {
		return value_s;
	}
	public List<String> getValue_list_s() {
		return value_list_s;
	}
	public ConfigurationEntry initValue_list_s() { this.value_list_s = new ArrayList<String>(); return this; }
	/**
	 * Replaces the list built at construction with another empty one, dropping any values added so
	 * far.
	 */
	public ConfigurationEntry initAllLists() { initValue_list_s(); return this; }
	public ConfigurationEntry addValue_list_s(String v) {
		if( value_list_s == null ) initValue_list_s();
		this.value_list_s.add(v);
		return this;
	}
}
