/*
 * Lists the two sources of external data, each printing its own label through toString.
 */
package v3_0.rest.it;

import java.io.Serializable;

public enum ExternalDataOrigin implements Serializable {

	/**
	 * index collection
	 */
	INDEX("INDEX"),

	/**
	 * live request
	 */
	LIVE("LIVE");

	private String fv;

	ExternalDataOrigin(String v) {
		fv = v;
	}

	@Override
	public String toString() {
		return fv;
	}

}
