/*
 * Lists the server kinds an OutboundServerIn may have, and toString returns each constant's own
 * name.
 */
package v3_0.rest.it;

import java.io.Serializable;

public enum OutboundServerKind implements Serializable {

	GIT("GIT"),
	OSLC("OSLC"),
	JDBC("JDBC");

	private String fv;

	OutboundServerKind(String v) {
		this.fv = v;
	}

	// Getter
	@Override
	public String toString() {
		return fv;
	}
}
