/*
 * Adapts untyped Observer notifications by casting the argument to ToolHighlightModelElementEvent
 * and calling the abstract handler; other argument types throw ClassCastException.
 */
package com.drateno.listeners.tools;

import de.tellelix.drateno.events.pluginevents.ToolHighlightModelElementEvent;

import java.util.Observable;
import java.util.Observer;

public abstract class ToolHighlightModelElementListener implements Observer {

    public abstract void update(ToolHighlightModelElementEvent e);

    @Override
    public void update(Observable o, Object arg) {
        update((ToolHighlightModelElementEvent)arg);

    }
}
