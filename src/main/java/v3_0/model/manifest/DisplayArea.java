package v3_0.model.manifest;

import java.io.Serializable;

/**
 * <p>
 * allowed values for property and relationship displayarea
 * </p>
 */
public enum DisplayArea implements Serializable {

	/**
	 * Text matches the constant name, so toString and name() return the same string.
	 */
	PROPERTY("PROPERTY"),
	DESCRIPTION("DESCRIPTION"),
	LABEL("LABEL"),
	HISTORY("HISTORY"),
	RELATIONSHIP("RELATIONSHIP");

	private String text;

	DisplayArea(String text) {
		this.text = text;
	}
	
	/**
	 * @return string representation of <code>DisplayArea</code>
	 */
	public String toString() {
		return text;
	}

}
