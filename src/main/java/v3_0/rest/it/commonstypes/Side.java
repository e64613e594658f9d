/*
 * Three-valued side selector, SRC, TRG or BOTH; toString returns the same string as each
 * constant's name.
 */
package v3_0.rest.it.commonstypes;

import java.io.Serializable;

public enum Side implements Serializable {
	SRC("SRC"), TRG("TRG"), BOTH("BOTH");

	private String fv;

	Side(String v) {
		this.fv = v;
	}

	@Override public String toString() {
		return fv;
	}

}
