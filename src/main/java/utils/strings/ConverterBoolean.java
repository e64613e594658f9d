/*
 * Treats a string as true only if its lower-cased form is one of the seven listed words; null and
 * any other input give false.
 */
package utils.strings;

import java.util.Arrays;

import org.apache.commons.lang3.StringUtils;

public class ConverterBoolean {
	private ConverterBoolean() {}

	public static Boolean getBooleanValue(String value) {
		return Arrays.asList( "ja","1","true","wahr","ok", "yes","on" ).contains(StringUtils.lowerCase(value));
	}
}
