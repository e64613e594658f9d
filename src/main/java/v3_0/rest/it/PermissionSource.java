/*
 * Two sources, USER and GROUP; toString returns each constant's own name.
 */
package v3_0.rest.it;

import java.io.Serializable;

public enum PermissionSource implements Serializable {
    USER("USER"), GROUP("GROUP");

    private String fv;

    PermissionSource(String v) {
        fv = v;
    }

    public String toString() {
        return fv;
    }
}
