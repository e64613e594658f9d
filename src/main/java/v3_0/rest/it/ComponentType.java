/*
 * Five component kinds whose toString returns a stored string that, for every constant here,
 * equals the constant's own name.
 */
package v3_0.rest.it;

import java.io.Serializable;

public enum ComponentType implements Serializable {
	
	DRATENO("DRATENO"),
	OSLC_CLASSIC("OSLC_CLASSIC"),
	GENOSLC_DRATENO("GENOSLC_DRATENO"),
	GENOSLC_CODEBEAMER("GENOSLC_CODEBEAMER"),
	GENOSLC_JAMA("GENOSLC_JAMA");
	
	private String fv;
	
	private ComponentType(String v) {
		fv = v;
	}
	
	public String toString() {
		return fv;
	}
}
