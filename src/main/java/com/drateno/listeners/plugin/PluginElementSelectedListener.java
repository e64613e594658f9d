/*
 * Turns the untyped Observer notification into a call on the abstract typed update by casting the
 * argument to PluginElementSelectedEvent; the Observable itself is not used.
 */
package com.drateno.listeners.plugin;

import de.tellelix.drateno.events.pluginevents.PluginElementSelectedEvent;

import java.util.Observable;
import java.util.Observer;

public abstract class PluginElementSelectedListener implements Observer {

    public abstract void update(PluginElementSelectedEvent e);

    @Override
    public void update(Observable o, Object arg) {
        update((PluginElementSelectedEvent)arg);

    }
}
