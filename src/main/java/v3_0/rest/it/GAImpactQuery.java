/*
 * Carries the inputs of an impact query: a required context element id, lists of
 * GAQTraverseRelation and GAQTraverseLink entries, and a list of result stereotypes. It also holds
 * optional maxDepth, start and maxCount integers and a GetComplexInfo for path elements. Values
 * are stored as given through chained setters, and this class checks none of the limits.
 * resultStereotypes starts as an empty list while relations and links start null, and each add
 * method creates its list if it is null.
 */
package v3_0.rest.it;

import java.io.Serializable;
import java.util.ArrayList;

public class GAImpactQuery implements Serializable, interfaces.JSONSerializable {
    
    private static final transient long serialVersionUID = 5886722147278577265L;

    @javax.validation.constraints.NotNull
    private String contextElementId = null;
    
    /**
     * Null until initRelations, addRelations or setRelations runs, so code reading getRelations
     * must allow for null as well as an empty list.
     */
    private java.util.List<v3_0.rest.it.GAQTraverseRelation> relations;
    
    private java.util.List<v3_0.rest.it.GAQTraverseLink> links;
    
    /**
     * Created at construction, unlike the two traversal lists, so getResultStereotypes returns an
     * empty list rather than null on a new object, unless setResultStereotypes(null) has been
     * called.
     */
    private java.util.List<String> resultStereotypes = new ArrayList<>();
    
    /**
     * maxDepth, start and maxCount are boxed so null can mean not given. None is range-checked, so
     * a maxDepth of 0 or a negative maxCount is kept as is.
     */
    private Integer maxDepth;
    
    private Integer start;
    
    private Integer maxCount;
    
    private v3_0.rest.it.GetComplexInfo pathElements;
    
    public static final transient String FLD_CONTEXTELEMENTID = "contextElementId" ;
    public static final transient String FLD_RELATIONS = "relations" ;
    public static final transient String FLD_LINKS = "links" ;
    public static final transient String FLD_RESULTSTEREOTYPES = "resultStereotypes" ;
    public static final transient String FLD_MAXDEPTH = "maxDepth" ;
    public static final transient String FLD_START = "start" ;
    public static final transient String FLD_MAXCOUNT = "maxCount" ;
    public static final transient String FLD_PATHELEMENTS = "pathElements" ;
    

    public GAImpactQuery() {
    }

    /**
     * Takes only the NotNull field; every other field keeps its initial value, which is an empty
     * list for resultStereotypes and null for the rest.
     */
    public GAImpactQuery(String valueContextElementId
            ) {
        
        this.setContextElementId(valueContextElementId);
        
    }

    public GAImpactQuery setContextElementId (String value) { this.contextElementId = value; return this; }
    
    public GAImpactQuery setRelations (java.util.List<v3_0.rest.it.GAQTraverseRelation> value) { this.relations = value; return this; }
    
    public GAImpactQuery setLinks (java.util.List<v3_0.rest.it.GAQTraverseLink> value) { this.links = value; return this; }
    
    public GAImpactQuery setResultStereotypes (java.util.List<String> value) { this.resultStereotypes = value; return this; }
    
    public GAImpactQuery setMaxDepth (Integer value) { this.maxDepth = value; return this; }
    
    public GAImpactQuery setStart (Integer value) { this.start = value; return this; }
    
    public GAImpactQuery setMaxCount (Integer value) { this.maxCount = value; return this; }
    
    public GAImpactQuery setPathElements (v3_0.rest.it.GetComplexInfo value) { this.pathElements = value; return this; }
    

    public String getContextElementId() { return this.contextElementId ; }
    
    public java.util.List<v3_0.rest.it.GAQTraverseRelation> getRelations() { return this.relations ; }
    
    public java.util.List<v3_0.rest.it.GAQTraverseLink> getLinks() { return this.links ; }
    
    public java.util.List<String> getResultStereotypes() { return this.resultStereotypes ; }
    
    public Integer getMaxDepth(){ return this.maxDepth ; }
    
    public Integer getStart(){ return this.start ; }
    
    public Integer getMaxCount(){ return this.maxCount ; }
    
    public v3_0.rest.it.GetComplexInfo getPathElements() { return this.pathElements ; }
    

    public GAImpactQuery initRelations() {
        // Allow multiple invocations on this same object
        this.relations = new ArrayList<>() ;
        return this ;
    }
        
    public GAImpactQuery initLinks() {
        // Allow multiple invocations on this same object
        this.links = new ArrayList<>() ;
        return this ;
    }
        
    public GAImpactQuery initResultStereotypes() {
        // Allow multiple invocations on this same object
        this.resultStereotypes = new ArrayList<>() ;
        return this ;
    }
        
    /**
     * Resets all three lists to new empty ones; pathElements and the integer fields are not
     * touched.
     */
    public GAImpactQuery initAllLists() {
        
        
        this.initRelations() ;
    
        this.initLinks() ;
    
        this.initResultStereotypes() ;
    
        return this ;
    }
    
    
    public GAImpactQuery addRelations(v3_0.rest.it.GAQTraverseRelation v) {
        if (this.relations == null) this.initRelations();
    
        this.relations.add(v) ;
    
        return this ;
    }
        
    
    public GAImpactQuery addLinks(v3_0.rest.it.GAQTraverseLink v) {
        if (this.links == null) this.initLinks();
    
        this.links.add(v) ;
    
        return this ;
    }
        
    
    /**
     * Appends without checking for duplicates, so adding the same stereotype twice leaves two
     * entries.
     */
    public GAImpactQuery addResultStereotypes(String v) {
        if (this.resultStereotypes == null) this.initResultStereotypes();
    
        this.resultStereotypes.add(v) ;
    
        return this ;
    }
        

}
