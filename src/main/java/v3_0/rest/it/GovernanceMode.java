/*
 * Lists the governance modes; toString returns the stored string, which for each constant here
 * equals its name.
 */
package v3_0.rest.it;

import java.io.Serializable;

public enum GovernanceMode implements Serializable {
	
	ADDUSER("ADDUSER"), ADDGROUP("ADDGROUP"), REMOVEUSER(
			"REMOVEUSER"), REMOVEGROUP("REMOVEGROUP"), SETUSER(
					"SETUSER"), SETGROUP("SETGROUP"), ADDALL(
							"ADDALL"), REMOVEALL("REMOVEALL");
	
	private String fv;
	
	GovernanceMode(final String v) {
		this.fv = v;
	}

	@Override
	public String toString() {
		return this.fv;
	}
}
