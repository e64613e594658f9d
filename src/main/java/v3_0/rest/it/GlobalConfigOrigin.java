/*
 * Lists the two allowed global config origins, each holding the text that toString returns.
 */
package v3_0.rest.it;

import java.io.Serializable;

public enum GlobalConfigOrigin implements Serializable {
	
	JAZZ("JAZZ"), 
	DRATENO("DRATENO")
	;
	
	private String fv;

	private GlobalConfigOrigin(String v) {
		this.fv = v;
	}
	
	@Override
	public String toString() {
		return this.fv;
	}

}
