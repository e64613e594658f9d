package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Key/value pair whose key is the GUID of a stereotype element. It does not extend SemBase, so it
 * has no base lists and its initAllLists overrides nothing.
 */
public class SemGenericProperty implements Serializable, JSONSerializable {

	/**
	 * Changing this value stops instances serialized under the old value from deserializing.
	 */
	private static final transient long serialVersionUID = 1500208917349678836L;

	/** GUID of the element in the stereotype that is the key to this property value. */
	@NotNull
	private String keyStereotypeId                    = null;
	/** Name of the element in the stereotype that is the key to this property value - if resolution in requested. */
	private String keyStereotypeName                  ;
	/** The value. */
	private String value                              ;

	public static final transient String FLD_KEYSTEREOTYPEID                  = "keyStereotypeId";

	public static final transient String FLD_KEYSTEREOTYPENAME                = "keyStereotypeName";

	public static final transient String FLD_VALUE                            = "value";

	
	public SemGenericProperty() {

	}
	
	public SemGenericProperty(
			String valueKeyStereotypeId
	) {
		this.setKeyStereotypeId(valueKeyStereotypeId);
	}


	/**
	* @param value GUID of the element in the stereotype that is the key to this property value. (required)
	*/
	public SemGenericProperty setKeyStereotypeId(String value) {
		this.keyStereotypeId = value;
		return this;
	}

	/**
	* @param value Name of the element in the stereotype that is the key to this property value - if resolution in requested.
	*/
	public SemGenericProperty setKeyStereotypeName(String value) {
		this.keyStereotypeName = value;
		return this;
	}

	/**
	* @param value The value.
	*/
	public SemGenericProperty setValue(String value) {
		this.value = value;
		return this;
	}

	/**
	* @return GUID of the element in the stereotype that is the key to this property value. (required)
	*/
	public String getKeyStereotypeId() {
		return keyStereotypeId;
	}

	/**
	* @return Name of the element in the stereotype that is the key to this property value - if resolution in requested.
	*/
	public String getKeyStereotypeName() {
		return keyStereotypeName;
	}

	/**
	* @return The value.
	*/
	public String getValue() {
		return value;
	}

	/**
	* Initialise all array lists for this object and return it.
	*
	* @return This instance.
	*/
	public SemGenericProperty initAllLists() {
		// Nothing to initialise because the class has no list fields. It returns this so it chains
		// like the other types' versions.
		return this;
	}

}
