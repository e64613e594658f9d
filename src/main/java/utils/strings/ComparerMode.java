/*
 * Names the four matching rules that StringComparer applies between a value and a compare value.
 */
package utils.strings;

public enum ComparerMode {
	CONTAINS,
	EQUALS,
	STARTSWITH,
	REGEXP
	

}
