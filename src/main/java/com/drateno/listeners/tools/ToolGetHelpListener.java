/*
 * Casts each Observer argument to ToolGetHelpEvent and delegates to the abstract typed update that
 * subclasses implement.
 */
package com.drateno.listeners.tools;

import de.tellelix.drateno.plugin.ToolGetHelpEvent;

import java.util.Observable;
import java.util.Observer;

public abstract class ToolGetHelpListener implements Observer {

    public abstract void update(ToolGetHelpEvent event);

    @Override
    public void update(Observable o, Object arg) {
        update((ToolGetHelpEvent)arg);

    }
}
