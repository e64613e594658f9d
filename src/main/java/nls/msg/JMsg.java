/*
 * Messages that travel as JSON, with an id, a creation time, positional string parameters and
 * per-locale format patterns. toJSON writes flat msg.* keys into a message object, storing each
 * raw pattern and that pattern filled with the parameters. parseJSONMessage and fromJSONMessage
 * read those keys back, keeping the filled text as an escaped pattern. getFormat finds patterns by
 * walking bundles named after the dotted prefixes of the id, and stops at the first bundle that
 * yields a value for any requested locale.
 */
package nls.msg;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import org.apache.commons.lang3.StringUtils;
import org.json.JSONObject;

import utils.debug.DEBUG;
import utils.log.Log;

public class JMsg {
	String fMsgId;
	String fMsgKind;
	/**
	 * The path is resolved against the working directory; on MalformedURLException it logs and
	 * returns null.
	 */
	private URL[] getResourceURL() {
		File f = new File("./main/resources");
		URL[] ret = null;
		try {
			ret = new URL[] { f.toURI().toURL() };
		} catch (MalformedURLException e) {
			Log.errorAndOut(e);
		}
		return ret;
	}

	protected JMsg() {
	}

	/**
	 * Keys are decimal index strings, as initCommon stores them, so formatMessage can put each
	 * value at its {n} position.
	 */
	Map<String, String> fMsgParameter = new HashMap<>();
	Map<Locale, String> fMsgValues = new HashMap<>();
	/**
	 * Milliseconds since the epoch; stays 0 until initCommon or parsing sets it.
	 */
	private Long fTimestamp = 0L;

	public String getTime() {
		return new SimpleDateFormat().format(new Date(fTimestamp));
	}

	/**
	 * Static and mutable, so anything added here is requested by every later JMsg(String,
	 * String...) lookup.
	 */
	public static final List<Locale> supportedLocales = new ArrayList<Locale>();

	static {
		supportedLocales.add(new Locale("en", "en"));
		supportedLocales.add(new Locale("de", "de"));
	}

	public JSONObject toJSON() {
		return insertToJSON(this, new JSONObject());
	}

	public static JSONObject insertToJSON(JMsg msg, JSONObject o) {

		return msg.insertToJSON(o);
	}

	/**
	 * Example: parameter "0" mapped to "a.txt" and pattern "File {0} missing" for locale en_EN
	 * give msg.format.value.lng.en_EN = "File {0} missing" and msg.value.lng.en_EN = "File a.txt
	 * missing".
	 */
	private JSONObject insertToJSON(JSONObject o) {
		JSONObject internal = new JSONObject();

		internal.put("msg.id", fMsgId);
		internal.put("msg.timestamp", fTimestamp);

		for (Map.Entry<Locale, String> p : fMsgValues.entrySet()) {
			internal.put("msg.format.value.lng." + p.getKey(), p.getValue());
			String formattedMsg = formatMessage(p.getValue());

			internal.put("msg.value.lng." + p.getKey(), formattedMsg);
		}
		for (Map.Entry<String, String> e : fMsgParameter.entrySet()) {
			internal.put("msg.param." + e.getKey(), e.getValue());

		}

		// JSONObject.put replaces any message entry already present in o.
		o.put("message", internal);
		return o;
	}

	/**
	 * Non-numeric keys are skipped, and gaps are filled with empty strings. Example:
	 * {"0":"x","2":"y"} gives maxParam 2 and args ["x","","y"]. With no parameters, one empty
	 * argument is still passed.
	 */
	protected String formatMessage(String format) {
		int maxParam = 0;
		for (String e : fMsgParameter.keySet()) {
			try {
				Integer i = Integer.valueOf(e);
				if (maxParam < i)
					maxParam = i;
			} catch (Exception ex) {

			}
		}
		ArrayList<Object> args = new ArrayList<Object>(maxParam + 1);
		for (int i = 0; i < maxParam + 1; i++)
			args.add("");

		for (Map.Entry<String, String> e : fMsgParameter.entrySet()) {
			try {
				Integer index = Integer.valueOf(e.getKey());
				args.set(index, e.getValue());
			} catch (Exception ex) {

			}
		}

		// MessageFormat quoting rules apply, so a single quote in the pattern starts literal text
		// and is not printed.
		String pattern = MessageFormat.format(format, args.toArray());
		DEBUG.inspectVariable(pattern);
		return pattern;
	}

	public String getFormattedString() {
		return toJSONString(2);
	}

	/**
	 * Accepts the message object at top level or wrapped under message.json. msg.id and
	 * msg.timestamp are required. Any exception returns false and keeps whatever fields were
	 * already read. Parameters and values are added to the existing maps, not replacing them.
	 */
	public boolean parseJSONMessage(String jsonMessage) {

		try {
			JSONObject jo = new JSONObject(jsonMessage);
			if (jo.has("message.json"))
				jo = jo.getJSONObject("message.json");
			JSONObject internal = jo.getJSONObject("message");
			fMsgId=internal.getString("msg.id");
			fTimestamp = internal.getLong("msg.timestamp");
			{

				for (String key : JSONObject.getNames(internal)) {
					if (StringUtils.equals(key, "msg.id")) {
						fMsgId = internal.getString(key);
					} else if (StringUtils.equals(key, "msg.timestamp")) {
						fTimestamp = internal.getLong(key);
					} else if (StringUtils.startsWith(key, "msg.param.")) {
						String nkey = key.substring("msg.param.".length());
						fMsgParameter.put(nkey, internal.getString(key));
					} else if (StringUtils.startsWith(key, "msg.value.lng.")) {
						String nkey = key.substring("msg.value.lng.".length());
						Locale l = new Locale(nkey);
						// The stored text is already formatted, so quotes and braces are escaped
						// to make a later MessageFormat pass reproduce it literally. Quotes go
						// first so the quotes added around braces are not doubled. Example: it's
						// {x} becomes it''s '{'x'}' and formats back to it's {x}.
						fMsgValues.put(l, internal.getString(key).replace("'", "''").replace("{", "'{'").replace("}", "'}'"));
					}
				}

			}
			return true;
		} catch (Exception e) {
		}
		return false;
	}

	/**
	 * Reads like parseJSONMessage but without the message.json unwrap, and it always returns an
	 * object, partly filled if parsing failed.
	 */
	public static JMsg fromJSONMessage(String jsonMessage) {
		JMsg ret = new JMsg();
		try {
			JSONObject jo = new JSONObject(jsonMessage);
			JSONObject internal = jo.getJSONObject("message");
			ret.fMsgId  = internal.getString("msg.id");
			ret.fTimestamp = internal.getLong("msg.timestamp");
			{

				for (String key : JSONObject.getNames(internal)) {
					if (StringUtils.equals(key, "msg.id")) {
						ret.fMsgId = internal.getString(key);
					} else if (StringUtils.equals(key, "msg.timestamp")) {
						ret.fTimestamp = internal.getLong(key);
					} else if (StringUtils.startsWith(key, "msg.param.")) {
						String nkey = key.substring("msg.param.".length());
						ret.fMsgParameter.put(nkey, internal.getString(key));
					} else if (StringUtils.startsWith(key, "msg.value.lng.")) {
						String nkey = key.substring("msg.value.lng.".length());
						Locale l = new Locale(nkey);
						ret.fMsgValues.put(l, internal.getString(key).replace("'", "''").replace("{", "'{'").replace("}", "'}'"));
					}
				}

			}
			return ret;
		} catch (Exception e) {
		}
		return ret;
	}

	public JMsg(String msgId) {
		initCommon(msgId);
	}

	public JMsg(String msgId, String... args) {
		initCommon(msgId, args);
		ClassLoader loader = getMessageClassLoader();
		// Replaces the value map with patterns found for every supported locale. It searches the
		// id's prefix bundles through a loader over ./main/resources.
		fMsgValues = getFormat(supportedLocales, "", loader, fMsgId);
	}

	/**
	 * Arguments become parameters "0", "1" and so on, in order, matching {0}, {1} in patterns.
	 */
	protected void initCommon(String msgId, String... args) {
		fMsgId = msgId;
		fTimestamp = System.currentTimeMillis();

		Integer i = 0;
		for (String s : args) {
			fMsgParameter.put(i.toString(), s);
			i++;
		}
	}


	/**
	 * Returns the pattern for that single locale, or "" when no bundle supplies one.
	 */
	public static String getFormat(Locale locale, String key) {
		Map<Locale, String> format = getFormat(Arrays.asList(locale), null, null, key);
		for (Map.Entry<Locale, String> e : format.entrySet()) {
			return e.getValue();
		}
		return "";
	}

	public static Map<Locale, String> getFormat(List<Locale> formats, ClassLoader classLoader, String key) {

		return getFormat(formats, null, classLoader, key);
	}

	/**
	 * Example: key a.b.c with no basePackage tries a, main.java.a, a.b, main.java.a.b, a.b.c and
	 * main.java.a.b.c, each with .messages appended and shortest first. With basePackage p it
	 * tries p.a, p.a.b and p.a.b.c. The full key is looked up in every bundle.
	 */
	public static Map<Locale, String> getFormat(List<Locale> formats, String basePackage, ClassLoader classLoader,
			String key) {
		Map<Locale, String> ret = new HashMap<Locale, String>();

		List<String> bundles = new ArrayList<String>();
		if (StringUtils.isNoneEmpty(basePackage)) {
			String fp = "";
			for (String p : StringUtils.split(key, ".")) {
				if (fp.length() != 0)
					fp = fp + ".";
				fp = fp + p;

				bundles.add(basePackage + "." + fp);
			}

		} else {
			String fp = "";
			if (StringUtils.isNoneEmpty(key))
				for (String p : StringUtils.split(key, ".")) {
					if (fp.length() != 0)
						fp = fp + ".";
					fp = fp + p;

					bundles.add(fp);
					bundles.add(InoNls.DEFAULT_BUNDLE_NAME + "." + fp);
				}

		}

		// For en_EN and en_US the candidates are the locale itself, English and root; other
		// locales get the standard candidate list.
		ResourceBundle.Control control = new ResourceBundle.Control() {
			@Override
			public List<Locale> getCandidateLocales(String baseName, Locale locale) {
				if (baseName == null) {
					throw new NullPointerException();
				}
				if (locale.equals(new Locale("en", "en")) || locale.equals(new Locale("en", "us"))) {
					return Arrays.asList(locale, Locale.ENGLISH, Locale.ROOT);

				} else {
					List<Locale> candidateLocales = super.getCandidateLocales(baseName, locale);
					DEBUG.inspectVariable(candidateLocales);
					return candidateLocales;
				}
			}
		};

		// Each bundle is tried for all locales before moving on. The first bundle that gives any
		// locale a value ends the search, even if other locales are still missing.
		for (String bundle : bundles) {
			String baseName = bundle + ".messages";
			boolean found = false;
			for (Locale locale : formats) {

				try {
					ResourceBundle rb;
					if (classLoader != null)
						rb = ResourceBundle.getBundle(baseName, locale, classLoader, control);
					else
						rb = ResourceBundle.getBundle(baseName, locale, control);

					String result = rb.getString(key);
					ret.put(locale, result);
					found = true;
				} catch (Exception e) {
					DEBUG.inspectVariable(e);
					// Try next
				}
			}
			if (found)
				break;
		}
		return ret;
	}

	public String toJSONString(int indentFactor) {

		return toJSON().toString(indentFactor);
	}

	public String toJSONString() {
		return toJSONString(2);
	}

	public String getFormattedMessage() {
		return getFormattedMessage(Locale.getDefault());

	}

	public String getFormattedMessage(Locale locale) {

		// A new class loader is built on every call, and the pattern is looked up again by id
		// rather than taken from fMsgValues.
		Map<Locale, String> format = getFormat(Arrays.asList(locale), "", getMessageClassLoader(), fMsgId);
		String formatInLocale = format.get(locale);
		if (formatInLocale != null) {
			String formatMessage = formatMessage(formatInLocale);
			DEBUG.ignoreVariable(formatMessage);
			return formatMessage;
		}
		for (String value : format.values()) {
			if (value != null)
				return formatMessage(value);
		}
		// When no pattern is found, the text names the id and locale and appends the full JSON.
		return "Error with Message '" + fMsgId + "' with locale '" + locale.getDisplayName() + "'\n" + toJSON();
	}

	private ClassLoader getMessageClassLoader() {
		URL[] urls = getResourceURL();
		// The default parent is the system class loader, so classpath bundles are found as well as
		// files under the resources directory.
		ClassLoader loader = new URLClassLoader(urls);
		DEBUG.inspectVariable(loader);
		return loader;

	}

}
