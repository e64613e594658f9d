package v3_0.model.manifest;

import interfaces.JSONSerializable;

import java.io.Serializable;

/**
 * <p>
 * Global container to define a presentation in the metamodel. The object can also be used in a property directly.
 * </p>
 */
public class MFPresentation implements Serializable, JSONSerializable {

	private static final transient long serialVersionUID = 5647519346303077539L;
	/**
	 * Both fields start null. iconId is a plain string; nothing here checks that an MFIcon with
	 * that id exists.
	 */
	// must be NULL or filled
    private String iconId;
	// must be NULL or filled
    private String presCode;
	 
	/**
	 * static string for iconId
	 */
	public static final transient String FLD_ICONID = "iconId";

	/**
	 * static string for presCode
	 */
	public static final transient String FLD_PRESCODE = "presCode";

	/**
	 * default constructor
	 */
	public MFPresentation() {
	}

	// --- SETTER ---
	
	/**
	 * sets new value for iconId
	 * 
	 * @param value new value for iconId
	 * @return process object
	 */
	public MFPresentation setIconId(String value) {
		// Overwrites any earlier value; null clears it.
		iconId = value;
		return this;
	}

	
	/**
	 * sets new value for presCode
	 * 
	 * @param value new value for presCode
	 * @return process object
	 */
	public MFPresentation setPresCode(String value) {
		presCode = value;
		return this;
	}


	// --- GETTER ---
	
	/**
	 * returns iconId
	 * 
	 * @return iconId
	 */
	public String getIconId() {
		return iconId;
	}

	
	/**
	 * returns presCode
	 * 
	 * @return presCode
	 */
	public String getPresCode() {
		return presCode;
	}


	/**
	 * No list fields, so nothing is created; returns this unchanged.
	 */
	public MFPresentation initAllLists() {
		return this;

	}

}
