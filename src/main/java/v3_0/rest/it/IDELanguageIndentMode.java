package v3_0.rest.it;

import java.io.Serializable;

/* Text view manipulation preference when a new line follows */
public enum IDELanguageIndentMode implements Serializable {
    /**
     * Each constant's string equals its name, so toString and name() give the same text.
     */
    NONE("NONE"),
    MIN("MIN"),
    MAX("MAX"),
    PREVIOUS("PREVIOUS"),
    NEXT("NEXT");

    private String fv;

    IDELanguageIndentMode(String v) {
        fv = v;
    }

    @Override
    public String toString() {
        return fv;
    }
}
