/*
 * Names four update modes, SET, ADD, REMOVE and DONTCARE; toString returns the stored string,
 * equal to the constant name.
 */
package v3_0.rest.it.commonstypes;

import java.io.Serializable;

public enum UpdateMode	implements Serializable
{
	SET("SET"), ADD("ADD"), REMOVE("REMOVE"), DONTCARE("DONTCARE");

	private String fv;

	UpdateMode(String v) {
		this.fv = v;
	}

	@Override public String toString() {
		return this.fv;
	}

}
