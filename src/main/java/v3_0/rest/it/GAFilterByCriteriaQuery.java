/*
 * Carries the inputs of a filter-by-criteria query: a required context element id and GAQFilter,
 * optional start and maxCount integers, and an optional GetComplexInfo named elements. All fields
 * are set through chained setters. The class keeps no lists, so initAllLists only returns this.
 */
package v3_0.rest.it;

import java.io.Serializable;

public class GAFilterByCriteriaQuery implements Serializable, interfaces.JSONSerializable {
    
    private static final transient long serialVersionUID = -5705503481818704453L;

    @javax.validation.constraints.NotNull
    private String contextElementId = null;
    
    @javax.validation.constraints.NotNull
    private v3_0.rest.it.GAQFilter filter = null;
    
    /**
     * A boxed Integer, so null can mean unset. No range check is made here, so a negative or zero
     * value is stored unchanged.
     */
    private Integer start;
    
    private Integer maxCount;
    
    /**
     * Holds one GetComplexInfo rather than a list, so it has no init or add method and
     * initAllLists leaves it alone.
     */
    private v3_0.rest.it.GetComplexInfo elements;
    
    public static final transient String FLD_CONTEXTELEMENTID = "contextElementId" ;
    public static final transient String FLD_FILTER = "filter" ;
    public static final transient String FLD_START = "start" ;
    public static final transient String FLD_MAXCOUNT = "maxCount" ;
    public static final transient String FLD_ELEMENTS = "elements" ;
    

    public GAFilterByCriteriaQuery() {
    }

    /**
     * Sets only the two NotNull fields, so start, maxCount and elements stay null.
     */
    public GAFilterByCriteriaQuery(String valueContextElementId, v3_0.rest.it.GAQFilter valueFilter
            ) {
        
        this.setContextElementId(valueContextElementId);
        
        this.setFilter(valueFilter);
        
    }

    public GAFilterByCriteriaQuery setContextElementId (String value) { this.contextElementId = value; return this; }
    
    public GAFilterByCriteriaQuery setFilter (v3_0.rest.it.GAQFilter value) { this.filter = value; return this; }
    
    public GAFilterByCriteriaQuery setStart (Integer value) { this.start = value; return this; }
    
    public GAFilterByCriteriaQuery setMaxCount (Integer value) { this.maxCount = value; return this; }
    
    public GAFilterByCriteriaQuery setElements (v3_0.rest.it.GetComplexInfo value) { this.elements = value; return this; }
    

    public String getContextElementId() { return this.contextElementId ; }
    
    public v3_0.rest.it.GAQFilter getFilter() { return this.filter ; }
    
    public Integer getStart(){ return this.start ; }
    
    public Integer getMaxCount(){ return this.maxCount ; }
    
    public v3_0.rest.it.GetComplexInfo getElements() { return this.elements ; }
    

    public GAFilterByCriteriaQuery initAllLists() {
        
        
        return this ;
    }
    
    
}
