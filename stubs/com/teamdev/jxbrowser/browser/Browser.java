// Stand-in for the embedded browser library's browser (the real renderer can't be had). It renders
// nothing; it keeps its engine, its navigation and its main frame, where page calls run.
package com.teamdev.jxbrowser.browser;

import com.teamdev.jxbrowser.engine.Engine;
import com.teamdev.jxbrowser.frame.Frame;
import com.teamdev.jxbrowser.navigation.Navigation;

import java.util.Optional;
import java.util.function.Consumer;

public final class Browser {

	private final Engine engine;
	private final Navigation navigation = new Navigation();

	public Browser(Engine engine) {
		this.engine = engine;
	}

	public Engine engine() {
		return engine;
	}

	public Navigation navigation() {
		return navigation;
	}

	/**
	 * The frame of the document loaded last; a new one replaces it on every loadUrl.
	 */
	public Optional<Frame> mainFrame() {
		return Optional.of(navigation.mainFrame());
	}

	/**
	 * Browser events and callbacks come from page scripts and the renderer process, which the
	 * stand-in doesn't have, so observers and callbacks are never called and not kept.
	 */
	public <E> void on(Class<E> eventType, Consumer<E> observer) {
	}

	public <C> void set(Class<C> callbackType, C callback) {
	}

	/**
	 * The stand-in holds no renderer process, so closing releases nothing.
	 */
	public void close() {
	}
}
