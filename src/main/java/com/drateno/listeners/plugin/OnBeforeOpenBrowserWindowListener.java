/*
 * Bridges java.util.Observer to a typed handler: the generic update casts its argument to
 * OnBeforeOpenBrowserWindowEvent and delegates.
 */
package com.drateno.listeners.plugin;

import java.util.Observable;
import java.util.Observer;

public abstract class OnBeforeOpenBrowserWindowListener implements Observer {
    public abstract void update(OnBeforeOpenBrowserWindowEvent e);


    @Override
    public void update(Observable o, Object arg) {
        update((OnBeforeOpenBrowserWindowEvent) arg);
    }
}
