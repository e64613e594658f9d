// Stand-in for the embedded browser library's navigation (the real renderer can't be had). loadUrl
// fetches and renders nothing: it starts a new document (a new main frame with a new window
// object) and tells the observers NavigationStarted, FrameLoadFinished and NavigationFinished.
package com.teamdev.jxbrowser.navigation;

import com.teamdev.jxbrowser.frame.Frame;
import com.teamdev.jxbrowser.navigation.event.FrameLoadFinished;
import com.teamdev.jxbrowser.navigation.event.NavigationFinished;
import com.teamdev.jxbrowser.navigation.event.NavigationStarted;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public final class Navigation {

	private final Map<Class<?>, List<Consumer<?>>> observers = new HashMap<>();
	private volatile Frame mainFrame = new Frame(true);

	public Frame mainFrame() {
		return mainFrame;
	}

	public synchronized <E> void on(Class<E> eventType, Consumer<E> observer) {
		observers.computeIfAbsent(eventType, k -> new ArrayList<>()).add(observer);
	}

	public void loadUrl(String url) {
		fire(new NavigationStarted());
		mainFrame = new Frame(true);
		fire(new FrameLoadFinished(mainFrame, url));
		fire(new NavigationFinished());
	}

	@SuppressWarnings("unchecked")
	private void fire(Object event) {
		List<Consumer<?>> current;
		synchronized (this) {
			current = new ArrayList<>(observers.getOrDefault(event.getClass(), new ArrayList<>()));
		}
		for (Consumer<?> observer : current) {
			((Consumer<Object>) observer).accept(event);
		}
	}
}
