package v3_0.model.localization;

import java.io.Serializable;

/**
 * <p>
 * Language codes to represent localized values.
 * </p>
 */
public enum LanguageCode implements Serializable {

	/**
	 * Each text equals the constant name, so toString yields the bare code.
	 */
	de("de"),
	en("en");

	private String text;

	LanguageCode(String text) {
		this.text = text;
	}

	/**
	 * @return string representation of <code>LanguageCode</code>
	 */
	public String toString() {
		return text;
	}

}
