/*
 * Carries the outcome of an impact query: a list of GAPath objects, optional count and totalCount,
 * and required timeMs and start integers. Values are stored as given, and count is not derived
 * from the number of paths.
 */
package v3_0.rest.it;

import java.io.Serializable;
import java.util.ArrayList;

public class GAImpactResult implements Serializable, interfaces.JSONSerializable {
    
    private static final transient long serialVersionUID = -2535886649031406449L;

    /**
     * Starts null, so getPaths returns null until initPaths, addPaths or setPaths runs; addPaths
     * creates the list on first use.
     */
    private java.util.List<v3_0.rest.it.GAPath> paths;
    
    private Integer count;
    
    private Integer totalCount;
    
    @javax.validation.constraints.NotNull
    private Integer timeMs = null;
    
    @javax.validation.constraints.NotNull
    private Integer start = null;
    
    public static final transient String FLD_PATHS = "paths" ;
    public static final transient String FLD_COUNT = "count" ;
    public static final transient String FLD_TOTALCOUNT = "totalCount" ;
    public static final transient String FLD_TIMEMS = "timeMs" ;
    public static final transient String FLD_START = "start" ;
    

    public GAImpactResult() {
    }

    /**
     * Takes timeMs first and start second, the reverse of GAFilterByCriteriaResult. For example,
     * new GAImpactResult(12, 0) sets timeMs to 12 and start to 0.
     */
    public GAImpactResult(Integer valueTimeMs, Integer valueStart
            ) {
        
        this.setTimeMs(valueTimeMs);
        
        this.setStart(valueStart);
        
    }

    public GAImpactResult setPaths (java.util.List<v3_0.rest.it.GAPath> value) { this.paths = value; return this; }
    
    public GAImpactResult setCount (Integer value) { this.count = value; return this; }
    
    public GAImpactResult setTotalCount (Integer value) { this.totalCount = value; return this; }
    
    public GAImpactResult setTimeMs (Integer value) { this.timeMs = value; return this; }
    
    public GAImpactResult setStart (Integer value) { this.start = value; return this; }
    

    public java.util.List<v3_0.rest.it.GAPath> getPaths() { return this.paths ; }
    
    public Integer getCount(){ return this.count ; }
    
    public Integer getTotalCount(){ return this.totalCount ; }
    
    public Integer getTimeMs(){ return this.timeMs ; }
    
    public Integer getStart(){ return this.start ; }
    

    /**
     * Replaces the list rather than clearing it, so a list obtained earlier from getPaths keeps
     * its contents and is detached from this object.
     */
    public GAImpactResult initPaths() {
        // Allow multiple invocations on this same object
        this.paths = new ArrayList<>() ;
        return this ;
    }
        
    public GAImpactResult initAllLists() {
        
        
        this.initPaths() ;
    
        return this ;
    }
    
    
    public GAImpactResult addPaths(v3_0.rest.it.GAPath v) {
        if (this.paths == null) this.initPaths();
    
        this.paths.add(v) ;
    
        return this ;
    }
        

}
