/*
 * Lists four index strategies; toString returns the stored text, which equals each constant's
 * name, so UPDATE prints as "UPDATE".
 */
package v3_0.rest.it;

import java.io.Serializable;

public enum ExternalModelIndexStrategy implements Serializable {
	INITIALIZE("INITIALIZE"),
	UPDATE("UPDATE"),
	DELETE("DELETE"),
	RESET("RESET");
	
	private String fv;
	ExternalModelIndexStrategy(String v) { this.fv = v; }
	@Override public String toString() { return this.fv; }
}
