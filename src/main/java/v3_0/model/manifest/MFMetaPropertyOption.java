package v3_0.model.manifest;

import interfaces.JSONSerializable;

import java.io.Serializable;

/**
 * <p>
 * Fixed meta informations for properties of metamodel elements
 * </p>
 */
public class MFMetaPropertyOption implements Serializable, JSONSerializable {

	private static final transient long serialVersionUID = -440157686508522258L;
	/**
	 * Starts null and stays null until setToolbusType is called; readers must handle the null
	 * case.
	 */
	// must be NULL or filled
    private String toolbusType;
	 
	/**
	 * static string for toolbusType
	 */
	public static final transient String FLD_TOOLBUSTYPE = "toolbusType";

	/**
	 * default constructor
	 */
	public MFMetaPropertyOption() {
	}

	// --- SETTER ---
	
	/**
	 * sets new value for toolbusType
	 * 
	 * @param value new value for toolbusType
	 * @return process object
	 */
	public MFMetaPropertyOption setToolbusType(String value) {
		toolbusType = value;
		return this;
	}

	// --- GETTER ---
	
	/**
	 * returns toolbusType
	 * 
	 * @return toolbusType
	 */
	public String getToolbusType() {
		return toolbusType;
	}


	/**
	 * No list fields, so nothing is created; returns this for chaining.
	 */
	public MFMetaPropertyOption initAllLists() {
		return this;

	}

}
