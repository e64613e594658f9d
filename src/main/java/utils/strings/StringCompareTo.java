/*
 * Compares two strings with the null-tolerant commons-lang compare, optionally ignoring case. When
 * reverse is set it flips the sign, so sorting runs in descending order.
 */
package utils.strings;

import org.apache.commons.lang3.StringUtils;

public class StringCompareTo {
	private boolean fIgnoreCase = false;
	private int fRevert = 1;
	
	public StringCompareTo setReverse() {
		fRevert = -1;
		return this;
	}
	public StringCompareTo setIgnoreCase() {
		fIgnoreCase = true;
		return this;
	}

	public int compareTo(String value, String compareValue) {
		int v = 0;
		if (fIgnoreCase)
			v = StringUtils.compareIgnoreCase(value, compareValue);
		else
			v = StringUtils.compare(value, compareValue);
		return v*fRevert;
	}
	
	

}
