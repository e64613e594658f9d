/*
 * Casts the Observer argument to ToolOpenDiagramEvent, whose diagram and element tool ids the
 * subclass reads, and calls the abstract handler.
 */
package com.drateno.listeners.tools;

import com.drateno.listeners.plugin.ToolOpenDiagramEvent;

import java.util.Observable;
import java.util.Observer;

public abstract class ToolOpenDiagramListener implements Observer {

    public abstract void update(ToolOpenDiagramEvent e);

    @Override
    public void update(Observable o, Object arg) {
        update((ToolOpenDiagramEvent)arg);

    }
}
