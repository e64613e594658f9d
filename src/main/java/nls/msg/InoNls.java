package nls.msg;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import utils.debug.DEBUG;

public class InoNls {
	public final static String DEFAULT_BUNDLE_NAME = "main.java";

	private InoNls() {
	}

	public static String Msg(String key, Object... parameter) {
		return Msg(getDefaultLocale(), null, key, parameter);
	}

	/**
	 * Keeps the default locale only if it is German or English (de, de_DE, en, en_GB, en_US); any
	 * other default is replaced by German.
	 */
	private static Locale getDefaultLocale() {
		Locale defaultLocale = Locale.getDefault();
		if (Locale.GERMAN.equals(defaultLocale) || Locale.GERMANY.equals(defaultLocale)
				|| Locale.ENGLISH.equals(defaultLocale) || Locale.UK.equals(defaultLocale)
				|| Locale.US.equals(defaultLocale)) {
			return defaultLocale;
		}
		return Locale.GERMAN;
	}
	
	/**
	 * A null prefix is concatenated as the text "null", giving the key "null.<key>".
	 */
	public static String msgPrefix(String prefix, String key, Object... parameter) {

		//prefix could be null
		
		return Msg(getDefaultLocale(), null, prefix + "." + key, parameter);
	}

	/**
	 * Looks the message key up in the messages bundle of its package and, if
	 * not found there, in the bundles of the parent packages (also below the
	 * default bundle name); finally falls back to the default bundle.
	 *
	 * @param locale
	 * @param key
	 * @param parameter
	 * @return
	 * @throws MissingResourceException
	 */
	public static String Msg(Locale locale, String key, Object... parameter) throws MissingResourceException {
		String result = null;
		// A null key yields an empty string instead of an exception.
		if (key == null)
			return "";
		// For a dotted key like a.b.c the search walks package prefixes: a.b.messages, then
		// DEFAULT_BUNDLE_NAME.a.b.messages, then a.messages and so on. A bundle that cannot be
		// loaded or lacks the key, full or short, moves the search on.
		int idx = key.lastIndexOf('.');
		String pkg = null;
		if (idx != -1) {
			pkg = key.substring(0, idx);
			String file = key.substring(idx + 1);
			String keyStruct = key.substring(idx + 1);
			while (result == null && !pkg.equals("")) {
				String rb = pkg + ".messages";
				try {
					result = Msg(locale, rb, key, parameter);
					break;
				} catch (MissingResourceException e) {
					try {
						result = Msg(locale, rb, file, parameter);
						break;
					} catch (MissingResourceException e1) {
						rb = DEFAULT_BUNDLE_NAME + "." + pkg + ".messages";
						try {
							result = Msg(locale, rb, key, parameter);
							break;
						} catch (MissingResourceException e2) {
							try {
								result = Msg(locale, rb, file, parameter);
								break;
							} catch (MissingResourceException e3) {
								idx = pkg.lastIndexOf('.');
								if (idx != -1) {
									keyStruct = pkg.substring(idx + 1) + "." + keyStruct;
									pkg = pkg.substring(0, idx);
								} else {
									pkg = "";
									keyStruct = key;
								}
							}
						}
					}
				}
			}

		} else {
			// Keys without a dot are read from the top-level messages bundle; a miss leaves result
			// null for the fallback below.
			try {
				ResourceBundle bd = ResourceBundle.getBundle("messages", locale);
				String format = bd.getString(key);
				result = MessageFormat.format(format, parameter);
			} catch (MissingResourceException e1) {

			}
		}
		// Last resort: the key in DEFAULT_BUNDLE_NAME itself.
		if (result == null) {
			result = Msg(locale, DEFAULT_BUNDLE_NAME, key, parameter);
		}
		return result;
	}

	/**
	 * A null bundleName delegates to the package search. A bundle that cannot be loaded, or a
	 * package bundle that lacks the key, throws MissingResourceException, which drives the
	 * caller's fallback chain; a key missing from the default bundle or a bad format returns text
	 * instead of throwing.
	 */
	static String Msg(Locale locale, String bundleName, String key, Object... parameter)
			throws MissingResourceException {
		if (bundleName != null) {
			ResourceBundle bd = null;
			try {
				bd = ResourceBundle.getBundle(bundleName, locale);
			} catch (MissingResourceException expMR) {
				// Retried with the system class loader when the default lookup does not find the
				// bundle.
				bd = ResourceBundle.getBundle(bundleName, locale, ClassLoader.getSystemClassLoader());
			}
			try {
				String format = bd.getString(key);
				String result = MessageFormat.format(format, parameter);
				utils.debug.DEBUG.inspectVariable(result);
				return result;
			} catch (Exception expEx) {
				if (expEx instanceof MissingResourceException && !DEFAULT_BUNDLE_NAME.equals(bundleName))
					throw (MissingResourceException) expEx;
				return "Unknown Message : Original parameter were " + key + Arrays.toString(parameter);
			}
		} else {
			return Msg(locale, key, parameter);
		}
	}

}
