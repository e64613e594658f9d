/*
 * Lists relationship roles; each constant's toString returns its stored string, which equals the
 * constant's own name.
 */
package v3_0.rest.it;

import java.io.Serializable;

public enum RelationshipRole implements Serializable {

    SOURCE("SOURCE"),
    TARGET("TARGET"),
    UNDEFINED("UNDEFINED");


    private String fv;

    private RelationshipRole(String v) { fv = v; }

    public String toString() {
        return fv;
    }

}
