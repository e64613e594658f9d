/*
 * Two-value enum of directions; toString returns the stored text, which matches each constant's
 * name.
 */
package v3_0.rest.it;

import java.io.Serializable;

public enum GADirection implements Serializable {
    
    FWD ("FWD"), 
    
    BWD ("BWD");
    
    private String fv;
    GADirection(String v) { fv = v; }
    
    @Override
    public String toString() { return this.fv; }
    
}
