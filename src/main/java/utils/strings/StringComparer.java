/*
 * Checks a value against a compare value using the selected mode, which is equality by default.
 * Case-insensitivity applies to the starts-with, contains and equals modes.
 */
package utils.strings;

import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

public class StringComparer {
	ComparerMode mode = ComparerMode.EQUALS;
	private boolean fIgnoreCase = false;


	public StringComparer() {
		
	}
	
	public StringComparer setMode(ComparerMode mode) {
		this.mode = mode;
		return this;
	}
	
	public StringComparer setIgnoreCase() {
		fIgnoreCase = true;
		return this;
	}
	

	public boolean compare(String value, String compareValue) {
		// REGEXP treats compareValue as a pattern that must match the whole value, and it ignores
		// the ignore-case flag.
		if (ComparerMode.REGEXP.equals(mode)) {
			return Pattern.matches(compareValue, value);
		}
		if (ComparerMode.STARTSWITH.equals(mode)) {
			if (fIgnoreCase)
				return StringUtils.startsWithIgnoreCase(value, compareValue);
			else
				return StringUtils.startsWith(value ,compareValue);
		}
		if (ComparerMode.CONTAINS.equals(mode)) {
			if (fIgnoreCase)
				return StringUtils.containsIgnoreCase(value ,compareValue);
			else
				return StringUtils.contains(value ,compareValue);
		}
		if (ComparerMode.EQUALS.equals(mode)) {
			if (fIgnoreCase)
				return StringUtils.equalsIgnoreCase(value ,compareValue);
			else
				return StringUtils.equals(value ,compareValue);
		}
		// Reached only when mode has been set to null.
		return false;
	}

	

}
