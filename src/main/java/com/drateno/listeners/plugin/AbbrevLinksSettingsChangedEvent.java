/*
 * Carries a settings string, set once at construction and read back unchanged through its getter.
 */
package com.drateno.listeners.plugin;

public class AbbrevLinksSettingsChangedEvent {

    private String settingsJson;

    public AbbrevLinksSettingsChangedEvent(String settingsJson){
        this.settingsJson = settingsJson;
    }

    public String getSettingsJson(){
        return this.settingsJson;
    }
}
