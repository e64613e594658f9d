/*
 * Forwards Observer notifications to the subclass after casting the argument to
 * ToolLoadDraggedPinEvent; a null argument is passed through as null.
 */
package com.drateno.listeners.tools;

import de.tellelix.drateno.events.pluginevents.ToolLoadDraggedPinEvent;

import java.util.Observable;
import java.util.Observer;

public abstract class ToolLoadDraggedPinListener implements Observer {

    public abstract void update(ToolLoadDraggedPinEvent e);

    @Override
    public void update(Observable o, Object arg) {
        update((ToolLoadDraggedPinEvent)arg);

    }
}
