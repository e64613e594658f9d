/*
 * Three fact states whose toString returns the same text as each constant's name.
 */
package v3_0.rest.it;

import java.io.Serializable;

public enum CPFactKind implements Serializable {
	APPROVED("APPROVED"), DECLINED("DECLINED"), OPEN("OPEN");

	private String fv;

	private CPFactKind(String v) {
		fv = v;
	}

	@Override
	public String toString() {
		return fv;
	}
}
