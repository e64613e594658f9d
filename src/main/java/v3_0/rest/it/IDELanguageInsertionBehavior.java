/*
 * Single-constant enum, JSON, whose toString returns the constructor-given string, here equal to
 * the constant name.
 */
package v3_0.rest.it;

import java.io.Serializable;

/* Insertion behavior indicator */
public enum IDELanguageInsertionBehavior implements Serializable {
    JSON("JSON");

    private String fv;

    IDELanguageInsertionBehavior(String v) {
        fv = v;
    }

    @Override
    public String toString() {
        return fv;
    }
}
