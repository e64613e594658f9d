/*
 * Wraps one link string supplied at construction and hands it back unchanged through its getter,
 * unparsed.
 */
package com.drateno.listeners.plugin;

public class DeleteExternalLinkEvent {

    private String externalLinkJson;

    public DeleteExternalLinkEvent(String externalLinkJson){
        this.externalLinkJson = externalLinkJson;
    }

    public String getExternalLinkJson(){
        return this.externalLinkJson;
    }
}
