/*
 * Holds a key/value pair: a stereotype id used as the key, that stereotype's name, and a string
 * value. It does not extend SemERBase and has no lists, so initAllLists just returns this.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class SemERProperty implements Serializable, JSONSerializable{

	private static final long serialVersionUID = 7158490867722557717L;
	
	/**
	 * Bean Validation reports a violation when this is null. It starts null, so an instance built
	 * with the no-arg constructor fails validation until the id is set.
	 */
	@NotNull
	private String keyStereotypeId = null;
	private String keyStereotypeName;
	private String value;
	
	public static final transient String FLD_KEYSTEREOTYPEID = "keyStereotypeId";
	public static final transient String FLD_KEYSTEREOTYPENAME = "keyStereotypeName";
	public static final transient String FLD_VALUE = "value";
	
	/* Setter & Getter */
	
	public SemERProperty() {
		
	}
	
	public SemERProperty(String valueKeyStereotypeId) {
		this.setKeyStereotypeId(valueKeyStereotypeId);
	}
	
	public SemERProperty setKeyStereotypeId(String value) {
		keyStereotypeId = value;
		return this;
	}
	
	public SemERProperty setKeyStereotypeName(String value) {
		keyStereotypeName = value;
		return this;
	}
	
	public SemERProperty setValue(String value) {
		this.value = value;
		return this;
	}
	
	public String getKeyStereotypeId() {
		return keyStereotypeId;
	}
	
	public String getKeyStereotypeName() {
		return keyStereotypeName;
	}
	
	public String getValue() {
		return value;
	}
	
	public SemERProperty initAllLists() {
		return this;
	}
	
}
