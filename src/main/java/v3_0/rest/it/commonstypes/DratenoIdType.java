/*
 * Lists the kinds of id a DratenoId can carry; toString returns the stored fv string, which equals
 * each constant's name.
 */
package v3_0.rest.it.commonstypes;

import java.io.Serializable;

/**
 * describes the different ID Types implemented in DrateNo
 */

public enum DratenoIdType implements Serializable {
	MODEL("MODEL"), VERSION("VERSION"), ELEMENT("ELEMENT"), DIAGRAM("DIAGRAM"), USERDEFINED("USERDEFINED");

	private String fv;

	DratenoIdType(String v) {
		this.fv = v;
	}

	@Override public String toString() {
		return fv;
	}

	/**
	 * True only for DIAGRAM and ELEMENT; MODEL, VERSION and USERDEFINED give false.
	 */
	public boolean isSFElement() {
		if (DIAGRAM.equals(this) || ELEMENT.equals(this))
			return true;
		return false;
	}

}
