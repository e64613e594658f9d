/*
 * Sort direction with two values, FWD and BWD; toString returns the stored string, so Order.BWD
 * prints as "BWD".
 */
package v3_0.rest.it.commonstypes;

import java.io.Serializable;

/**
 * Sort order; ascending or descending
 */

public enum Order implements Serializable {
	FWD("FWD"), BWD("BWD");

	private String fv;

	Order(String v) {
		this.fv = v;
	}

	@Override public String toString() {
		return fv;
	}

}
