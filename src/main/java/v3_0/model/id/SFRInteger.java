package v3_0.model.id;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * A Integer value (used as Java SimpleForm)
 */
public class SFRInteger implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = -1799659615461290609L;
	/**
	 * Compare values with equals: == on two Integer objects compares references, and equal
	 * autoboxed values are only guaranteed to share one object within -128 to 127.
	 */
	@NotNull
	private Integer value = null;

	public static final transient String FLD_VALUE = "value";

	/**
	 * Empty constructor, initializes all mandatory fields with default values. Dependent fields can be filled using
	 * initAllLists().
	 */
	public SFRInteger() {
		// empty
	}

	/**
	 * Values constructor
	 */
	public SFRInteger(Integer valueValue) {
		setValue(valueValue);
	}

	public SFRInteger setValue(Integer value) {
		this.value = value;
		return this;
	}

	public Integer getValue() {
		return value;
	}

	/**
	 * Init all lists that are empty as default.
	 */
	public SFRInteger initAllLists() {
		return this;
	}

}
