/*
 * Carries ToolContextLinks to observers; setLinks returns this, so the event can be created and
 * filled in one expression.
 */
package com.drateno.listeners.plugin;

import com.drateno.listeners.tools.links.ToolContextLinks;

public class PluginSendToolStoredLinkData {

    private ToolContextLinks links;

    public PluginSendToolStoredLinkData setLinks(ToolContextLinks links) {
        this.links = links;
        return this;
    }

    public ToolContextLinks getLinks() {
        return links;
    }
}
