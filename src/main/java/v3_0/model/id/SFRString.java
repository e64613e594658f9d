package v3_0.model.id;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * A String (used as Java SimpleForm)
 */
public class SFRString implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 7422372674443536904L;
	@NotNull
	private String value = null;

	public static final transient String FLD_VALUE = "value";

	/**
	 * Empty constructor, initializes all mandatory fields with default values. Dependent fields can be filled using
	 * initAllLists().
	 */
	public SFRString() {
		// empty
	}

	/**
	 * Values constructor
	 */
	public SFRString(String valueValue) {
		setValue(valueValue);
	}

	public SFRString setValue(String value) {
		this.value = value;
		return this;
	}

	public String getValue() {
		return value;
	}

	/**
	 * Init all lists that are empty as default.
	 */
	public SFRString initAllLists() {
		// No list fields, so nothing to initialise.
		return this;
	}

}
