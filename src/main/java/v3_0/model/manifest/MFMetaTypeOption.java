package v3_0.model.manifest;

import interfaces.JSONSerializable;

import java.io.Serializable;

/**
 * <p>
 * Container to describe additional configuration of a metatypes in  the metamodel
 * </p>
 */
public class MFMetaTypeOption implements Serializable, JSONSerializable {

	private static final transient long serialVersionUID = -2456237202715742548L;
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
	public MFMetaTypeOption() {
	}

	// --- SETTER ---
	
	/**
	 * sets new value for toolbusType
	 * 
	 * @param value new value for toolbusType
	 * @return process object
	 */
	public MFMetaTypeOption setToolbusType(String value) {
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
	public MFMetaTypeOption initAllLists() {
		return this;

	}

}
