/*
 * Bridges Observer to a typed handler: the argument is cast to ToolDiagramFetchEvent and passed
 * on, and the Observable is ignored.
 */
package com.drateno.listeners.tools;

import de.tellelix.drateno.events.pluginevents.ToolDiagramFetchEvent;

import java.util.Observable;
import java.util.Observer;

public abstract class ToolDiagramFetchListener implements Observer {

    public abstract void update(ToolDiagramFetchEvent e);

    @Override
    public void update(Observable o, Object arg) {
        update((ToolDiagramFetchEvent)arg);

    }
}
