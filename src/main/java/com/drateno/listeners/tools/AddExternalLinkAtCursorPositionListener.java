/*
 * Subclasses receive AddExternalLinkAtCursorPositionEvent through the abstract update; the
 * Observer callback performs the cast, so an observable passing another type causes
 * ClassCastException.
 */
package com.drateno.listeners.tools;

import com.drateno.listeners.plugin.AddExternalLinkAtCursorPositionEvent;

import java.util.Observable;
import java.util.Observer;

public abstract class AddExternalLinkAtCursorPositionListener implements Observer {

    public abstract void update(AddExternalLinkAtCursorPositionEvent e);

    @Override
    public void update(Observable o, Object arg) {
        update((AddExternalLinkAtCursorPositionEvent)arg);

    }

}
