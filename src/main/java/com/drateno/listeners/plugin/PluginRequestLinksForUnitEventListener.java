/*
 * Casts each Observer argument to PluginRequestLinksForUnitEvent and hands it to the abstract
 * handler; other argument types fail the cast.
 */
package com.drateno.listeners.plugin;

import java.util.Observable;
import java.util.Observer;

public abstract class PluginRequestLinksForUnitEventListener implements Observer {

    public abstract void update(PluginRequestLinksForUnitEvent event);

    @Override
    public void update(Observable o, Object arg) {
        update((PluginRequestLinksForUnitEvent)arg);

    }
}
