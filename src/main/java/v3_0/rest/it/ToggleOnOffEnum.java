package v3_0.rest.it;

import java.io.Serializable;

/**
 * 
 * Toggle on or off. TOGGLE changes ON to OFF or OFF to ON.
 * 
 */
public enum ToggleOnOffEnum
    implements Serializable
{
    /**
     *  Toggle will change ON to OFF or OFF to ON 
     */
    TOGGLE("TOGGLE"),
    /**
     *  Turn off 
     */
    OFF("OFF"),
    /**
     *  Turn on 
     */
    ON("ON"),
    /**
     * New constants go above this semicolon, each with its string value.
     */
    ;


    private String fv;

    ToggleOnOffEnum(String v) {
        fv = v;
    }

    /**
     * Returns the string value of this constant.
     * 
     * @return The string value of this constant
     */
    @Override
    public String toString() {
        // Each string here equals the constant name, so valueOf(toString()) gives back the same
        // constant.
        return fv;
    }

}
