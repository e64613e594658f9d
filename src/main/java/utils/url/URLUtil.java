/*
 * Percent-encodes strings as UTF-8 so they can be used in URLs.
 */
package utils.url;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.apache.commons.lang3.StringUtils;

import utils.debug.DEBUG;
import utils.strings.StringUtil;

public class URLUtil {

	private URLUtil() {

	}

	/**
	 * Spaces become underscores before encoding so they never turn into plus signs; for example,
	 * my name becomes my_name.
	 */
	public static String buildNamespaceReadyName(String name) throws UnsupportedEncodingException {
		String url = StringUtil.unqoute(name);
		url = StringUtils.replace(url, " ", "_");
		url = URLEncoder.encode(url, StandardCharsets.UTF_8.name());

		return url;
	}

	/**
	 * Unlike buildNamespaceReadyName, this keeps spaces, which URLEncoder turns into plus signs.
	 */
	public static String encodeQueryParameter(String value) throws UnsupportedEncodingException {
		String newValue = URLEncoder.encode(value, StandardCharsets.UTF_8.name());

		DEBUG.ignoreVariable(newValue);

		return newValue;
	}

}
