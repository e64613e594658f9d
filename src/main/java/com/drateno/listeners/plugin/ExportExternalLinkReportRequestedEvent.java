/*
 * Carries no data; only its type signals the request to observers.
 */
package com.drateno.listeners.plugin;

public class ExportExternalLinkReportRequestedEvent {
    public ExportExternalLinkReportRequestedEvent(){}
}
