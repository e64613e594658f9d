/*
 * Describes one relation as a flat record: a relation id, an optional stereotype, and element and
 * diagram ids for both the source and the target. Setters return this for chaining, and the class
 * has no list fields.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Help value for a relation between a source and a target element.
 */
public class ModelElementConnectionHelp implements Serializable, JSONSerializable {

	private static final long serialVersionUID = 5623453017099707814L;

	/**
	 * The constants repeat the field names as strings, including the src and trg prefixes and the
	 * underscore spelling.
	 */
	public static final transient String FLD_REL_ID = "rel_id";
	public static final transient String FLD_STEREOTYPE = "stereotype";
	public static final transient String FLD_SRCELEMENT_ID = "srcElement_id";
	public static final transient String FLD_SRCDIAGRAM_ID = "srcDiagram_id";
	public static final transient String FLD_TRGELEMENT_ID = "trgElement_id";
	public static final transient String FLD_TRGDIAGRAM_ID = "trgDiagram_id";
	
    /** \brief id of the relation 
      * not optional<br>*/
    @NotNull
    private String rel_id = null;
    
    /** \brief type of the connection 
      * optional<br>*/
    private String stereotype;
    
    /** \brief id of the source element 
      * not optional<br>*/
    @NotNull
    private String srcElement_id = null;
    
    /** \brief id of the source diagram 
      * not optional<br>*/
    @NotNull
    private String srcDiagram_id = null;
    
    /** \brief id of the target element 
      * not optional<br>*/
    @NotNull
    private String trgElement_id = null;
    
    /** \brief id of the target diagram 
      * not optional<br>*/
    @NotNull
    private String trgDiagram_id = null;
    

    public ModelElementConnectionHelp(){
    }

    public ModelElementConnectionHelp(String valueRel_id, String valueSrcElement_id, String valueSrcDiagram_id, String valueTrgElement_id, String valueTrgDiagram_id){
        this.setRel_id(valueRel_id);
        this.setSrcElement_id(valueSrcElement_id);
        this.setSrcDiagram_id(valueSrcDiagram_id);
        this.setTrgElement_id(valueTrgElement_id);
        this.setTrgDiagram_id(valueTrgDiagram_id);
    }
    
    
    public ModelElementConnectionHelp setRel_id(String value){
        this.rel_id = value;
        return this;
    }
    
    public ModelElementConnectionHelp setStereotype(String value){
        this.stereotype = value;
        return this;
    }
    
    public ModelElementConnectionHelp setSrcElement_id(String value){
        this.srcElement_id = value;
        return this;
    }
    
    public ModelElementConnectionHelp setSrcDiagram_id(String value){
        this.srcDiagram_id = value;
        return this;
    }
    
    public ModelElementConnectionHelp setTrgElement_id(String value){
        this.trgElement_id = value;
        return this;
    }
    
    public ModelElementConnectionHelp setTrgDiagram_id(String value){
        this.trgDiagram_id = value;
        return this;
    }
    

    
    public String getRel_id(){
        return this.rel_id;
    }
    
    public String getStereotype(){
        return this.stereotype;
    }
    
    public String getSrcElement_id(){
        return this.srcElement_id;
    }
    
    public String getSrcDiagram_id(){
        return this.srcDiagram_id;
    }
    
    public String getTrgElement_id(){
        return this.trgElement_id;
    }
    
    public String getTrgDiagram_id(){
        return this.trgDiagram_id;
    }
    

    
    /**
     * Returns this unchanged because there is nothing to create, which lets initAllLists be called
     * on this type just as on the others.
     */
    public ModelElementConnectionHelp initAllLists(){
        return this;
    }
    

}
