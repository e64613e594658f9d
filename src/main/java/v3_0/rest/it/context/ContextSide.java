/*
 * Three sides, SRC, TRG and NONE, each holding a string equal to its name, which toString returns.
 */
package v3_0.rest.it.context;

import java.io.Serializable;

public enum ContextSide implements Serializable {
	SRC("SRC"),
	TRG("TRG"),
	NONE("NONE");

	private String stringValue;

	ContextSide(final String s) {
		this.stringValue = s;
	}

	public String toString() {
		return this.stringValue;
	}
}
