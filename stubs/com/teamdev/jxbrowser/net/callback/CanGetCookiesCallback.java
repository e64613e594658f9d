// Stand-in for the embedded browser library's "can get cookies" callback (the real renderer can't
// be had).
package com.teamdev.jxbrowser.net.callback;

@FunctionalInterface
public interface CanGetCookiesCallback {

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
