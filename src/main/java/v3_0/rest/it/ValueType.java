/*
 * Lists seven kinds of value; each constant's toString returns its own name, so
 * ValueType.valueOf(v.toString()) gives back v.
 */
package v3_0.rest.it;

import java.io.Serializable;

public enum ValueType implements Serializable {
    TEXT("TEXT"),
    URL("URL"),
    BOOLEAN("BOOLEAN"),
    INTEGER("INTEGER"),
    PASSWORD("PASSWORD"),
    ENUM_SINGLE_VALUE("ENUM_SINGLE_VALUE"),
    ENUM_MULTI_VALUE("ENUM_MULTI_VALUE")
    ;

    private ValueType(final String v) {
        this.fv = v;
    }

    private String fv;

    public String toString() {
        return fv;
    }

}
