/*
 * An empty marker object: receivers tell it apart only by its class.
 */
package com.drateno.listeners.plugin;

public class ExternalLinkReportRequestedEvent {
    public ExternalLinkReportRequestedEvent(){
    }
}
