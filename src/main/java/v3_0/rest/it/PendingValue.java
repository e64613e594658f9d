/*
 * Seven constants, VERSION, TOTAL, CREATE, DELETE, ADD, REM and CHG; toString returns each
 * constant's own name.
 */
package v3_0.rest.it;

import java.io.Serializable;

public enum PendingValue implements Serializable {
    VERSION("VERSION"), TOTAL("TOTAL"), CREATE("CREATE"), DELETE("DELETE"), ADD("ADD"), REM("REM"), CHG("CHG");

    private String fv;

    PendingValue(String v) {
        fv = v;
    }

    public String toString() {
        return fv;
    }
}
