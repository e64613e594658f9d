package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * BasicInfo for an element including unit_id and title.
 * @see ModelElementBasicInfo
 * @see ModelElement
 * @see ModelElementConnection
 * @see ModelElementConnectionBase
 */
public class ModelElementChecked implements Serializable, JSONSerializable {

	/**
	 * Changing this value makes instances serialized with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 138407565847866400L;
	
	/**
	 * Each constant equals the name of the matching field below, including the underscore.
	 */
	public static final transient String FLD_ELEMENT_ID = "element_id";
	public static final transient String FLD_VERSION_ID = "version_id";
	public static final transient String FLD_UNIT_ID = "unit_id";
	public static final transient String FLD_TITLE = "title";
	
    /** \brief id of the element 
      * not optional<br>*/
    @NotNull
    private String element_id = null;
    
    /** \brief id of the model version 
      * not optional<br>*/
    @NotNull
    private String version_id = null;
    
    /** \brief id of the model unit 
      * optional<br>*/
    private String unit_id;
    
    /** \brief title of the element
      * optional<br>*/
    private String title;
    

    public ModelElementChecked(){
    }

    /**
     * Sets the two required ids. unit_id and title stay null until they are set.
     */
    public ModelElementChecked(String valueElement_id, String valueVersion_id){
        this.setElement_id(valueElement_id);
        this.setVersion_id(valueVersion_id);
    }

    
    public ModelElementChecked setElement_id(String value){
        this.element_id = value;
        return this;
    }
    
    public ModelElementChecked setVersion_id(String value){
        this.version_id = value;
        return this;
    }
    
    public ModelElementChecked setUnit_id(String value){
        this.unit_id = value;
        return this;
    }
    
    public ModelElementChecked setTitle(String value){
        this.title = value;
        return this;
    }
    

    
    public String getElement_id(){
        return this.element_id;
    }
    
    public String getVersion_id(){
        return this.version_id;
    }
    
    public String getUnit_id(){
        return this.unit_id;
    }
    
    public String getTitle(){
        return this.title;
    }
    
    
    /**
     * There are no lists to create. It returns this so it can be called in the same chain as on
     * the other beans.
     */
    public ModelElementChecked initAllLists(){
        return this;
    }
    

}
