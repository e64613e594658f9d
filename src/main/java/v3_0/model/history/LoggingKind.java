package v3_0.model.history;

import java.io.Serializable;

/**
 * All possible logging entry kinds
 */
public enum LoggingKind implements Serializable {
	/**
	 * Entry for element creation logging. The entry is filed with ElementCreatedParameter and ElementCreatedContext
	 */
	ELEMENT_CREATED("ELEMENT_CREATED");
	private String fv;

	LoggingKind(final String v) {
		this.fv = v;
	}

	@Override
	public String toString() {
		// Returns fv, which equals the constant's name, so valueOf accepts this text.
		return this.fv;
	}

}
