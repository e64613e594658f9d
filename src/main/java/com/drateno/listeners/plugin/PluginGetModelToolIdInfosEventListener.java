/*
 * Lets subclasses handle PluginGetModelToolIdInfosEvent directly: the inherited Observer update
 * casts its argument and forwards it, so observables must pass that event type or a
 * ClassCastException follows.
 */
package com.drateno.listeners.plugin;

import de.tellelix.drateno.events.pluginevents.PluginGetModelToolIdInfosEvent;

import java.util.Observable;
import java.util.Observer;

public abstract class PluginGetModelToolIdInfosEventListener implements Observer {

    public abstract void update(PluginGetModelToolIdInfosEvent event);

    @Override
    public void update(Observable o, Object arg) {
        update((PluginGetModelToolIdInfosEvent)arg);

    }
}
