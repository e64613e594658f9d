/*
 * Holds an element id and an optional ModelElementBasicInfo. ModelElementConnection and
 * ModelElementConnectionSide extend this class, and their initAllLists overrides call the one
 * here.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Base information about a connection.
 * @see ModelElementBasicInfo
 * @see ModelElementConnection
 * @see ModelElementConnectionDBO
 * @see ModelElementConnectionSide
 */
public class ModelElementConnectionBase implements Serializable, JSONSerializable {

	private static final long serialVersionUID = -6064566252940210608L;
	
	
	
	public static final transient String FLD_ELEMENT_ID = "element_id";
	public static final transient String FLD_ELEMENTINFO = "elementInfo";
	
    /** \brief id of the element 
    * not optional<br>*/
    @NotNull
    private String element_id = null;
    
    /** \brief information about the element 
    * optional<br>*/
    private ModelElementBasicInfo elementInfo;
    

    public ModelElementConnectionBase() {
        super();
    }

    public ModelElementConnectionBase(String valueElement_id){
    	super();
        this.setElement_id(valueElement_id);
    }
    
    public ModelElementConnectionBase setElement_id(String value){
        this.element_id = value;
        return this;
    }
    
    public ModelElementConnectionBase setElementInfo(ModelElementBasicInfo value){
        this.elementInfo = value;
        return this;
    }
    

    
    public String getElement_id(){
        return this.element_id;
    }
    
    public ModelElementBasicInfo getElementInfo(){
        return this.elementInfo;
    }
    
    
    
    
    /**
     * Has no lists to create and returns this, which gives the subclass overrides a common super
     * call.
     */
    public ModelElementConnectionBase initAllLists(){
        return this;
    }
    

}
