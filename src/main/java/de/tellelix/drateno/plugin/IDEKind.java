/*
 * Enumerates IDE kinds, each holding a string that toString returns in place of the constant's
 * name.
 */
package de.tellelix.drateno.plugin;

import java.io.Serializable;

public enum IDEKind implements Serializable {
    ECLIPSE("ECLIPSE");

    private String fv;

    IDEKind(String v) {
        fv = v;
    }

    @Override
    public String toString() {
        return fv;
    }

}
