// Stand-in for the embedded browser library's network error codes (the real renderer can't be
// had). The stand-in opens no connection, so it reports no error.
package com.teamdev.jxbrowser.net;

public enum NetError {
}
