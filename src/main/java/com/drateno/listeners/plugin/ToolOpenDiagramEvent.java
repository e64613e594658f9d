/*
 * Pairs a diagram tool id with an element tool id, both fixed at construction and read through
 * getters; neither value is checked, so either may be null.
 */
package com.drateno.listeners.plugin;

public class ToolOpenDiagramEvent {

    private String fDiagramToolId;
    private String fElementToolId;

    public ToolOpenDiagramEvent(String diagramToolId, String elementToolId) {
        this.fDiagramToolId = diagramToolId;
        this.fElementToolId = elementToolId;
    }

    public String getDiagramToolId() {
        return fDiagramToolId;
    }

    public String getElementToolId() {
        return fElementToolId;
    }
}
