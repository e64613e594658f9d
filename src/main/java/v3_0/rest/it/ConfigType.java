/*
 * Two configuration kinds whose toString text matches each constant's name exactly.
 */
package v3_0.rest.it;

import java.io.Serializable;

public enum ConfigType implements Serializable {
	
	BASELINE("BASELINE"),
	STREAM("STREAM");
	
	private String fv;
	
	private ConfigType(String v) {
		fv = v;
	}
	
	public String toString() {
		return fv;
	}
}
