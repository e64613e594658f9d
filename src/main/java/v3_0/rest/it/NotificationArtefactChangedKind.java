/*
 * Lists eight kinds of artefact change, and each constant's stored string equals its own name, so
 * toString returns the same text as name().
 */
package v3_0.rest.it;

import java.io.Serializable;

public enum NotificationArtefactChangedKind implements Serializable {
    TITLE("TITLE"), DESCRIPTION("DESCRIPTION"), PROPERTY("PROPERTY"), CONTENT("CONTENT"),
    COMMENT("COMMENT"), STATE("STATE"), USER("USER"), ATTACHMENT("ATTACHMENT");

    private String fv;
    private NotificationArtefactChangedKind(String v) {
        this.fv = v;
    }

    @Override
    public String toString() {
        return this.fv;
    }
}
