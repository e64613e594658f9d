/*
 * Observer base whose generic update casts to SelectExternalLinkEvent and delegates, so subclasses
 * only implement the typed handler.
 */
package com.drateno.listeners.tools;

import com.drateno.listeners.plugin.SelectExternalLinkEvent;

import java.util.Observable;
import java.util.Observer;

public abstract class SelectExternalLinkListener implements Observer {

    public abstract void update(SelectExternalLinkEvent e);

    @Override
    public void update(Observable o, Object arg) {
        update((SelectExternalLinkEvent)arg);

    }

}
