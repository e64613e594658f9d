/*
 * Lists the link providers. toString returns the stored text, which equals each constant's name,
 * so JAMA gives "JAMA".
 */
package v3_0.rest.it;

import java.io.Serializable;

public enum ImportLinkProviderType implements Serializable {
    
    OSLC("OSLC"),
    
    CODEBEAMER("CODEBEAMER"),
    
    JAMA("JAMA");
    
    ImportLinkProviderType(java.lang.String v) {
        this.fv = v;
    }

    @java.lang.Override
    public java.lang.String toString() {
        return this.fv;
    }

    private java.lang.String fv;
}
