package utils;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import utils.strings.StringUtil;

public class TextConverter {

	private TextConverter() {

	}

	/**
	 * Null input is treated as an empty string.
	 */
	public static String plainTextFromBBCode(String bbcode) {
		String plaintext = bbcode == null ? "" : bbcode;
		// Example: "[code]%s[/code]" becomes "(?s)\[code\](.*?)\[/code\]"; (?s) lets a block span
		// lines and the lazy group stops at the first closing tag.
		String codeTag = "(?s)"
				+ BBCode.CODE.getTags().replaceAll("\\[", "\\\\[").replaceAll("\\]", "\\\\]").replaceAll("%s", "(.*?)");
		List<String> allCodes = new ArrayList<>();
		Matcher m = Pattern.compile(codeTag).matcher(plaintext);
		StringBuffer stringBuffer = new StringBuffer();

		for (int i = 0; m.find(); i++) {
			// Stores only the inner content, with the code tags removed.
			allCodes.add(m.group().replaceAll(codeTag, BBCode.CODE.getPlain()));
			// Each block is swapped for a numbered placeholder such as "[code]{0}[/code]" so the
			// later tag passes leave its contents untouched.
			m.appendReplacement(stringBuffer, BBCode.CODE.getTags().replaceAll("%s", "{" + i + "}"));
		}
		m.appendTail(stringBuffer);
		plaintext = stringBuffer.toString();
		// One regex pass per tag, in enum order, with each tag replaced by its plain form.
		for (BBCode bbc : BBCode.values()) {
			if (bbc != BBCode.CODE) {
				String tagRE = "(?s)"
						+ bbc.getTags().replaceAll("\\[", "\\\\[").replaceAll("\\]", "\\\\]").replaceAll("%s", "(.*?)");
				plaintext = plaintext.replaceAll(tagRE, bbc.getPlain());
			}

		}
		for (int i = 0; i < allCodes.size(); i++) {
			String code = allCodes.get(i);
			// Puts each saved block back in place of its numbered placeholder, so code content
			// appears without its tags.
			plaintext = plaintext.replace(BBCode.CODE.getTags().replace("%s", "{" + i + "}"), code);
		}

		return plaintext;

	}

	/**
	 * Delegates the removal of every span from "metadata=" to "/]" to StringUtil, replacing each
	 * with nothing.
	 */
	public static String removeMetadataTags(String value) {

		return StringUtil.replaceAllFromToWith(value, "metadata=", "/]","");
	}

}
