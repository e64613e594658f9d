// Stand-in for the embedded browser library's "browser became responsive" event (the real renderer
// can't be had). The stand-in has no renderer process, so it never sends it.
package com.teamdev.jxbrowser.browser.event;

public final class BrowserBecameResponsive {
}
