package com.drateno.listeners.plugin;

/**
 * The request of the plugin to get all links belonging to a unitId
 */
public class PluginRequestLinksForUnitEvent {

    private String unitId;

    /**
     * This setter returns this for chaining; getUnitId returns null if it was never called.
     */
    public PluginRequestLinksForUnitEvent setUnitId(String unitId) {
        this.unitId = unitId;
        return this;
    }

    public String getUnitId() {
        return unitId;
    }
}
