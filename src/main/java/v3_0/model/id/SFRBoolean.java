package v3_0.model.id;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * A Boolean value (used as Java SimpleForm)
 */
public class SFRBoolean implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 2986806537441434726L;
	/**
	 * A Boolean object, null after the empty constructor; unboxing an unset value, as in if
	 * (getValue()), throws NullPointerException.
	 */
	@NotNull
	private Boolean value = null;

	public static final transient String FLD_VALUE = "value";

	/**
	 * Empty constructor, initializes all mandatory fields with default values. Dependent fields can be filled using
	 * initAllLists().
	 */
	public SFRBoolean() {
		// empty
	}

	/**
	 * Values constructor
	 */
	public SFRBoolean(Boolean valueValue) {
		setValue(valueValue);
	}

	public SFRBoolean setValue(Boolean value) {
		this.value = value;
		return this;
	}

	public Boolean getValue() {
		return value;
	}

	/**
	 * Init all lists that are empty as default.
	 */
	public SFRBoolean initAllLists() {
		// No list fields, so nothing to initialise.
		return this;
	}

}
