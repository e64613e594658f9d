/*
 * Adds a record id, a hash and an optional PendingValue to a ModelElementConnection, inheriting
 * the unit, diagram and side-list fields. Its initAllLists delegates up the class chain, so the
 * only list it creates is otherRelationSides.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 *
 * @see ModelElementBasicInfo
 * @see ModelElement
 * @see ModelElementConnection
 * @see ModelElementConnectionBase
 */
public class ModelElementConnectionDBO extends ModelElementConnection implements Serializable, JSONSerializable {

	private static final long serialVersionUID = -3999675934568576337L;
	
	
	public static final transient String FLD__ID = "_id";
	public static final transient String FLD_HASH = "hash";
	public static final transient String FLD_ISPENDING = "isPending";
	
    /** \brief id of the connection dbo 
      * not optional<br>*/
    @NotNull
    private String _id = null;
    
    /** \brief a hash of the connection 
      * not optional<br>*/
    @NotNull
    private String hash = null;
    
    /** \brief information about a pending value 
      * optional<br>*/
    private PendingValue isPending;
    

    public ModelElementConnectionDBO() {
        super();
    }

    public ModelElementConnectionDBO(String value_id, String valueHash){
    	super();
        this.set_id(value_id);
        this.setHash(valueHash);
    }
    
    public ModelElementConnectionDBO set_id(String value){
        this._id = value;
        return this;
    }
    
    public ModelElementConnectionDBO setHash(String value){
        this.hash = value;
        return this;
    }
    
    public ModelElementConnectionDBO setIsPending(PendingValue value){
        this.isPending = value;
        return this;
    }
    

    
    public String get_id(){
        return this._id;
    }
    
    public String getHash(){
        return this.hash;
    }
    
    public PendingValue getIsPending(){
        return this.isPending;
    }
    

    
    /**
     * Overrides only to narrow the return type to ModelElementConnectionDBO, so a chain keeps this
     * type.
     */
    @Override
    public ModelElementConnectionDBO initAllLists(){
        super.initAllLists();
        return this;
    }
    

}
