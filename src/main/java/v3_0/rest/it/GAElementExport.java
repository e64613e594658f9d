/*
 * Wraps a list of GAElementDBO objects in an elements field, with a chained setter, getter, init
 * method and add method; initAllLists only calls initElements.
 */
package v3_0.rest.it;

import java.io.Serializable;
import java.util.ArrayList;

public class GAElementExport implements Serializable, interfaces.JSONSerializable {
    
    private static final transient long serialVersionUID = 8250910304983033591L;

    /**
     * Starts null, so getElements returns null until initElements, addElements or setElements
     * runs; addElements creates the list on first use.
     */
    private java.util.List<v3_0.rest.it.GAElementDBO> elements;
    
    public static final transient String FLD_ELEMENTS = "elements" ;
    

    public GAElementExport setElements (java.util.List<v3_0.rest.it.GAElementDBO> value) { this.elements = value; return this; }
    

    public java.util.List<v3_0.rest.it.GAElementDBO> getElements() { return this.elements ; }
    

    public GAElementExport initElements() {
        // Allow multiple invocations on this same object
        this.elements = new ArrayList<>() ;
        return this ;
    }
        
    public GAElementExport initAllLists() {
        
        this.initElements() ;
    
        return this ;
    }
    
    
    public GAElementExport addElements(v3_0.rest.it.GAElementDBO v) {
        if (this.elements == null) this.initElements();
    
        this.elements.add(v) ;
    
        return this ;
    }
        

}
