/*
 * Text format choice between PLAIN_TEXT and BBCODE; toString returns the stored string, matching
 * each constant's name.
 */
package v3_0.rest.it.commonstypes;

import java.io.Serializable;

public enum TextFormat implements Serializable {
	PLAIN_TEXT("PLAIN_TEXT"), BBCODE("BBCODE");

	private String fv;

	TextFormat(String v) {
		this.fv = v;
	}

	@Override public String toString() {
		return fv;
	}

}
