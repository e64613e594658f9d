/*
 * Three sub-model modes whose toString gives the lowercase text ignore, once or always.
 */
package de.tellelix.drateno.plugin;

public enum SubModelMode implements java.io.Serializable {
	ignore("ignore"), 
	once("once"), 
	always("always")
	;

	private String fv;

	SubModelMode(String v) {
		this.fv = v;
	}

	@Override
	public String toString() {
		return fv;
	}
}
