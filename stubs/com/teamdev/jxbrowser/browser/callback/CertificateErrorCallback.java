// Stand-in for the embedded browser library's certificate error callback (the real renderer can't
// be had). The stand-in opens no connection, so it never calls it.
package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.net.NetError;

@FunctionalInterface
public interface CertificateErrorCallback {

	void on(Params params, Action tell);

	interface Params {
		NetError error();
	}

	interface Action {
		void deny();
	}
}
