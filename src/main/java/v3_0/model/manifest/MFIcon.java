package v3_0.model.manifest;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * <p>
 * Icon definition container
 * </p>
 */
public class MFIcon implements Serializable, JSONSerializable {

	private static final transient long serialVersionUID = 7533560770589743375L;
	
	/**
	 * Both fields start null; the no-argument constructor leaves them so until the setters are
	 * called.
	 */
	@NotNull // can not be empty or null
    private String iconId = null;
	@NotNull // can not be empty or null
    private String iconData = null;

	/**
	 * static string for iconId
	 */
	public static final transient String FLD_ICONID = "iconId";

	/**
	 * static string for iconData
	 */
	public static final transient String FLD_ICONDATA = "iconData";

	/**
	 * default constructor
	 */
	public MFIcon() {
	}

	/**
	 * constructor with parameters for mandatory fields
	 * 
	 * @param valueIconId new value for iconId
	 * @param valueIconData new value for iconData
	 */
	public MFIcon(String valueIconId, String valueIconData) {
		// Each setter only stores its argument, so order does not matter and null is kept as
		// given.
		setIconId(valueIconId);
		setIconData(valueIconData);
	}
	
	// --- SETTER ---
	
	/**
	 * sets new value for iconId
	 * 
	 * @param value new value for iconId
	 * @return process object
	 */
	public MFIcon setIconId(String value) {
		iconId = value;
		return this;
	}

	/**
	 * sets new value for iconData
	 * 
	 * @param value new value for iconData
	 * @return process object
	 */
	public MFIcon setIconData(String value) {
		iconData = value;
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
	 * returns iconData
	 * 
	 * @return iconData
	 */
	public String getIconData() {
		return iconData;
	}


	/**
	 * No list fields exist, so this only returns the same object for chaining.
	 */
	public MFIcon initAllLists() {
		return this;

	}

}
