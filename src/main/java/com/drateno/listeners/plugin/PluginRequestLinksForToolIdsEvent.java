package com.drateno.listeners.plugin;

import utils.idutils.IDList;

/**
 * The request of the plugin to get all links belonging to the given tool ids
 */
public class PluginRequestLinksForToolIdsEvent {

    private IDList toolIds;

    /**
     * Returns this so creation and assignment can be chained; toolIds stays null until set.
     */
    public PluginRequestLinksForToolIdsEvent setToolIds(IDList toolIds) {
        this.toolIds = toolIds;
        return this;
    }

    public IDList getToolIds() {
        return toolIds;
    }
}
