/*
 * Stores the settings string passed at construction and returns it unchanged; the field has no
 * setter.
 */
package com.drateno.listeners.plugin;

public class IDESupportSettingsChangedEvent {

    private String settingsJson;

    public IDESupportSettingsChangedEvent(String settingsJson){
        this.settingsJson = settingsJson;
    }

    public String getSettingsJson(){
        return this.settingsJson;
    }
}
