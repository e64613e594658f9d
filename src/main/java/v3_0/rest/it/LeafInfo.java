package v3_0.rest.it;

import java.io.Serializable;

/**
 * a simple enum to distinguish elements that have no further documents or elements
 *
 */
public enum LeafInfo   implements Serializable {
	
	ISLEAF("ISLEAF"),
	ISNOTLEAF("ISNOTLEAF"),
	UNKNOWN("UNKNOWN");
	
	
	/**
	 * Each string equals its constant's name, so toString and name() give the same text.
	 */
	private String fv;
	LeafInfo(String v) {
		fv = v;
	}
	public String toString() {
		return fv;
	}

}
