// Stand-in for the embedded browser library's frame (the real renderer can't be had). It holds the
// document's window object; of scripts it runs only a call of a function on that window.
package com.teamdev.jxbrowser.frame;

import com.google.gson.Gson;
import com.teamdev.jxbrowser.js.JsFunction;
import com.teamdev.jxbrowser.js.JsObject;

import java.util.Optional;

public final class Frame {

	private final boolean main;
	private final JsObject window = new JsObject();

	public Frame(boolean main) {
		this.main = main;
	}

	public boolean isMain() {
		return main;
	}

	/**
	 * "window" gives the document's window object. "name(arguments)" with JSON arguments calls the
	 * function the page put on the window under that name and gives its result (JSON objects and
	 * arrays reach it as maps and lists). Any other script is not run and gives null.
	 */
	@SuppressWarnings("unchecked")
	public <T> T executeJavaScript(String javaScript) {
		if ("window".equals(javaScript)) {
			return (T) window;
		}
		int open = javaScript.indexOf('(');
		if (open > 0 && javaScript.endsWith(")")) {
			Optional<Object> function = window.property(javaScript.substring(0, open));
			if (function.isPresent() && function.get() instanceof JsFunction) {
				String arguments = javaScript.substring(open + 1, javaScript.length() - 1);
				return (T) ((JsFunction) function.get()).invoke(window, new Gson().fromJson("[" + arguments + "]", Object[].class));
			}
		}
		return null;
	}
}
