/*
 * Holds one link string given at construction; the getter returns it unchanged, without parsing or
 * checks.
 */
package com.drateno.listeners.plugin;

public class AddExternalLinkAtCursorPositionEvent {
    private String externalLinkJson;

    public AddExternalLinkAtCursorPositionEvent(String externalLinkJson){
        this.externalLinkJson = externalLinkJson;
    }

    public String getExternalLinkJson(){
        return this.externalLinkJson;
    }

}
