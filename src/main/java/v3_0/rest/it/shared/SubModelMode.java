/*
 * Three modes whose toString returns the same lowercase text as the constant's name.
 */
package v3_0.rest.it.shared;

import java.io.Serializable;

public enum SubModelMode implements Serializable {
	ignore("ignore"),
	once("once"),
	always("always");
	private String fv;

	private SubModelMode(String v) {
		fv = v;
	}

	public String toString() {
		return fv;
	}
}
