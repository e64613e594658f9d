// Stand-in for the embedded browser library's network settings (the real renderer can't be had).
// The stand-in opens no connection, so it never calls the callbacks set on it and keeps none.
package com.teamdev.jxbrowser.net;

public final class Network {

	public <C> void set(Class<C> callbackType, C callback) {
	}
}
