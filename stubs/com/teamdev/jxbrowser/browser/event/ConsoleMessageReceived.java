// Stand-in for the embedded browser library's console message event (the real renderer can't be
// had). The stand-in runs no page script, so it never sends it.
package com.teamdev.jxbrowser.browser.event;

public interface ConsoleMessageReceived {

	ConsoleMessage consoleMessage();

	interface ConsoleMessage {
		String message();
	}
}
