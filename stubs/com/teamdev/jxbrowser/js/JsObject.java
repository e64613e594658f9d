// Stand-in for the embedded browser library's JavaScript object (the real renderer can't be had):
// a map of named properties.
package com.teamdev.jxbrowser.js;

import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

public class JsObject {

	private final Map<String, Object> properties = new ConcurrentHashMap<>();

	public void putProperty(String name, Object value) {
		if (value == null) {
			properties.remove(name);
		} else {
			properties.put(name, value);
		}
	}

	@SuppressWarnings("unchecked")
	public <T> Optional<T> property(String name) {
		return Optional.ofNullable((T) properties.get(name));
	}
}
