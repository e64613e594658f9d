/*
 * Resolves configuration values by replacing placeholders written as $(NAME), ${NAME} or %NAME%
 * inside strings. Every name is looked up by getEnvVar: the process environment first, then JVM
 * system properties, then the shared OptionModel singleton. The static getters read a key from
 * OptionModel only and then run the result through replaceEnv. replacePlaceholder and
 * replacePlaceholderXML substitute one named placeholder with a given value. setEnvVar and
 * setMachineNameEnv write system properties, which later lookups find whenever no environment
 * variable of the same name exists.
 */
package utils.environment;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.tuple.ImmutablePair;
import org.apache.commons.lang3.tuple.Pair;
import org.apache.commons.text.StringEscapeUtils;

import utils.debug.DEBUG;
import utils.log.Log;

/**
 * class to replace parameters in xml or sql-files (%PARAMETERNAME%)
 *
 */

public class Environment {
	/**
	 * Get a string value from the environment
	 * 
	 * @param key
	 *            the key to get the value for
	 * @param sDefault
	 *            the default value if key does not exist
	 * @return the string if found or the default value
	 */
	public static String getStringValue(String key, String sDefault) {
		// The default applies only when the key is absent: an existing empty value comes back from
		// replaceEnv as "" and is returned unchanged.
		String v = getOptVar(OptionModel.get(), key);
		String replaceEnv = replaceEnv(OptionModel.get(), v, true);
		return StringUtils.defaultString(replaceEnv, sDefault);
	}

	public static String getStringValue(String key) {
		String v = getOptVar(OptionModel.get(), key);
		return replaceEnv(OptionModel.get(), v, true);
	}

	/**
	 * Any failure falls back to the default. For example, a value of "12a" makes Integer.valueOf
	 * throw, and the exception is swallowed. An empty value skips parsing altogether.
	 */
	public static Integer getIntegerValue(String key, Integer sDefault) {
		Integer ret = sDefault;
		try {
			String v = getOptVar(OptionModel.get(), key);
			if (StringUtils.isNoneEmpty(v)) {
				String replaceEnv = replaceEnv(OptionModel.get(), v, true);
				ret = Integer.valueOf(replaceEnv);
			}
		} catch (Exception e) {
		}
		return ret;
	}

	/**
	 * Ersetzt im angegebenen String (iValue) alle Environment-Variablen, die in
	 * der Form $(NAME), ${NAME} oder %NAME% stehen.
	 * 
	 * @param iOption
	 *            das OptionModel, in dem zusaetzlich gesucht wird
	 */
	public String replaceEnv(OptionModel iOption, String iValue) {
		return replaceEnv(iOption, iValue, true);
	}

	/**
	 * ersetzt den String newValue in value, der in ${placholder} oder %placeholder% steht.
	 * 
	 * @return value with placeholder replaced by newValue
	 */
	public static String replacePlaceholder(String value, String placeholder, String newValue) {
		// Only the ${} and %% forms are handled here; $() placeholders pass through untouched.
		List<String> finds = Arrays.asList("${" + placeholder + "}", "%" + placeholder + "%");
		for (String find : finds) {
			try {
				value = replaceAll(value, find, newValue);
			} catch (Exception e) {
				DEBUG.ignoreVariable(e);
			}
		}
		return value;
	}

	public static String replacePlaceholderXML(String value, String placeholder, String newValue) {
		// The replacement is escaped before insertion, so "a&b" goes in as "a&amp;b". The
		// placeholder is matched unescaped.
		String xmlNewValue = StringEscapeUtils.escapeXml10(newValue);
		List<String> finds = Arrays.asList("${" + placeholder + "}", "%" + placeholder + "%");
		for (String find : finds) {
			try {
				value = replaceAll(value, find, xmlNewValue);
			} catch (Exception e) {
				DEBUG.ignoreVariable(e);
			}
		}
		return value;
	}

	/**
	 * StringUtils.replace removes every occurrence in one pass, but the replacement can join
	 * surrounding text into a new match. For example, removing "%A%" from "%%A%A%" leaves "%A%",
	 * and a second pass leaves "". The counter stops the loop after 1001 passes when newValue
	 * itself contains the search text.
	 */
	private static String replaceAll(String value, String search, String newValue) {
		String result = value;
		int indexOf = value.indexOf(search);
		int cnt=0;
		while (indexOf != -1) {
			result = StringUtils.replace(result, search, newValue);
			indexOf = result.indexOf(search);
			if (cnt++==1000) { // prevent endless loop 
				break;
			}
		}
		return result;
	}

	// ---------------------------------------------------------------------------
	public static String replaceEnv(OptionModel iOption, String iValue, boolean optional) {
		int iEnvStart;
		int iEnvEnd;
		String sReplacedEnv;
		String sValue;
		String sOld;

		sValue = iValue;

		// Null and "" are returned as given, so callers can pass unchecked option values.
		if (StringUtils.isEmpty(iValue)) {
			return iValue;
		}
		// Suche nach $() Umgebungsvariablen
		while (sValue.contains("$(")) {
			// Each pass rewrites the first $( placeholder and rescans the whole string, so names
			// inside resolved values are expanded too. An unresolved name becomes "", and a "$("
			// without a closing ')' ends this phase.
			iEnvStart = sValue.indexOf("$(");
			iEnvEnd = sValue.indexOf(')', iEnvStart);
			if (iEnvEnd == -1) {
				break;
			}
			String environmentVar = sValue.substring(iEnvStart + 2, iEnvEnd);
			sReplacedEnv = getEnvVar(iOption, environmentVar);
			if (sReplacedEnv == null) {
				sReplacedEnv = "";
				if (!optional) {
					Log.warning("Environment variable '" + environmentVar + "' cannot be resolved! Set to \"\"");
				}
			}
			sOld = sValue.substring(iEnvStart, iEnvEnd + 1);
			// This stops when a value contains its own placeholder, for example FOO=$(FOO)x, which
			// would otherwise grow forever.
			if (sReplacedEnv.contains(sOld)) {
				break;
			}
			sValue = sValue.substring(0, iEnvStart) + sReplacedEnv + sValue.substring(iEnvEnd + 1);
		}
		// Suche nach ${} Umgebungsvariablen
		while (sValue.contains("${")) {
			iEnvStart = sValue.indexOf("${");
			iEnvEnd = sValue.indexOf('}', iEnvStart);
			if (iEnvEnd == -1) {
				break;
			}
			String environmentVar = sValue.substring(iEnvStart + 2, iEnvEnd);
			sReplacedEnv = getEnvVar(iOption, environmentVar);
			if (sReplacedEnv == null) {
				sReplacedEnv = "";
				if (!optional) {
					Log.warning("Environment variable '" + environmentVar + "' cannot be resolved! Set to \"\"");
				}
			}
			sOld = sValue.substring(iEnvStart, iEnvEnd + 1);
			if (sReplacedEnv.contains(sOld)) {
				break;
			}

			sValue = sValue.substring(0, iEnvStart) + sReplacedEnv + sValue.substring(iEnvEnd + 1);
		}

		// Unlike the two phases above, an unresolved or unpaired % returns the string at once,
		// leaving every later %NAME% as it is. For example, in "50% of %X%" the name " of " is
		// tried first, and if it does not resolve the whole string comes back unchanged.
		while (sValue.contains("%")) {
			iEnvStart = sValue.indexOf('%');
			iEnvEnd = sValue.indexOf('%', iEnvStart + 1);
			String environmentVar = sValue;
			sReplacedEnv = null;
			try {
				// With no second '%' the end index is -1, so substring throws and the catch leaves
				// the value null.
				environmentVar = sValue.substring(iEnvStart + 1, iEnvEnd);
				sReplacedEnv = getEnvVar(iOption, environmentVar);
			} catch (Exception e) {
				// Ignore Variable
			}
			if (sReplacedEnv == null) {
				if (!optional) {
					Log.warning("Environment variable '" + environmentVar + "' cannot be resolved! Set to \"\"");
				}
				return sValue;
			}
			sOld = sValue.substring(iEnvStart, iEnvEnd + 1);
			// Only an exact self-reference stops this phase here; a value that merely contains the
			// placeholder keeps being expanded.
			if (sReplacedEnv.equals(sOld)) {
				break;
			}

			sValue = sValue.substring(0, iEnvStart) + sReplacedEnv + sValue.substring(iEnvEnd + 1);

		}
		return sValue;
	}

	// ---------------------------------------------------------------------------
	public String replaceEnv(String iValue) {
		OptionModel model = OptionModel.get();
		return replaceEnv(model, iValue);
	}

	// ---------------------------------------------------------------------------

	private static String getEnvVar(OptionModel iOption, String iName) {
		// Environment variables win over system properties, which win over option entries.
		String sResult;

		sResult = System.getenv(iName);
		if (sResult == null) {
			sResult = System.getProperty(iName);
		}
		if (sResult == null) {
			sResult = getOptVar(iOption, iName);
		}
		return sResult;
	}

	private static String getOptVar(OptionModel iOption, String iName) {
		String sResult = null;
		if (iOption.existsOption(iName)) {
			sResult = iOption.getValue(iName);
		}
		return sResult;
	}

	/**
	 * set a value to Environment
	 */
	public static void setEnvVar(String key, String value) {
		System.setProperty(key, value);
	}

	/**
	 * Es wird der lokale Rechnername gelesen und als Systemproperty
	 * "MACHINE.NAME" gesetzt
	 */

	public static void setMachineNameEnv() {
		// If the host name cannot be resolved, "localhost" is stored instead.
		try {
			String hostName = InetAddress.getLocalHost().getHostName();
			System.setProperty("MACHINE.NAME", hostName);
		} catch (UnknownHostException e) {
			System.setProperty("MACHINE.NAME", "localhost");
		}
	}

	/**
	 * Get all environment info
	 * 
	 * @return List of Pairs
	 */
	public static List<Pair<String, String>> getAllEnvironmentInfo() {
		// Returns the process environment variables plus one "Options" entry holding the
		// command-line arguments joined by commas, all sorted by key.
		String[] args = OptionModel.get().getArgs();
		Map<String, String> getenv = System.getenv();
		List<Pair<String, String>> ret = new ArrayList<>();
		for (Map.Entry<String, String> x : getenv.entrySet()) {
			ret.add(new ImmutablePair<>(x.getKey(), x.getValue()));
		}
		ret.add(new ImmutablePair<>("Options", StringUtils.join(args, ",")));
		Collections.sort(ret, new Comparator<Pair<String, String>>() {

			@Override
			public int compare(Pair<String, String> o1, Pair<String, String> o2) {
				return StringUtils.compare(o1.getKey(), o2.getKey());
			}
		});
		return ret;
	}
}
