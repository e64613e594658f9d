/*
 * Lists the seven modes a graph index command can take, from WAREHOUSE to ELEMENTS. toString
 * returns each constant's own name string.
 */
package v3_0.rest.it;

import java.io.Serializable;

public enum TransactionAnalysisGraphIndexCommandMode implements Serializable {
    
    WAREHOUSE ("WAREHOUSE"),
    PROJECT_GC ("PROJECT_GC"),
    PROJECT ("PROJECT"),
    UNIT ("UNIT"),
    VERSION ("VERSION"),
    LINKS ("LINKS"),
    ELEMENTS ("ELEMENTS");
    
    private String fv;  
    TransactionAnalysisGraphIndexCommandMode (String v)      { this.fv=v; }
    public String toString()        { return this.fv; }
}
// ----- TransactionAnalysisGraphIndexCommandMode (end) -----
