package v3_0.model.websocket;

import java.io.Serializable;

public enum WSTelReceiveType implements Serializable {
    /**
     * Each string equals its constant's name, so toString() and name() give the same text.
     */
    REGISTER("REGISTER"), UNREGISTER("UNREGISTER");

    // internal fv
    private String fv;

    /**
     * internal constructor with parameter
     * 
     * @param v
     *            internal value of enum value
     */
    WSTelReceiveType(String v) {
        this.fv = v;
    }

    /**
     * returns the internal String value of the enum (and not the name as per default)
     */
    @Override
    public String toString() {
        return this.fv;
    }
}
