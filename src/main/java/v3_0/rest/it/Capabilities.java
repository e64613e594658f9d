/*
 * Enumerates capability names; each constant stores a string equal to its own name, which toString
 * returns.
 */
package v3_0.rest.it;

import java.io.Serializable;

/**
 *             List of capabilities.
 *             
 *
 */
public enum Capabilities implements Serializable {
    
    CADMODELS("CADMODELS"),
    
    DOCUMENTS("DOCUMENTS"),
    
    IMPACT_ANALYSIS("IMPACT_ANALYSIS"),
    
    USERDEFINEDELEMENTS_CONFIG("USERDEFINEDELEMENTS_CONFIG"),
    
    VERSION_DIFF_EXTENDED("VERSION_DIFF_EXTENDED");
    
    private String fv;
    
    Capabilities(String v) {
        this.fv = v;
    }

    /* (non-Javadoc)
     * @see java.lang.Enum#toString()
     */
    @Override
    public String toString() {
        // Returns the stored string, not name(), so editing a constructor argument changes the
        // printed text.
        return this.fv;
    }

}
