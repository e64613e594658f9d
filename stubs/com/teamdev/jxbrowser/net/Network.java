// Stand-in for the embedded browser library's network settings (the real renderer can't be had).
// It keeps the callbacks set on it; the stand-in opens no connection, so it never calls them.
package com.teamdev.jxbrowser.net;

import java.util.HashMap;
import java.util.Map;

public final class Network {

	private final Map<Class<?>, Object> callbacks = new HashMap<>();

	public synchronized <C> void set(Class<C> callbackType, C callback) {
		callbacks.put(callbackType, callback);
	}
}
