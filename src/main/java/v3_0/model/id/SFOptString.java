package v3_0.model.id;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * An optional String value (used as Java SimpleForm)
 */
public class SFOptString implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = -709957335514094793L;
	@NotNull
	private String value = null;

	public static final transient String FLD_VALUE = "value";

	/**
	 * Empty constructor, initializes all mandatory fields with default values. Dependent fields can be filled using
	 * initAllLists().
	 */
	public SFOptString() {
		// empty
	}

	/**
	 * Values constructor
	 */
	public SFOptString(String valueValue) {
		setValue(valueValue);
	}

	public SFOptString setValue(String value) {
		this.value = value;
		return this;
	}

	public String getValue() {
		return value;
	}

	/**
	 * Init all lists that are empty as default.
	 */
	public SFOptString initAllLists() {
		// No lists to initialise.
		return this;
	}

}
