package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

/**
 * All five ids are optional and there is no constructor with mandatory fields, so a new instance
 * starts with every id null.
 */
public class ConnectivityInternElement implements Serializable, JSONSerializable{
	private final static transient long serialVersionUID = -7352206061440570506L;
	private String elementId = null;
	private String versionId = null;
	private String unitId = null;
	private String userdefinedId = null;
	private String attachmentId = null;
	/**
	 * Each constant matches its field name character for character; renaming a field without its
	 * constant breaks that pairing.
	 */
	public final static transient String FLD_ELEMENTID = "elementId";
	public final static transient String FLD_VERSIONID = "versionId";
	public final static transient String FLD_UNITID = "unitId";
	public final static transient String FLD_USERDEFINEDID = "userdefinedId";
	public final static transient String FLD_ATTACHMENTID = "attachmentId";

	/**
	 * empty constructor
	 */
	public ConnectivityInternElement() {
		//empty
	}

	/**
	 * setter for elementId
	 *
	 * @param value
	 * @return
	 */
	public ConnectivityInternElement setElementId(String value) {
		// Returns this so several ids can be set in one chained expression, e.g. new
		// ConnectivityInternElement().setElementId(a).setVersionId(b).
		this.elementId = value;
		return this;
	}

	/**
	 * setter for versionId
	 *
	 * @param value
	 * @return
	 */
	public ConnectivityInternElement setVersionId(String value) {
		this.versionId = value;
		return this;
	}

	/**
	 * setter for unitId
	 *
	 * @param value
	 * @return
	 */
	public ConnectivityInternElement setUnitId(String value) {
		this.unitId = value;
		return this;
	}

	/**
	 * setter for userdefinedId
	 *
	 * @param value
	 * @return
	 */
	public ConnectivityInternElement setUserdefinedId(String value) {
		this.userdefinedId = value;
		return this;
	}

	/**
	 * setter for attachmentId
	 *
	 * @param value
	 * @return
	 */
	public ConnectivityInternElement setAttachmentId(String value) {
		this.attachmentId = value;
		return this;
	}

	/**
	 * getter for elementId
	 *
	 * @return
	 */
	public String getElementId() {
		return this.elementId;
	}

	/**
	 * getter for versionId
	 *
	 * @return
	 */
	public String getVersionId() {
		return this.versionId;
	}

	/**
	 * getter for unitId
	 *
	 * @return
	 */
	public String getUnitId() {
		return this.unitId;
	}

	/**
	 * getter for userdefinedId
	 *
	 * @return
	 */
	public String getUserdefinedId() {
		return this.userdefinedId;
	}

	/**
	 * getter for attachmentId
	 *
	 * @return
	 */
	public String getAttachmentId() {
		return this.attachmentId;
	}


	/**
	 * method that inits all available list fiels
	 *
	 * @return
	 */
	public ConnectivityInternElement initAllLists() {
		// No list fields here; the call only returns the same instance.
		return this;
	}

}
