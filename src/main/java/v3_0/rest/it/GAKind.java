/*
 * Enumerates four element kinds. Each constant stores its own name, so toString and name() return
 * the same text.
 */
package v3_0.rest.it;

import java.io.Serializable;

public enum GAKind implements Serializable {
    
    ELEMENT ("ELEMENT"), 
    
    DIAGRAM ("DIAGRAM"), 
    
    RELATION ("RELATION"), 
    
    STUB ("STUB");
    
    private String fv;
    GAKind(String v) { fv = v; }
    
    @Override
    public String toString() { return this.fv; }
    
}
