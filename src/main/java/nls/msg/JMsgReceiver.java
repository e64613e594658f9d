/*
 * Wraps incoming text that may or may not be a JSON message. Text that starts with a brace and has
 * a message object is parsed into the inherited fields; anything else is kept only as the original
 * text. toDefaultMessage then gives the localized message or that original text.
 */
package nls.msg;

import java.util.Locale;

import org.apache.commons.lang3.StringUtils;
import org.json.JSONObject;

public class JMsgReceiver extends JMsg {
	private boolean fIsJONMessage = false;
	private String fOriginalMessage;

	/**
	 * The inherited fields stay empty unless parsing succeeds; invalid JSON is caught and leaves
	 * the flag false.
	 */
	public JMsgReceiver(String msg) {

		fOriginalMessage = msg;
		try {
			if (StringUtils.startsWith(msg, "{")) {

				JSONObject jsonObject = new JSONObject(msg);
				if (jsonObject.has("message"))
					fIsJONMessage = super.parseJSONMessage(msg);
			}
		} catch (Exception e) {
		}
	}

	public boolean isJSONMessage() {
		return fIsJONMessage;
	}

	public String getOrigMessage() {
		return fOriginalMessage;
	}

	public String getExtendedFormattedMessage(Locale locale, MessageInfo... infos) {
		String ret = "";
		for (MessageInfo info : infos) {

			// Parts are appended in the order given, one per line; values without a case, such as
			// PARAMETERS, add nothing.
			switch (info) {
			case TIME:
				ret += "Time:" + getTime() + "\n";
				break;
			case CODE:

				ret += "Id:" + fMsgId + "\n";
				break;
			case MESSAGE:
				// The pattern is looked up again by id, so it needs a matching bundle.
				ret += getFormattedMessage(locale) + "\n";
				break;
			case MESSAGE_RAW:
				ret += "rawMsg:" + fOriginalMessage + "\n";
				break;
			default:
				break;
			}
		}
		return ret;
	}

	public String toDefaultMessage() {

		return toDefaultMessage(Locale.getDefault());
	}

	public String toDefaultMessage(Locale locale) {

		if (this.isJSONMessage())
			return getFormattedMessage(locale);

		return getOrigMessage();

	}

}
