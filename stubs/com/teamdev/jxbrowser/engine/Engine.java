// Stand-in for the embedded browser library's engine (the real renderer can't be had). It renders
// nothing and keeps the licence check in force: newInstance refuses every key, because the
// stand-in can verify none, just as the library refuses a key that isn't valid.
package com.teamdev.jxbrowser.engine;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.net.Network;

public final class Engine {

	private final Network network = new Network();
	private final Cache httpCache = new Cache();
	private final Cache httpAuthCache = new Cache();

	private Engine() {
	}

	public static Engine newInstance(EngineOptions options) {
		throw new IllegalStateException("Browser engine licence check failed: the licence key '"
				+ options.licenseKey() + "' is not a valid licence key. A valid licence key is required"
				+ " to start the embedded browser.");
	}

	public Browser newBrowser() {
		return new Browser(this);
	}

	public Network network() {
		return network;
	}

	public Cache httpCache() {
		return httpCache;
	}

	public Cache httpAuthCache() {
		return httpAuthCache;
	}

	/**
	 * A cache of the engine; the stand-in loads nothing over the network, so it holds no entries.
	 */
	public static final class Cache {
		private Cache() {
		}

		public void clear() {
			// nothing is cached by the stand-in
		}
	}
}
