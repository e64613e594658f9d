// Stand-in for the embedded browser library's frame (the real renderer can't be had). It holds the
// document's window object; it runs no other script.
package com.teamdev.jxbrowser.frame;

import com.teamdev.jxbrowser.js.JsObject;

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
	 * "window" gives the document's window object. Any other script is not run and gives null.
	 */
	@SuppressWarnings("unchecked")
	public <T> T executeJavaScript(String javaScript) {
		if ("window".equals(javaScript)) {
			return (T) window;
		}
		return null;
	}
}
