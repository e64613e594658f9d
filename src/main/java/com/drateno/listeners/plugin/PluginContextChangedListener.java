/*
 * Subclasses implement the typed update; the Observer callback casts its argument to
 * PluginContextChangedEvent and delegates, so any other argument type throws ClassCastException.
 */
package com.drateno.listeners.plugin;

import de.tellelix.drateno.events.pluginevents.PluginContextChangedEvent;

import java.util.Observable;
import java.util.Observer;

public abstract class PluginContextChangedListener implements Observer {

    public abstract void update(PluginContextChangedEvent e);

    @Override
    public void update(Observable o, Object arg) {
        update((PluginContextChangedEvent) arg);
    }
}
