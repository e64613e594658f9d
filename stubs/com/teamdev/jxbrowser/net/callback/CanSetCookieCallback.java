// Stand-in for the embedded browser library's "can set cookie" callback (the real renderer can't be
// had).
package com.teamdev.jxbrowser.net.callback;

@FunctionalInterface
public interface CanSetCookieCallback {

	Response on(Params params);

	interface Params {
	}

	final class Response {
		private Response() {
		}

		public static Response can() {
			return new Response();
		}
	}
}
