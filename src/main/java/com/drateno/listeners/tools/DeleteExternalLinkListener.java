/*
 * Casts the Observer argument to DeleteExternalLinkEvent and forwards it to the abstract handler,
 * leaving the Observable parameter unused.
 */
package com.drateno.listeners.tools;

import com.drateno.listeners.plugin.DeleteExternalLinkEvent;

import java.util.Observable;
import java.util.Observer;

public abstract class DeleteExternalLinkListener implements Observer {

    public abstract void update(DeleteExternalLinkEvent e);

    @Override
    public void update(Observable o, Object arg) {
        update((DeleteExternalLinkEvent)arg);

    }
}
