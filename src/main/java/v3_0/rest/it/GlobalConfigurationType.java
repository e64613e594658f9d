/*
 * Enumerates global configuration types whose toString returns the string each constant was built
 * with.
 */
package v3_0.rest.it;

import java.io.Serializable;

public enum GlobalConfigurationType implements Serializable {
	
	notUseGC("notUseGC"),
	drateno("drateno"), IBM("IBM");
	
	private String fv;
	
	GlobalConfigurationType(final String v) {
		this.fv = v;
	}

	@Override
	public String toString() {
		return this.fv;
	}
}
