/*
 * Carries the JxBrowser Browser passed to its constructor so observers can reach that instance
 * through getBrowser.
 */
package com.drateno.listeners.plugin;

import com.teamdev.jxbrowser.browser.Browser;

public class OnBeforeOpenBrowserWindowEvent {

    private Browser fBrowser;

    public Browser getBrowser(){
        return fBrowser;
    }
    public OnBeforeOpenBrowserWindowEvent(Browser browser){
        fBrowser = browser;
    }
}
