/*
 * Extends the base connection with a relation id, a relation stereotype and the ids of the
 * diagrams where the element occurs. Unlike otherRelationSides in ModelElementConnection,
 * diagram_ids starts as an empty list, so getDiagram_ids returns non-null unless
 * setDiagram_ids(null) was called.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Side of the relation with information of the element of the side.
 * 
 * @see ModelElementBasicInfo
 * 
 * @see ModelElement
 * 
 * @see ModelElementConnection
 * @see ModelElementConnectionBase
 */
public class ModelElementConnectionSide extends ModelElementConnectionBase implements Serializable, JSONSerializable {

	private static final long serialVersionUID = 4244260379973530271L;

	
	public static final transient String FLD_REL_ID = "rel_id";
	public static final transient String FLD_REL_STEREOTYPE = "rel_stereotype";
	public static final transient String FLD_DIAGRAM_IDS = "diagram_ids";
	
	/** \brief id of the relation 
    * optional<br>*/
    private String rel_id;
    
    /** \brief type of the relation 
    * optional<br>*/
    private String rel_stereotype;
    
    /** \brief list of diagram ids, where the element occurs 
    * optional<br>*/
    private List<String> diagram_ids = new ArrayList<String>();
    
    

    /**
     * This is the only constructor, so element_id from the base class must be set through
     * setElement_id.
     */
    public ModelElementConnectionSide(){
        super();
    }

    public ModelElementConnectionSide setRel_id(String value){
        this.rel_id = value;
        return this;
    }
    
    public ModelElementConnectionSide setRel_stereotype(String value){
        this.rel_stereotype = value;
        return this;
    }
    
    /**
     * Stores the caller's list without copying it, so later changes the caller makes to that list
     * show through getDiagram_ids.
     */
    public ModelElementConnectionSide setDiagram_ids(List<String> value){
        this.diagram_ids = value;
        return this;
    }
    

    
    public String getRel_id(){
        return this.rel_id;
    }
    
    public String getRel_stereotype(){
        return this.rel_stereotype;
    }
    
    public List<String> getDiagram_ids(){
        return this.diagram_ids;
    }
    
    
    public ModelElementConnectionSide initDiagram_ids(){
        this.diagram_ids = new ArrayList<String>();
        return this;
    }
    
    /**
     * Runs the base no-op, then swaps in a new empty diagram_ids, dropping any ids added before.
     */
    @Override
    public ModelElementConnectionSide initAllLists(){
        super.initAllLists();
        this.initDiagram_ids();    
        return this;
    }
    

    /**
     * Appends as given, duplicates included; the null check only matters after
     * setDiagram_ids(null).
     */
    public ModelElementConnectionSide addDiagram_ids(String v){
        if (this.diagram_ids==null){
            this.initDiagram_ids();
        }
        this.diagram_ids.add(v);
        return this;
    }
    

}
