/*
 * Observer adapter for ToolImportMBSEDataRequestEvent: the generic update performs the cast and
 * delegates to the abstract typed update, ignoring the Observable.
 */
package com.drateno.listeners.tools;

import com.drateno.listeners.tools.events.ToolImportMBSEDataRequestEvent;

import java.util.Observable;
import java.util.Observer;

public abstract class ToolImportMBSERequestListener implements Observer {

    public abstract void update(ToolImportMBSEDataRequestEvent e);

    @Override
    public void update(Observable o, Object arg) {
        update((ToolImportMBSEDataRequestEvent)arg);

    }
}
