/*
 * Forwards Observer notifications to the typed update after casting the argument to
 * PluginSendToolStoredLinkData; any other type throws ClassCastException.
 */
package com.drateno.listeners.plugin;

import java.util.Observable;
import java.util.Observer;

public abstract class PluginSendToolStoredLinkDataEventListener implements Observer {
    public abstract void update(PluginSendToolStoredLinkData event);

    @Override
    public void update(Observable o, Object arg) {
        update((PluginSendToolStoredLinkData) arg);
    }
}
