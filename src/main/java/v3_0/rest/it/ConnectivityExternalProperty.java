package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * A single key and value pair. Both are required by annotation, but the setters store whatever
 * they are given, including null.
 */
public class ConnectivityExternalProperty implements Serializable, JSONSerializable{
	/**
	 * Keep this value fixed, or earlier serialized instances no longer deserialize.
	 */
	private final static transient long serialVersionUID = 5323024336071211027L;
	@NotNull
	private String key = null;
	@NotNull
	private String value = null;
	public final static transient String FLD_KEY = "key";
	public final static transient String FLD_VALUE = "value";

	/**
	 * empty constructor
	 */
	public ConnectivityExternalProperty() {
		//empty
	}

	/**
	 * constructor with mandatory fields
	 *
	 * @param valueKey
	 * @param valueValue
	 */
	public ConnectivityExternalProperty(String valueKey, String valueValue) {
		setKey(valueKey);
		setValue(valueValue);
	}

	/**
	 * setter for key
	 *
	 * @param value
	 * @return
	 */
	public ConnectivityExternalProperty setKey(String value) {
		this.key = value;
		return this;
	}

	/**
	 * setter for value
	 *
	 * @param value
	 * @return
	 */
	public ConnectivityExternalProperty setValue(String value) {
		this.value = value;
		return this;
	}

	/**
	 * getter for key
	 *
	 * @return
	 */
	public String getKey() {
		return this.key;
	}

	/**
	 * getter for value
	 *
	 * @return
	 */
	public String getValue() {
		return this.value;
	}


	/**
	 * method that inits all available list fiels
	 *
	 * @return
	 */
	public ConnectivityExternalProperty initAllLists() {
		// Nothing to create; returns this unchanged.
		return this;
	}

}
