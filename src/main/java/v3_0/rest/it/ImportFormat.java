/*
 * Import data formats; toString returns each constant's stored string, which for all four
 * constants equals its name.
 */
package v3_0.rest.it;

import java.io.Serializable;

/* Formats for importing data  */
public enum ImportFormat implements Serializable {
    NATIVE("NATIVE"),
    BPMN_XML("BPMN_XML"),
    RDF("RDF"),
    JSON("JSON");

    private String fv;

    ImportFormat(String v) {
        fv = v;
    }

    @Override
    public String toString() {
        return fv;
    }
}
