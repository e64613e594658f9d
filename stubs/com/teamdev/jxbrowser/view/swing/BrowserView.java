// Stand-in for the embedded browser library's Swing view (the real renderer can't be had). It is a
// plain component that shows its browser's content, which the stand-in never renders.
package com.teamdev.jxbrowser.view.swing;

import com.teamdev.jxbrowser.browser.Browser;

import javax.swing.JComponent;

public final class BrowserView extends JComponent {

	private static final long serialVersionUID = 1L;

	private BrowserView() {
	}

	public static BrowserView newInstance(Browser browser) {
		return new BrowserView();
	}
}
