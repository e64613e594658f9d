/*
 * Names the kind of source-control tool, and toString gives each constant's own name, such as
 * "GIT".
 */
package v3_0.rest.it;

import java.io.Serializable;

public enum SCMTool implements Serializable {
    /**
     * GIT
     */
    GIT("GIT"),

    /**
     * TWC
     */
    TWC("TWC"),

    /**
     * OTHER
     */
    OTHER("OTHER");


    private String fv;

    SCMTool(String v) {
        fv = v;
    }

    public String toString() {
        return this.fv;
    }

}
