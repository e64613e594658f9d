/*
 * Holds two string lists, stereotypes and values, in a bean whose setters, init methods and add
 * methods return this so calls can be chained. Both lists start empty. The setters store the given
 * reference, even null, and the getters return that same list, so callers share it rather than get
 * a copy.
 */
package v3_0.rest.it;

import java.io.Serializable;
import java.util.ArrayList;

public class GADetailProperty implements Serializable, interfaces.JSONSerializable {
    
    private static final transient long serialVersionUID = 6020635451804229091L;

    private java.util.List<String> stereotypes = new ArrayList<>();
    
    private java.util.List<String> values = new ArrayList<>();
    
    /**
     * These constants spell the field names as plain text, so renaming a field does not update
     * them.
     */
    public static final transient String FLD_STEREOTYPES = "stereotypes" ;
    public static final transient String FLD_VALUES = "values" ;
    

    public GADetailProperty setStereotypes (java.util.List<String> value) { this.stereotypes = value; return this; }
    
    public GADetailProperty setValues (java.util.List<String> value) { this.values = value; return this; }
    

    public java.util.List<String> getStereotypes() { return this.stereotypes ; }
    
    public java.util.List<String> getValues() { return this.values ; }
    

    public GADetailProperty initStereotypes() {
        // Allow multiple invocations on this same object
        this.stereotypes = new ArrayList<>() ;
        return this ;
    }
        
    public GADetailProperty initValues() {
        // Allow multiple invocations on this same object
        this.values = new ArrayList<>() ;
        return this ;
    }
        
    public GADetailProperty initAllLists() {
        
        this.initStereotypes() ;
    
        this.initValues() ;
    
        return this ;
    }
    
    
    /**
     * Recreates the list if setStereotypes(null) left the field null, so the add cannot throw
     * NullPointerException; duplicates and null elements are appended as given.
     */
    public GADetailProperty addStereotypes(String v) {
        if (this.stereotypes == null) this.initStereotypes();
    
        this.stereotypes.add(v) ;
    
        return this ;
    }
        
    
    public GADetailProperty addValues(String v) {
        if (this.values == null) this.initValues();
    
        this.values.add(v) ;
    
        return this ;
    }
        

}
