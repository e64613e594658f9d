package v3_0.rest.it;

import java.io.Serializable;

/**
 * 
 * Preset name for selecting the property bundle.
 * 
 */
public enum TRSXSPreset
    implements Serializable
{
    /**
     *  include properties marked "QM" 
     */
    QM("QM"),
    /**
     *  include properties marked "RM" 
     */
    RM("RM"),
    /**
     *  include all properties 
     */
    ALL("ALL"),
    /**
     * New constants go above this semicolon, each with its string value.
     */
    ;


    private String fv;

    TRSXSPreset(String v) {
        fv = v;
    }

    /**
     * Returns the string value of this constant.
     * 
     * @return The string value of this constant
     */
    @Override
    public String toString() {
        // Each string here equals the constant name, so valueOf(toString()) returns the same
        // constant.
        return fv;
    }

}
