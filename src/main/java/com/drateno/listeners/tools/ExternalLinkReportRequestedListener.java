/*
 * Typed Observer adapter: update(Observable, Object) casts the argument to
 * ExternalLinkReportRequestedEvent and invokes the abstract overload that subclasses implement.
 */
package com.drateno.listeners.tools;

import com.drateno.listeners.plugin.ExternalLinkReportRequestedEvent;

import java.util.Observable;
import java.util.Observer;

public abstract class ExternalLinkReportRequestedListener implements Observer {

    public abstract void update(ExternalLinkReportRequestedEvent e);

    @Override
    public void update(Observable o, Object arg) {
        update((ExternalLinkReportRequestedEvent)arg);

    }
}
