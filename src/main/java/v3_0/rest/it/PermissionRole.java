/*
 * Nine role constants from ACCOUNT_MANAGER to CONFIGURATION_MANAGER. Several share names with
 * PermissionKind constants but belong to a separate type, and toString returns each constant's own
 * name.
 */
package v3_0.rest.it;

import java.io.Serializable;

public enum PermissionRole implements Serializable {
    ACCOUNT_MANAGER("ACCOUNT_MANAGER"), PROJECT_MANAGER("PROJECT_MANAGER"), PROJECT_OWNER(
            "PROJECT_OWNER"), MODEL_MANAGER("MODEL_MANAGER"), LINK_MANAGER(
            "LINK_MANAGER"), REVIEW_MANAGER("REVIEW_MANAGER"), PROJECT_MEMBER(
            "PROJECT_MEMBER"), DB_SCHEMA_MANAGER("DB_SCHEMA_MANAGER"),
            CONFIGURATION_MANAGER("CONFIGURATION_MANAGER");

    private String fv;

    PermissionRole(String v) {
        fv = v;
    }

    public String toString() {
        return fv;
    }
}
