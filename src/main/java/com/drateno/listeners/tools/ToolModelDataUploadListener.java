/*
 * Handles the same ToolGenerateModelDataRequestEvent type as ToolGenerateModelDataRequestListener:
 * the Observer update casts its argument to it and delegates to the abstract typed update.
 */
package com.drateno.listeners.tools;

import de.tellelix.drateno.events.pluginevents.ToolGenerateModelDataRequestEvent;

import java.util.Observable;
import java.util.Observer;

public abstract class ToolModelDataUploadListener implements Observer {

    public abstract void update(ToolGenerateModelDataRequestEvent event);

    @Override
    public void update(Observable o, Object arg) {
        update((ToolGenerateModelDataRequestEvent) arg);
    }
}
