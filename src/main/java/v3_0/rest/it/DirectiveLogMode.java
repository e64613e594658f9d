/*
 * Two-valued switch, ENABLE or DISABLE; toString yields the same text as the constant's name.
 */
package v3_0.rest.it;

public enum DirectiveLogMode implements java.io.Serializable {
	ENABLE("ENABLE")
    ,DISABLE("DISABLE")
    ;

    private String fv;

    DirectiveLogMode(String v) {
        this.fv = v;
    }

    public String toString() {
        return fv;
    }
}
