/*
 * Lists a conversation's states, open, archived or closed; toString returns each constant's name.
 */
package v3_0.rest.it;

import java.io.Serializable;

public enum ConversationState implements Serializable {
	OPEN("OPEN"),
	ARCHIVED("ARCHIVED"),
	CLOSED("CLOSED")
	;
	private String fv;
	ConversationState(String v) {
		fv = v;
	}
	@Override
	public String toString() {
		return fv;
	}
}
