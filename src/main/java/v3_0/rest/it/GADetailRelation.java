/*
 * Holds three string lists, stereotypes, ids and otherIds, each with a chained setter, getter,
 * init method and add method. All three start as empty lists. Nothing links their lengths or their
 * order, so pairing an id with an otherId is left to the caller.
 */
package v3_0.rest.it;

import java.io.Serializable;
import java.util.ArrayList;

public class GADetailRelation implements Serializable, interfaces.JSONSerializable {
    
    private static final transient long serialVersionUID = -1046042956335009959L;

    private java.util.List<String> stereotypes = new ArrayList<>();
    
    private java.util.List<String> ids = new ArrayList<>();
    
    private java.util.List<String> otherIds = new ArrayList<>();
    
    public static final transient String FLD_STEREOTYPES = "stereotypes" ;
    public static final transient String FLD_IDS = "ids" ;
    public static final transient String FLD_OTHERIDS = "otherIds" ;
    

    public GADetailRelation setStereotypes (java.util.List<String> value) { this.stereotypes = value; return this; }
    
    public GADetailRelation setIds (java.util.List<String> value) { this.ids = value; return this; }
    
    public GADetailRelation setOtherIds (java.util.List<String> value) { this.otherIds = value; return this; }
    

    public java.util.List<String> getStereotypes() { return this.stereotypes ; }
    
    public java.util.List<String> getIds() { return this.ids ; }
    
    public java.util.List<String> getOtherIds() { return this.otherIds ; }
    

    /**
     * Assigns a fresh list instead of clearing the old one, so a list earlier returned by
     * getStereotypes or passed to setStereotypes keeps its contents and is no longer seen by this
     * object.
     */
    public GADetailRelation initStereotypes() {
        // Allow multiple invocations on this same object
        this.stereotypes = new ArrayList<>() ;
        return this ;
    }
        
    public GADetailRelation initIds() {
        // Allow multiple invocations on this same object
        this.ids = new ArrayList<>() ;
        return this ;
    }
        
    public GADetailRelation initOtherIds() {
        // Allow multiple invocations on this same object
        this.otherIds = new ArrayList<>() ;
        return this ;
    }
        
    /**
     * Resets all three lists to new empty ones in declaration order, and any earlier content is
     * dropped.
     */
    public GADetailRelation initAllLists() {
        
        this.initStereotypes() ;
    
        this.initIds() ;
    
        this.initOtherIds() ;
    
        return this ;
    }
    
    
    public GADetailRelation addStereotypes(String v) {
        if (this.stereotypes == null) this.initStereotypes();
    
        this.stereotypes.add(v) ;
    
        return this ;
    }
        
    
    public GADetailRelation addIds(String v) {
        if (this.ids == null) this.initIds();
    
        this.ids.add(v) ;
    
        return this ;
    }
        
    
    /**
     * The null check covers an earlier setOtherIds(null); without it the add would throw
     * NullPointerException.
     */
    public GADetailRelation addOtherIds(String v) {
        if (this.otherIds == null) this.initOtherIds();
    
        this.otherIds.add(v) ;
    
        return this ;
    }
        

}
