/*
 * Eight permission kinds from READ to CONFIGURATION_MANAGER; toString gives back each constant's
 * own name, so valueOf on that text returns the same constant.
 */
package v3_0.rest.it;

import java.io.Serializable;

public enum PermissionKind implements Serializable {
    READ("READ"), OWNER("OWNER"), PROJECT_MANAGER("PROJECT_MANAGER"), MODEL_MANAGER(
            "MODEL_MANAGER"), LINK_MANAGER("LINK_MANAGER"), REVIEW_MANAGER(
            "REVIEW_MANAGER"), DB_SCHEMA_MANAGER("DB_SCHEMA_MANAGER"),
            CONFIGURATION_MANAGER("CONFIGURATION_MANAGER");

    private String fv;

    PermissionKind(String v) {
        fv = v;
    }

    public String toString() {
        return fv;
    }
}
