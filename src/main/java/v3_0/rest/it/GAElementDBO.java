/*
 * Adds to the six required identifier fields inherited from GAElementStub a required stereotype
 * and isVersionRoot flag. It also adds lists of path element ids, properties, relations and links,
 * a separate nested stub, and source and target element ids. Setters store references as given and
 * return this for chaining, and each add method creates its list on first use. initAllLists first
 * runs the parent's version and then resets the four lists declared here. A chain that starts with
 * an inherited setter such as set_id yields the parent type, so the setters declared here must
 * come first or the result must be cast.
 */
package v3_0.rest.it;

import java.io.Serializable;
import java.util.ArrayList;

public class GAElementDBO extends v3_0.rest.it.GAElementStub implements Serializable, interfaces.JSONSerializable {
    
    private static final transient long serialVersionUID = -1027467141326594925L;

    /**
     * NotNull is a Bean Validation constraint, checked only when a validator runs. The no-arg
     * constructor leaves this null, so such an object fails validation until setStereotype is
     * called.
     */
    @javax.validation.constraints.NotNull
    private String stereotype = null;
    
    /**
     * Starts empty, while properties, relations and links below start null, so their getters
     * return null until an init, add or set call.
     */
    private java.util.List<String> pathElement_ids = new ArrayList<>();
    
    private java.util.List<GAProperty> properties;
    
    private java.util.List<GARelation> relations;
    
    private java.util.List<GALink> links;
    
    @javax.validation.constraints.NotNull
    private Boolean isVersionRoot = null;
    
    /**
     * Held separately from the inherited stub fields, so this object both is a GAElementStub and
     * may hold a different one; nothing here copies values between the two.
     */
    private v3_0.rest.it.GAElementStub stub;

    private String sourceElement_id;
    
    private String targetElement_id;
    
    public static final transient String FLD_STEREOTYPE = "stereotype" ;
    public static final transient String FLD_PATHELEMENT_IDS = "pathElement_ids" ;
    public static final transient String FLD_PROPERTIES = "properties" ;
    public static final transient String FLD_RELATIONS = "relations" ;
    public static final transient String FLD_LINKS = "links" ;
    public static final transient String FLD_ISVERSIONROOT = "isVersionRoot" ;
    public static final transient String FLD_STUB = "stub" ;
    public static final transient String FLD_SOURCEELEMENT_ID = "sourceElement_id" ;
    public static final transient String FLD_TARGETELEMENT_ID = "targetElement_id" ;
    

    public GAElementDBO() {
    }

    /**
     * Takes only the two NotNull fields declared in this class; the inherited required fields stay
     * null until the parent's setters are called.
     */
    public GAElementDBO(String valueStereotype, Boolean valueIsVersionRoot
            ) {
        
        this.setStereotype(valueStereotype);
        
        this.setIsVersionRoot(valueIsVersionRoot);
        
    }

    public GAElementDBO setStereotype (String value) { this.stereotype = value; return this; }
    
    public GAElementDBO setPathElement_ids (java.util.List<String> value) { this.pathElement_ids = value; return this; }
    
    public GAElementDBO setProperties (java.util.List<GAProperty> value) { this.properties = value; return this; }
    
    public GAElementDBO setRelations (java.util.List<GARelation> value) { this.relations = value; return this; }
    
    public GAElementDBO setLinks (java.util.List<GALink> value) { this.links = value; return this; }
    
    public GAElementDBO setIsVersionRoot (Boolean value) { this.isVersionRoot = value; return this; }
    
    public GAElementDBO setStub (v3_0.rest.it.GAElementStub value) { this.stub = value; return this; }
    
    public GAElementDBO setSourceElement_id(String value) { this.sourceElement_id = value; return this; }
    
    public GAElementDBO setTargetElement_id(String value) { this.targetElement_id = value; return this; }
    

    public String getStereotype() { return this.stereotype ; }
    
    public java.util.List<String> getPathElement_ids() { return this.pathElement_ids ; }
    
    public java.util.List<GAProperty> getProperties() { return this.properties ; }
    
    public java.util.List<GARelation> getRelations() { return this.relations ; }
    
    public java.util.List<GALink> getLinks() { return this.links ; }
    
    public Boolean getIsVersionRoot() { return this.isVersionRoot ; }
    
    public v3_0.rest.it.GAElementStub getStub() { return this.stub ; }
    
    public String getSourceElement_id(){ return this.sourceElement_id ; }
    
    public String getTargetElement_id(){ return this.targetElement_id ; }
    

    public GAElementDBO initPathElement_ids() {
        // Allow multiple invocations on this same object
        this.pathElement_ids = new ArrayList<>() ;
        return this ;
    }
        
    public GAElementDBO initProperties() {
        // Allow multiple invocations on this same object
        this.properties = new ArrayList<>() ;
        return this ;
    }
        
    public GAElementDBO initRelations() {
        // Allow multiple invocations on this same object
        this.relations = new ArrayList<>() ;
        return this ;
    }
        
    public GAElementDBO initLinks() {
        // Allow multiple invocations on this same object
        this.links = new ArrayList<>() ;
        return this ;
    }
        
    /**
     * Calls the parent first so that any lists it declares are reset too; GAElementStub's version
     * only returns this.
     */
    @Override
    public GAElementDBO initAllLists() {
        
        super.initAllLists() ;
        
        this.initPathElement_ids() ;
    
        this.initProperties() ;
    
        this.initRelations() ;
    
        this.initLinks() ;
    
        return this ;
    }
    
    
    public GAElementDBO addPathElement_ids(String v) {
        if (this.pathElement_ids == null) this.initPathElement_ids();
    
        this.pathElement_ids.add(v) ;
    
        return this ;
    }
        
    
    public GAElementDBO addProperties(GAProperty v) {
        if (this.properties == null) this.initProperties();
    
        this.properties.add(v) ;
    
        return this ;
    }
        
    
    public GAElementDBO addRelations(GARelation v) {
        if (this.relations == null) this.initRelations();
    
        this.relations.add(v) ;
    
        return this ;
    }
        
    
    /**
     * Because links starts null, the first addLinks call creates the list; later calls append,
     * keeping insertion order and duplicates.
     */
    public GAElementDBO addLinks(GALink v) {
        if (this.links == null) this.initLinks();
    
        this.links.add(v) ;
    
        return this ;
    }
        

}
