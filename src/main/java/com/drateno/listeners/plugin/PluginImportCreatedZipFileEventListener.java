/*
 * Observer adapter: update(Observable, Object) casts the argument to
 * PluginImportCreatedZipFileEvent and calls the abstract overload; a null argument reaches the
 * subclass as null.
 */
package com.drateno.listeners.plugin;

import de.tellelix.drateno.events.pluginevents.PluginImportCreatedZipFileEvent;

import java.util.Observable;
import java.util.Observer;

public abstract class PluginImportCreatedZipFileEventListener implements Observer {

    public abstract void update(PluginImportCreatedZipFileEvent e);

    @Override
    public void update(Observable o, Object arg) {
        update((PluginImportCreatedZipFileEvent)arg);

    }
}
