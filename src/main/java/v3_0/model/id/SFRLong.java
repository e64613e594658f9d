package v3_0.model.id;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * A long value (used as Java SimpleForm)
 */
public class SFRLong implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 7075999144480023080L;
	/**
	 * Compare with equals, since == compares references and autoboxed Long values share an object
	 * only within -128 to 127; unboxing null throws NullPointerException.
	 */
	@NotNull
	private Long value = null;

	public static final transient String FLD_VALUE = "value";

	/**
	 * Empty constructor, initializes all mandatory fields with default values. Dependent fields can be filled using
	 * initAllLists().
	 */
	public SFRLong() {
		// empty
	}

	/**
	 * Values constructor
	 */
	public SFRLong(Long valueValue) {
		setValue(valueValue);
	}

	public SFRLong setValue(Long value) {
		this.value = value;
		return this;
	}

	public Long getValue() {
		return value;
	}

	/**
	 * Init all lists that are empty as default.
	 */
	public SFRLong initAllLists() {
		return this;
	}

}
