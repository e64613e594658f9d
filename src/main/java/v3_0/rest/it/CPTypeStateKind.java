/*
 * Lists three type state kinds; toString returns each constant's label, here identical to its
 * name.
 */
package v3_0.rest.it;

public enum CPTypeStateKind implements java.io.Serializable {

        PREPARATION ("PREPARATION"),
        READY ("READY"),
        OBSOLETE ("OBSOLETE");


    private String fv;

    CPTypeStateKind(String v) { fv = v; }

    public String toString() { return fv; }
}
