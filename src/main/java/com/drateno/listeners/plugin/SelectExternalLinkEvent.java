/*
 * Wraps the link string given to the constructor; the getter returns it unchanged and there is no
 * setter.
 */
package com.drateno.listeners.plugin;

public class SelectExternalLinkEvent {

    private String externalLinkJson;

    public SelectExternalLinkEvent(String externalLinkJson){
        this.externalLinkJson = externalLinkJson;
    }

    public String getExternalLinkJson(){
        return this.externalLinkJson;
    }
}
