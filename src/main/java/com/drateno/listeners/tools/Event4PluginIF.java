package com.drateno.listeners.tools;

/**
 * Interface to be implemented by all event that need be processed by the plugin.
 */
public interface Event4PluginIF {
}
