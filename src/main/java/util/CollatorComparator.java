/*
 * Compares strings through a locale-aware Collator. English uses primary strength, ignoring case
 * and accents, and German uses secondary strength, ignoring case only. Any other locale, or a
 * failure to create the collator, falls back to German.
 */
package util;

import java.text.Collator;
import java.util.Locale;

public class CollatorComparator {
	private Collator collator = null;
	private boolean bIgnoreCase = true;
	
	public void setIgnoreCase(boolean ignoreCase) {
		bIgnoreCase = ignoreCase;
	}
	
	public CollatorComparator(Locale lng) {
		try {
			if (Locale.ENGLISH.equals(lng)) {
				collator = Collator.getInstance(lng);
				collator.setStrength(Collator.PRIMARY);
			} else if (Locale.GERMAN.equals(lng)) {
				collator = Collator.getInstance(Locale.GERMAN);
				collator.setStrength(Collator.SECONDARY);
			}
		} catch (Exception e) {
			
		}
		// fall back to a German collator for any other locale or on failure
		if (collator == null) {
			collator = Collator.getInstance(Locale.GERMAN);
			collator.setStrength(Collator.SECONDARY);
		}
	}
	
	/**
	 * Applies the caller's strength constant for any locale, falling back to a German collator
	 * with the same strength if creation fails.
	 */
	public CollatorComparator(Locale lng, int strength) {
		try {
			collator = Collator.getInstance(lng);
			collator.setStrength(strength);
		} catch (Exception e) {
			
		}
		if (collator == null) {
			collator = Collator.getInstance(Locale.GERMAN);
			collator.setStrength(strength);
		}
	}
	
	public int compare(String first, String second) {
		int ret = 0;
		if (collator != null)
			return collator.compare(first, second);
		else {
			// Reached only when there is no collator. A null first string yields 0, and
			// bIgnoreCase chooses between case-insensitive and exact comparison.
			if (first != null) {
				if (bIgnoreCase)
					ret = first.compareToIgnoreCase(second);
				else
					ret = first.compareTo(second);
			}
		}
		return ret;
	}
}
