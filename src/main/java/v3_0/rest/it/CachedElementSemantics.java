package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 *             Information for a single id, such as Mappings, similarity, ...
 *             
 *
 */
public class CachedElementSemantics implements Serializable, JSONSerializable {

	private static final transient long serialVersionUID = 2862618024849780759L;

	@NotNull
	private String _id = null;
   
    private SemanticalCategory category;
   
    private SemanticalType type;
   
    @NotNull
    private String elementId = null;
   
    private String versionId;
   
    /**
     * A boxed Integer, so an absent depth is null. Unboxing an unset depth to int throws
     * NullPointerException.
     */
    private Integer depth;
   
    private ElementWithSemantics result;
   

    public static final transient String FLD__ID = "_id";
    public static final transient String FLD_CATEGORY = "category";
    public static final transient String FLD_TYPE = "type";
    public static final transient String FLD_ELEMENTID = "elementId";
    public static final transient String FLD_VERSIONID = "versionId";
    public static final transient String FLD_DEPTH = "depth";
    public static final transient String FLD_RESULT = "result";

    

    public CachedElementSemantics() {
        
    }

    /**
     * @param value_id The unique generated BSON Id of the cache.
     * @param valueElementId The id of a single element instance.
     */
    public CachedElementSemantics(String value_id, String valueElementId) {
        // Both required fields go through their setters, so this constructor alone yields an
        // object meeting @NotNull as long as the arguments are not null.
        this.set_id(value_id);
        this.setElementId(valueElementId);
    }

    
    /**
     * 
     * @param value The unique generated BSON Id of the cache.
     * 
     * @return CachedElementSemantics instance 
     */
    public CachedElementSemantics set_id(String value) {
        this._id = value;
        return this;
    }

    /**
     * 
     * @param value the category
     * 
     * @return CachedElementSemantics instance 
     */
    public CachedElementSemantics setCategory(SemanticalCategory value) {
        this.category = value;
        return this;
    }

    /**
     * 
     * @param value the type
     * 
     * @return CachedElementSemantics instance 
     */
    public CachedElementSemantics setType(SemanticalType value) {
        this.type = value;
        return this;
    }

    /**
     * 
     * @param value The id of a single element instance.
     * 
     * @return CachedElementSemantics instance 
     */
    public CachedElementSemantics setElementId(String value) {
        this.elementId = value;
        return this;
    }

    /**
     * 
     * @param value The id of a version.
     * 
     * @return CachedElementSemantics instance 
     */
    public CachedElementSemantics setVersionId(String value) {
        this.versionId = value;
        return this;
    }

    /**
     * 
     * @param value The provided depth for calculation.
     * 
     * @return CachedElementSemantics instance 
     */
    public CachedElementSemantics setDepth(Integer value) {
        this.depth = value;
        return this;
    }

    /**
     * 
     * @param value A single element with semantic information
     * 
     * @return CachedElementSemantics instance 
     */
    public CachedElementSemantics setResult(ElementWithSemantics value) {
        this.result = value;
        return this;
    }

    

    /**
     * 
     * @return The unique generated BSON Id of the cache.
     */
    public String get_id() {
        return _id;
    }

    /**
     * 
     * @return the category
     */
    public SemanticalCategory getCategory() {
        return category;
    }

    /**
     * 
     * @return the type
     */
    public SemanticalType getType() {
        return type;
    }

    /**
     * 
     * @return The id of a single element instance.
     */
    public String getElementId() {
        return elementId;
    }

    /**
     * 
     * @return The id of a version.
     */
    public String getVersionId() {
        return versionId;
    }

    /**
     * 
     * @return The provided depth for calculation.
     */
    public Integer getDepth() {
        return depth;
    }

    /**
     * 
     * @return A single element with semantic information
     */
    public ElementWithSemantics getResult() {
        return result;
    }

    


        /**
     * Initializes all list attributes with a new ArrayList.
     * 
     * This class has no list attributes.
     * 
     * @return CachedElementSemantics instance
     */
    public CachedElementSemantics initAllLists() {
        // There are no list fields, so this does nothing and returns this for chaining.
        return this;
    }
    
}
