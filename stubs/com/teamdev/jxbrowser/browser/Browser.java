// Stand-in for the embedded browser library's browser (the real renderer can't be had). It renders
// nothing and runs no page script; it keeps the observers and callbacks set on it, its engine, its
// navigation and its main frame.
package com.teamdev.jxbrowser.browser;

import com.teamdev.jxbrowser.engine.Engine;
import com.teamdev.jxbrowser.frame.Frame;
import com.teamdev.jxbrowser.navigation.Navigation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Consumer;

public final class Browser {

	private final Engine engine;
	private final Navigation navigation = new Navigation();
	private final Map<Class<?>, List<Consumer<?>>> observers = new HashMap<>();
	private final Map<Class<?>, Object> callbacks = new HashMap<>();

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
	 * Browser events come from page scripts and the renderer process, which the stand-in doesn't
	 * have, so the observers are kept but never called.
	 */
	public synchronized <E> void on(Class<E> eventType, Consumer<E> observer) {
		observers.computeIfAbsent(eventType, k -> new ArrayList<>()).add(observer);
	}

	public synchronized <C> void set(Class<C> callbackType, C callback) {
		callbacks.put(callbackType, callback);
	}
}
