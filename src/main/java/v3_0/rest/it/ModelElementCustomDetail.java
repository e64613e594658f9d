/*
 * Bundles a ModelElement and its ModelUnitOut with optional occurrences, a
 * WarehouseTreeLocationCrumbsOut location and a list of ModelVersionOut entries. The two lists
 * start null and are created by their init methods, by initAllLists or by the first add call. The
 * other fields are set only through setters or the two-argument constructor.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * This is a custom view about an element.
 * @see ModelElement
 * @see ModelUnitOut
 * @see ModelElementBasicInfo
 * @see ModelElementCustomDetailData
 */
public class ModelElementCustomDetail implements Serializable, JSONSerializable {

	private static final long serialVersionUID = 910644455560524754L;

	public static final transient String FLD_MODELELEMENT = "modelElement";
	public static final transient String FLD_UNIT = "unit";
	public static final transient String FLD_OCCURRENCES = "occurrences";
	public static final transient String FLD_LOCATION = "location";
	public static final transient String FLD_VERSIONS = "versions";
	
	/** \brief information about the element 
    * not optional<br>*/
    @NotNull
    private ModelElement modelElement = null;
    
    /** \brief information about the unit 
    * not optional<br>*/
    @NotNull
    private ModelUnitOut unit = null;
    
    /** \brief list of occurences of the element in diagrams 
    * optional<br>*/
    private List<ModelElementBasicInfo> occurrences;
    
    /** \brief hierarchy of the tree for fast navigation 
    * optional<br>*/
    private WarehouseTreeLocationCrumbsOut location;
    
    /** \brief versions, in which the element exists 
    * optional<br>*/
    private List<ModelVersionOut> versions;
    

    public ModelElementCustomDetail(){
    }

    public ModelElementCustomDetail(ModelElement valueModelElement, ModelUnitOut valueUnit){
        this.setModelElement(valueModelElement);
        this.setUnit(valueUnit);
    }
    
    public ModelElementCustomDetail setModelElement(ModelElement value){
        this.modelElement = value;
        return this;
    }
    
    public ModelElementCustomDetail setUnit(ModelUnitOut value){
        this.unit = value;
        return this;
    }
    
    /**
     * Stores the given list itself; if null is passed, addOccurrences can still create a new list.
     */
    public ModelElementCustomDetail setOccurrences(List<ModelElementBasicInfo> value){
        this.occurrences = value;
        return this;
    }
    
    public ModelElementCustomDetail setLocation(WarehouseTreeLocationCrumbsOut value){
        this.location = value;
        return this;
    }
    
    public ModelElementCustomDetail setVersions(List<ModelVersionOut> value){
        this.versions = value;
        return this;
    }
    

    
    public ModelElement getModelElement(){
        return this.modelElement;
    }
    
    public ModelUnitOut getUnit(){
        return this.unit;
    }
    
    /**
     * Returns null, not an empty list, until occurrences is initialised, set or added to.
     */
    public List<ModelElementBasicInfo> getOccurrences(){
        return this.occurrences;
    }
    
    public WarehouseTreeLocationCrumbsOut getLocation(){
        return this.location;
    }
    
    public List<ModelVersionOut> getVersions(){
        return this.versions;
    }
    
    
    public ModelElementCustomDetail initOccurrences(){
        this.occurrences = new ArrayList<ModelElementBasicInfo>();
        return this;
    }
    
    public ModelElementCustomDetail initVersions(){
        this.versions = new ArrayList<ModelVersionOut>();
        return this;
    }
    
    /**
     * Replaces both lists with new empty ones and discards their entries; location is not a list
     * and is left unchanged.
     */
    public ModelElementCustomDetail initAllLists(){
        this.initOccurrences();
        this.initVersions();
        return this;
    }
    

    /**
     * Creates the list when it is null, then appends, so after new ModelElementCustomDetail() one
     * call gives a list of size one.
     */
    public ModelElementCustomDetail addOccurrences(ModelElementBasicInfo v){
        if (this.occurrences==null){
            this.initOccurrences();
        }
        this.occurrences.add(v);
        return this;
    }
    
    /**
     * Follows the same pattern for versions: create the list on null, then append, keeping
     * duplicates.
     */
    public ModelElementCustomDetail addVersions(ModelVersionOut v){
        if (this.versions==null){
            this.initVersions();
        }
        this.versions.add(v);
        return this;
    }
    

}
