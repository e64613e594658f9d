/*
 * The Observer callback casts its argument to ToolGenerateModelDataRequestEvent and forwards it to
 * the abstract update, so subclasses handle only the typed event.
 */
package com.drateno.listeners.tools;

import de.tellelix.drateno.events.pluginevents.ToolGenerateModelDataRequestEvent;

import java.util.Observable;
import java.util.Observer;

public abstract class ToolGenerateModelDataRequestListener implements Observer {

    public abstract void update(ToolGenerateModelDataRequestEvent event);

    @Override
    public void update(Observable o, Object arg) {
        update((ToolGenerateModelDataRequestEvent) arg);

    }
}
