/*
 * Three link states, each carrying a string equal to its constant name.
 */
package v3_0.rest.it;

import java.io.Serializable;

/**
 * Possible states for link
 *
 */
public enum LinkSuspectUserState implements Serializable {
	VALID("VALID")
   	,
	INVALID("INVALID")
   	,
	SUSPECT("SUSPECT")   	;

	
	private String fv;

	LinkSuspectUserState(String v) {
		fv = v;
	}
	/**
	 * Returns the stored string rather than relying on the enum name.
	 */
	public String toString() {
		return fv;
	}
} //class LinkSuspectUserState
