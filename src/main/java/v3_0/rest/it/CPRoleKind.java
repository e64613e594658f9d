package v3_0.rest.it;

import java.io.Serializable;

// Type Definition for roles
public enum CPRoleKind implements Serializable {
	/**
	 * Reordering these constants changes ordinal() and compareTo results.
	 */
	OWNER ("OWNER"), // Owner (initiator, administrator, ...) inside this ColPro document instance with a mandatory_deadline for responses (if deadline is not reached fct may be omited)
	MANDATORY ("MANDATORY"), // Participant on equal level - also with a mandatory_deadline for contributions (if deadline is not reached fct may be omited)
	OPTIONAL ("OPTIONAL"), // Participant only accessing this ColPro document instance with read access, but perhaps contributing to the chat phase
	
	;
	private String fv;
	
	/**
	 * Labels match the constant names, so toString() and valueOf round-trip; keep them equal.
	 */
	private CPRoleKind ( String v ) {
		this.fv = v;
	}
	
	public String toString () {
		return this.fv;
	}
	
}
