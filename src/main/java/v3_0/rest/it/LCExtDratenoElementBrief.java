/*
 * Holds a short reference to a drateno element as three strings, filled through the two-argument
 * constructor or chained setters and read back through getters. Element id and unit id carry
 * @NotNull, while version id may stay null.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Brief reference to a drateno element given by its element id, unit id
 * and optional version id.
 *
 */
public class LCExtDratenoElementBrief implements Serializable, JSONSerializable {

  private static final transient long serialVersionUID = 3344855508003204231L;

  @NotNull
	private String element_id = null;

	private String version_id;

	@NotNull
	private String unit_id = null;

	public static final transient String FLD_ELEMENT_ID = "element_id";
	public static final transient String FLD_VERSION_ID = "version_id";
	public static final transient String FLD_UNIT_ID = "unit_id";

	

	// ///////////////////////////////////
	// empty constructor

	public LCExtDratenoElementBrief() {
		// automatically calls Object constructor
	}

	/**
	 * Sets both required fields, and version id stays null until setVersion_id is called.
	 */
	public LCExtDratenoElementBrief(String valueElement_id, String valueUnit_id) {
		setElement_id(valueElement_id);
		setUnit_id(valueUnit_id);
	}
		
		
	// Setters
 
	public LCExtDratenoElementBrief setElement_id(String value) {
		this.element_id = value;
		return this;
	}
	
	public LCExtDratenoElementBrief setVersion_id(String value) {
		this.version_id = value;
		return this;
	}

	public LCExtDratenoElementBrief setUnit_id(String value) {
		this.unit_id = value;
		return this;
	}

	//Getters
	public String getElement_id() {
		return this.element_id;
	}
	
    public String getVersion_id() {
        return this.version_id;
    }

	public String getUnit_id() {
		return this.unit_id;
	}

	

	public LCExtDratenoElementBrief initAllLists() {
		return this;
	}

}
