/*
 * Three login modes; toString returns the stored text, which for each constant equals its name.
 */
package common.services;

import java.io.Serializable;

public enum LoginModes implements Serializable {

    IDENTITY("IDENTITY"),
    KEYCLOAK("KEYCLOAK"),
    AZUREAD("AZUREAD");

    private String fv;

    LoginModes(String v) {
        this.fv = v;
    }

    @Override
    public String toString() {
        return fv;
    }

}
