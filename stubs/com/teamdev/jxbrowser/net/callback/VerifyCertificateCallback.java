// Stand-in for the embedded browser library's certificate verification callback (the real renderer
// can't be had).
package com.teamdev.jxbrowser.net.callback;

@FunctionalInterface
public interface VerifyCertificateCallback {

	Response on(Params params);

	interface Params {
	}

	final class Response {
		private Response() {
		}

		public static Response defaultAction() {
			return new Response();
		}
	}
}
