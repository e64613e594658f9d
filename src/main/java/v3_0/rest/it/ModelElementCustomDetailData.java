/*
 * Carries the request options for fetching custom element detail: three flags that choose which
 * parts to calculate, a list of ElementAndVersion ids and a tree name. The flags default to true,
 * so a fresh instance requests location, occurrence and version info until a setter turns one off;
 * ids starts null.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import v3_0.rest.it.commonstypes.ElementAndVersion;

/**
 * The input data for getting custom detail data of elements.
 * @see ModelElementCustomDetail
 */
public class ModelElementCustomDetailData implements Serializable, JSONSerializable {

	private static final long serialVersionUID = 2025670031767781956L;

	public static final transient String FLD_CALCLOCATION = "calcLocation";
	public static final transient String FLD_CALCOCCURRENCE = "calcOccurrence";
	public static final transient String FLD_CALCVERSIONINFO = "calcVersionInfo";
	public static final transient String FLD_IDS = "ids";
	public static final transient String FLD_TREENAME = "treeName";
    
	/** \brief calculate the location 
    * optional<br>*/
    private Boolean calcLocation = true;
    
    /** \brief calculate the occurrence 
    * optional<br>*/
    private Boolean calcOccurrence = true;
    
    /** \brief calculate a info about a version 
    * optional<br>*/
    private Boolean calcVersionInfo = true;
    
    /** \brief the information about the element 
    * optional<br>*/
    private List<ElementAndVersion> ids;
    
    /** \brief name of element tree (for element or children) 
    * optional<br>*/
    private String treeName;
    

    /**
     * This is the only constructor; every field is optional and is reached through setters.
     */
    public ModelElementCustomDetailData(){
    }

    
    /**
     * Takes a Boolean, so null can replace the true default and comes back from getCalcLocation;
     * unboxing that null into a boolean throws a NullPointerException.
     */
    public ModelElementCustomDetailData setCalcLocation(Boolean value){
        this.calcLocation = value;
        return this;
    }
    
    public ModelElementCustomDetailData setCalcOccurrence(Boolean value){
        this.calcOccurrence = value;
        return this;
    }
    
    public ModelElementCustomDetailData setCalcVersionInfo(Boolean value){
        this.calcVersionInfo = value;
        return this;
    }
    
    public ModelElementCustomDetailData setIds(List<ElementAndVersion> value){
        this.ids = value;
        return this;
    }
    
    public ModelElementCustomDetailData setTreeName(String value){
        this.treeName = value;
        return this;
    }
    

    
    public Boolean getCalcLocation(){
        return this.calcLocation;
    }
    
    public Boolean getCalcOccurrence(){
        return this.calcOccurrence;
    }
    
    public Boolean getCalcVersionInfo(){
        return this.calcVersionInfo;
    }
    
    public List<ElementAndVersion> getIds(){
        return this.ids;
    }
    
    public String getTreeName(){
        return this.treeName;
    }
    
    
    /**
     * Replaces ids with a new empty list, dropping any ids already added.
     */
    public ModelElementCustomDetailData initIds(){
        this.ids = new ArrayList<ElementAndVersion>();
        return this;
    }
    
    /**
     * ids is the only list field, so this has the same effect as initIds.
     */
    public ModelElementCustomDetailData initAllLists(){
        this.initIds();
        return this;
    }
    

    /**
     * Creates ids on first use when it is null, then appends, e.g. two addIds calls on a fresh
     * instance give a list of size two.
     */
    public ModelElementCustomDetailData addIds(ElementAndVersion v){
        if (this.ids==null){
            this.initIds();
        }
        this.ids.add(v);
        return this;
    }
    

}
