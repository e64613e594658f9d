/*
 * Holds no state; observers react to receiving an instance of this type.
 */
package com.drateno.listeners.plugin;

public class ToolTriggerContextChangedEvent {

    public ToolTriggerContextChangedEvent(){

    }
}
