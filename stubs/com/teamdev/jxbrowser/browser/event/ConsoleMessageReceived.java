// Stand-in for the embedded browser library's console message event (the real renderer can't be
// had). The stand-in runs no page script, so it never sends it.
package com.teamdev.jxbrowser.browser.event;

public final class ConsoleMessageReceived {

	private final ConsoleMessage consoleMessage;

	public ConsoleMessageReceived(String message) {
		this.consoleMessage = new ConsoleMessage(message);
	}

	public ConsoleMessage consoleMessage() {
		return consoleMessage;
	}

	public static final class ConsoleMessage {
		private final String message;

		private ConsoleMessage(String message) {
			this.message = message;
		}

		public String message() {
			return message;
		}
	}
}
