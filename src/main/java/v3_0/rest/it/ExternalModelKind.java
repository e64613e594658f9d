/*
 * Names four model kinds; toString returns text identical to each constant's name, such as "GIT".
 */
package v3_0.rest.it;

import java.io.Serializable;

public enum ExternalModelKind implements Serializable {
	MOCK("MOCK"),
	GIT("GIT"),
	DRATENO("DRATENO"),
	TRS("TRS");
	
	private String fv;
	ExternalModelKind(String v) { this.fv = v; }
	@Override public String toString() { return this.fv; }
}
