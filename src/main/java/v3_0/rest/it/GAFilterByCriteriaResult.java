/*
 * Carries the outcome of a filter-by-criteria query: required start and timeMs integers, a string
 * list elementIds, a list of ComplexInfo named elements, and optional count and totalCount. The
 * class stores these values without computing them or checking them against each other; for
 * example, count is not derived from the size of either list. The lists are managed by chained
 * set, init and add methods.
 */
package v3_0.rest.it;

import java.io.Serializable;
import java.util.ArrayList;

public class GAFilterByCriteriaResult implements Serializable, interfaces.JSONSerializable {
    
    private static final transient long serialVersionUID = 4487013118511249797L;

    @javax.validation.constraints.NotNull
    private Integer start = null;
    
    /**
     * elementIds starts empty but elements below starts null, so a new result has an empty id list
     * and a null elements list until initElements or addElements runs.
     */
    private java.util.List<String> elementIds = new ArrayList<>();
    
    private java.util.List<v3_0.rest.it.ComplexInfo> elements;
    
    private Integer count;
    
    private Integer totalCount;
    
    /**
     * Left null by the no-arg constructor; NotNull only takes effect when Bean Validation is
     * applied.
     */
    @javax.validation.constraints.NotNull
    private Integer timeMs = null;
    
    public static final transient String FLD_START = "start" ;
    public static final transient String FLD_ELEMENTIDS = "elementIds" ;
    public static final transient String FLD_ELEMENTS = "elements" ;
    public static final transient String FLD_COUNT = "count" ;
    public static final transient String FLD_TOTALCOUNT = "totalCount" ;
    public static final transient String FLD_TIMEMS = "timeMs" ;
    

    public GAFilterByCriteriaResult() {
    }

    /**
     * The order is start, then timeMs. GAImpactResult's constructor takes the same two values in
     * the opposite order, and since both are Integer a swap compiles without error.
     */
    public GAFilterByCriteriaResult(Integer valueStart, Integer valueTimeMs
            ) {
        
        this.setStart(valueStart);
        
        this.setTimeMs(valueTimeMs);
        
    }

    public GAFilterByCriteriaResult setStart (Integer value) { this.start = value; return this; }
    
    public GAFilterByCriteriaResult setElementIds (java.util.List<String> value) { this.elementIds = value; return this; }
    
    public GAFilterByCriteriaResult setElements (java.util.List<v3_0.rest.it.ComplexInfo> value) { this.elements = value; return this; }
    
    public GAFilterByCriteriaResult setCount (Integer value) { this.count = value; return this; }
    
    public GAFilterByCriteriaResult setTotalCount (Integer value) { this.totalCount = value; return this; }
    
    public GAFilterByCriteriaResult setTimeMs (Integer value) { this.timeMs = value; return this; }
    

    public Integer getStart(){ return this.start ; }
    
    public java.util.List<String> getElementIds() { return this.elementIds ; }
    
    public java.util.List<v3_0.rest.it.ComplexInfo> getElements() { return this.elements ; }
    
    public Integer getCount(){ return this.count ; }
    
    public Integer getTotalCount(){ return this.totalCount ; }
    
    public Integer getTimeMs(){ return this.timeMs ; }
    

    public GAFilterByCriteriaResult initElementIds() {
        // Allow multiple invocations on this same object
        this.elementIds = new ArrayList<>() ;
        return this ;
    }
        
    public GAFilterByCriteriaResult initElements() {
        // Allow multiple invocations on this same object
        this.elements = new ArrayList<>() ;
        return this ;
    }
        
    /**
     * Replaces both lists with new empty ones, so a list returned by an earlier getElementIds call
     * keeps its old contents.
     */
    public GAFilterByCriteriaResult initAllLists() {
        
        
        this.initElementIds() ;
    
        this.initElements() ;
    
        return this ;
    }
    
    
    public GAFilterByCriteriaResult addElementIds(String v) {
        if (this.elementIds == null) this.initElementIds();
    
        this.elementIds.add(v) ;
    
        return this ;
    }
        
    
    public GAFilterByCriteriaResult addElements(v3_0.rest.it.ComplexInfo v) {
        if (this.elements == null) this.initElements();
    
        this.elements.add(v) ;
    
        return this ;
    }
        

}
