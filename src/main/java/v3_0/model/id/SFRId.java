package v3_0.model.id;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * A ID (used as Java SimpleForm)
 */
public class SFRId implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 6106378088193503191L;
	@NotNull
	private String id = null;

	public static final transient String FLD_ID = "id";

	/**
	 * Empty constructor, initializes all mandatory fields with default values. Dependent fields can be filled using
	 * initAllLists().
	 */
	public SFRId() {
		// empty
	}

	/**
	 * Values constructor
	 */
	public SFRId(String valueId) {
		setId(valueId);
	}

	public SFRId setId(String value) {
		this.id = value;
		return this;
	}

	public String getId() {
		return id;
	}

	/**
	 * Init all lists that are empty as default.
	 */
	public SFRId initAllLists() {
		return this;
	}

}
