/*
 * Three states, PENDING, SUCCESS and FAILURE; each toString returns the same text as its constant
 * name.
 */
package v3_0.rest.it;

import java.io.Serializable;

public enum OutboundServerStatus implements Serializable {
    PENDING("PENDING"), SUCCESS("SUCCESS"), FAILURE("FAILURE");

    private String fv;

    OutboundServerStatus(String v) {
        fv = v;
    }

    public String toString() {
        return fv;
    }
}
