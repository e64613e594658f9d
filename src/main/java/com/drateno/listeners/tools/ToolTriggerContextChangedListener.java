/*
 * Typed Observer base: update(Observable, Object) casts to ToolTriggerContextChangedEvent and
 * delegates; since that event holds no state, subclasses react to its arrival alone.
 */
package com.drateno.listeners.tools;

import com.drateno.listeners.plugin.ToolTriggerContextChangedEvent;

import java.util.Observable;
import java.util.Observer;

public abstract class ToolTriggerContextChangedListener implements Observer {

    public abstract void update(ToolTriggerContextChangedEvent e);

    @Override
    public void update(Observable o, Object arg) {
        update((ToolTriggerContextChangedEvent)arg);

    }
}
