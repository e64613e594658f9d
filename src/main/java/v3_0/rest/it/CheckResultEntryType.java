/*
 * Lists check result kinds; toString returns each constant's stored string, which for all four
 * constants equals its name.
 */
package v3_0.rest.it;

import java.io.Serializable;

public enum CheckResultEntryType implements Serializable {
    
    INFO("INFO"),
    
    OK("OK"),
    
    ERROR("ERROR"),
    
    WARNING("WARNING");
    
    private String fv;
    
    CheckResultEntryType(String v) {
        this.fv = v;
    }

    /* (non-Javadoc)
     * @see java.lang.Enum#toString()
     */
    @Override
    public String toString() {
        return this.fv;
    }

}
