/*
 * Orders conversations by creation or by latest message; each constant's toString returns its own
 * name.
 */
package v3_0.rest.it;

import java.io.Serializable;

public enum ConversationSort implements Serializable {
	BY_CONVERSATION_CREATED("BY_CONVERSATION_CREATED"),
	BY_LATEST_MESSAGE("BY_LATEST_MESSAGE")
	;
	private String fv;
	ConversationSort(String v) {
		fv = v;
	}
	@Override
	public String toString() {
		return fv;
	}
}
