/*
 * Lists the authentication kinds an OutboundServerAuth can declare, and toString returns each
 * constant's own name.
 */
package v3_0.rest.it;

import java.io.Serializable;

public enum OutboundServerAuthKind implements Serializable {

	BASIC("BASIC"),
	OAUTH10A("OAUTH10A"),
	OAUTH2("OAUTH2"),
	JTS("JTS");

	private String fv;

	OutboundServerAuthKind(String v) {
		this.fv = v;
	}

	// Getter
	@Override
	public String toString() {
		return fv;
	}
}
