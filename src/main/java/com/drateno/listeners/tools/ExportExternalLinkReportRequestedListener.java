/*
 * Converts untyped Observer updates into calls on the abstract typed update by casting to
 * ExportExternalLinkReportRequestedEvent; since the event carries no data, only its arrival
 * matters.
 */
package com.drateno.listeners.tools;

import com.drateno.listeners.plugin.ExportExternalLinkReportRequestedEvent;

import java.util.Observable;
import java.util.Observer;

public abstract class ExportExternalLinkReportRequestedListener implements Observer {

    public abstract void update(ExportExternalLinkReportRequestedEvent e);

    @Override
    public void update(Observable o, Object arg) {
        update((ExportExternalLinkReportRequestedEvent)arg);

    }
}
