/*
 * Extends the base connection with a unit id, a diagram id and a list of
 * ModelElementConnectionSide entries. That list starts null and is created by
 * initOtherRelationSides, by initAllLists or by the first addOtherRelationSides call.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 *
 * @see ModelElementBasicInfo
 * @see ModelElement
 * @see ModelElementConnectionBase
 * @see ModelElementConnectionDBO
 * @see ModelElementConnectionSide
 */
public class ModelElementConnection extends ModelElementConnectionBase implements Serializable, JSONSerializable {

	private static final long serialVersionUID = -4839122030228402175L;

	
	public static final transient String FLD_UNIT_ID = "unit_id";
	public static final transient String FLD_OTHERRELATIONSIDES = "otherRelationSides";
	public static final transient String FLD_DIAGRAM_ID = "diagram_id";
    
	public ModelElementConnection() {
        super();
    }

    public ModelElementConnection(String valueUnit_id, String valueDiagram_id){
    	super();
        this.setUnit_id(valueUnit_id);
        this.setDiagram_id(valueDiagram_id);
    }
    
    /** \brief id of the model unit 
    * not optional<br>*/
    @NotNull
    private String unit_id = null;
    
    /** \brief information about connected elements 
    * optional<br>*/
    private List<ModelElementConnectionSide> otherRelationSides;
    
    /** \brief id of the diagram (summarized diagram) 
    * not optional<br>*/
    @NotNull
    private String diagram_id = null;
    

    /**
     * Returns ModelElementConnection, whereas the inherited setElement_id returns the base type,
     * so in a chain the subclass setters must come before setElement_id.
     */
    public ModelElementConnection setUnit_id(String value){
        this.unit_id = value;
        return this;
    }
    
    public ModelElementConnection setOtherRelationSides(List<ModelElementConnectionSide> value){
        this.otherRelationSides = value;
        return this;
    }
    
    public ModelElementConnection setDiagram_id(String value){
        this.diagram_id = value;
        return this;
    }
    

    
    public String getUnit_id(){
        return this.unit_id;
    }
    
    public List<ModelElementConnectionSide> getOtherRelationSides(){
        return this.otherRelationSides;
    }
    
    public String getDiagram_id(){
        return this.diagram_id;
    }
    
    
    public ModelElementConnection initOtherRelationSides(){
        this.otherRelationSides = new ArrayList<ModelElementConnectionSide>();
        return this;
    }
    
    /**
     * Runs the base initAllLists first, which changes nothing, and then replaces
     * otherRelationSides with a new empty list, dropping any sides already added.
     */
    @Override
    public ModelElementConnection initAllLists(){
        super.initAllLists();
        this.initOtherRelationSides();    
        return this;
    }
    

    /**
     * A null list is created before appending, so the first add works on an instance built by
     * either constructor.
     */
    public ModelElementConnection addOtherRelationSides(ModelElementConnectionSide v){
        if (this.otherRelationSides==null){
            this.initOtherRelationSides();
        }
        this.otherRelationSides.add(v);
        return this;
    }
    

}
