package com.drateno.listeners.plugin;

import de.tellelix.drateno.events.pluginevents.pluginprogressevent.PluginProgressEvent;

import java.util.Observable;
import java.util.Observer;

/**
 * Class that is interested in {@link PluginProgressEvent} should extend this class.
 */
public abstract class PluginProgressEventListener implements Observer {

    public abstract void update(PluginProgressEvent e);

    @Override
    public void update(Observable o, Object arg) {

        // The Observable argument is ignored, and a wrong event type throws ClassCastException
        // before subclass code runs.
        update((PluginProgressEvent)arg);

    }
}
