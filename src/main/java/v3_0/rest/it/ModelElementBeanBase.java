/*
 * Carries the fields that describe one model element as a mutable bean that implements
 * Serializable and JSONSerializable: name and type, descriptions, who created and last changed it
 * and when (as strings), the diagrams it occurs in, and its unit and version placement. Values go
 * in through setters that return this, so calls can be chained, and come out through plain
 * getters. The three list fields also have init methods that swap in a fresh empty list, and add
 * methods that create the list on demand before appending. The FLD_ constants hold each field's
 * name as a string, spelled exactly as the field is declared.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * This is the response for a model element.
 */

public class ModelElementBeanBase implements Serializable, JSONSerializable{

	/**
	 * Fixed serial version id; if it is changed, deserializing instances written with the old
	 * value fails with an InvalidClassException.
	 */
	private static final long serialVersionUID = -5091885901353342624L;
	// name of element
	private String name;
	// type of element
	private String type;
	// list of descriptions
	private List<String> descriptions = new ArrayList<String>();
	// true if it's a diagram
	@NotNull
	private Boolean isDiagram = null;
	// creator
	private String createdBy;
	// date of creation
	private String createdAt;
	// name of the user, who modified the element
	private String lastModifiedBy;
	// date of modification
	private String lastModifiedAt;
	// list of names of diagrams, in which the element occurrs
	private List<String> occursInDiagramNames = new ArrayList<String>();
	// list of ids of diagrams, in which the element occurrs
	private List<String> occursInDiagramIds = new ArrayList<String>();
	// name of model unit
	@NotNull
	private String unitName = null;
	// id of model unit
	@NotNull
	private String unitId = null;
	// name of the latest version
	@NotNull
	private String latestVersionName = null;
	// id of the latest version
	@NotNull
	private String latestVersionId = null;
	// true if the element is in the latest unit version
	@NotNull
	private Boolean isInLatestUnitVersion = null;
	// true if the element is the latest element version
	@NotNull
	private Boolean isLatestElementVersion = null;
	// time of the check-in
	private String checkInAt;
	
	
	public ModelElementBeanBase(){
	}

	public ModelElementBeanBase(Boolean valueIsDiagram, 
		String valueUnitName, String valueUnitId,
		String valueLatestVersionName, String valueLatestVersionId,
		Boolean valueIsInLatestUnitVersion, Boolean valueIsLatestElementVersion){
		setIsDiagram(valueIsDiagram);
		setUnitName(valueUnitName);
		setUnitId(valueUnitId);
		setLatestVersionName(valueLatestVersionName);
		setLatestVersionId(valueLatestVersionId);
		setIsInLatestUnitVersion(valueIsInLatestUnitVersion);
		setIsLatestElementVersion(valueIsLatestElementVersion);
	}
	

	/**
	 * Each setter stores the value as given and returns this, e.g. new
	 * ModelElementBeanBase().setName("A").setType("B") leaves name "A" and type "B".
	 */
	public ModelElementBeanBase setName(String value){
		this.name = value;
		return this;
	}

	public ModelElementBeanBase setType(String value){
		this.type = value;
		return this;
	}

	/**
	 * Keeps the caller's list object itself rather than a copy, so later changes to that list show
	 * through getDescriptions; null is accepted, and addDescriptions will then create a new list.
	 */
	public ModelElementBeanBase setDescriptions(List<String> value){
		this.descriptions = value;
		return this;
	}

	public ModelElementBeanBase setIsDiagram(Boolean value){
		this.isDiagram = value;
		return this;
	}

	public ModelElementBeanBase setCreatedBy(String value){
		this.createdBy = value;
		return this;
	}

	public ModelElementBeanBase setCreatedAt(String value){
		this.createdAt = value;
		return this;
	}

	public ModelElementBeanBase setLastModifiedBy(String value){
		this.lastModifiedBy = value;
		return this;
	}

	public ModelElementBeanBase setLastModifiedAt(String value){
		this.lastModifiedAt = value;
		return this;
	}

	public ModelElementBeanBase setOccursInDiagramNames(List<String> value){
		this.occursInDiagramNames = value;
		return this;
	}

	public ModelElementBeanBase setOccursInDiagramIds(List<String> value){
		this.occursInDiagramIds = value;
		return this;
	}

	public ModelElementBeanBase setUnitName(String value){
		this.unitName = value;
		return this;
	}

	public ModelElementBeanBase setUnitId(String value){
		this.unitId = value;
		return this;
	}

	public ModelElementBeanBase setLatestVersionName(String value){
		this.latestVersionName = value;
		return this;
	}

	public ModelElementBeanBase setLatestVersionId(String value){
		this.latestVersionId = value;
		return this;
	}

	public ModelElementBeanBase setIsInLatestUnitVersion(Boolean value){
		this.isInLatestUnitVersion = value;
		return this;
	}

	public ModelElementBeanBase setIsLatestElementVersion(Boolean value){
		this.isLatestElementVersion = value;
		return this;
	}

	public ModelElementBeanBase setCheckInAt(String value){
		this.checkInAt = value;
		return this;
	}


	public String getName(){
		return this.name;
	}

	public String getType(){
		return this.type;
	}

	/**
	 * Returns the live list, so adding to the result changes this bean; it is null after
	 * setDescriptions(null) until a list is created again.
	 */
	public List<String> getDescriptions(){
		return this.descriptions;
	}

	public Boolean getIsDiagram(){
		return this.isDiagram;
	}

	public String getCreatedBy(){
		return this.createdBy;
	}

	public String getCreatedAt(){
		return this.createdAt;
	}

	public String getLastModifiedBy(){
		return this.lastModifiedBy;
	}

	public String getLastModifiedAt(){
		return this.lastModifiedAt;
	}

	public List<String> getOccursInDiagramNames(){
		return this.occursInDiagramNames;
	}

	public List<String> getOccursInDiagramIds(){
		return this.occursInDiagramIds;
	}

	public String getUnitName(){
		return this.unitName;
	}

	public String getUnitId(){
		return this.unitId;
	}

	public String getLatestVersionName(){
		return this.latestVersionName;
	}

	public String getLatestVersionId(){
		return this.latestVersionId;
	}

	public Boolean getIsInLatestUnitVersion(){
		return this.isInLatestUnitVersion;
	}

	public Boolean getIsLatestElementVersion(){
		return this.isLatestElementVersion;
	}

	public String getCheckInAt(){
		return this.checkInAt;
	}


	/**
	 * Discards existing entries by assigning a new empty list; if a caller still holds the old
	 * list object, that list keeps its contents.
	 */
	public ModelElementBeanBase initDescriptions(){
		this.descriptions = new ArrayList<String>();
		return this;
	}

	public ModelElementBeanBase initOccursInDiagramNames(){
		this.occursInDiagramNames = new ArrayList<String>();
		return this;
	}

	public ModelElementBeanBase initOccursInDiagramIds(){
		this.occursInDiagramIds = new ArrayList<String>();
		return this;
	}

	/**
	 * Resets all three lists to new empty lists, discarding their contents; on a fresh instance it
	 * only replaces the empty defaults.
	 */
	public ModelElementBeanBase initAllLists(){
		this.initDescriptions();
		this.initOccursInDiagramNames();
		this.initOccursInDiagramIds();
		return this;
	}

	
	/**
	 * Creates the list first if it is null, then appends; duplicates and nulls are appended as
	 * given, e.g. two calls with "x" give a list of size two.
	 */
	public ModelElementBeanBase addDescriptions(String v){
		if (this.descriptions==null){
			this.initDescriptions();
		}
		this.descriptions.add(v);
		return this;
	}

	public ModelElementBeanBase addOccursInDiagramNames(String v){
		if (this.occursInDiagramNames==null){
			this.initOccursInDiagramNames();
		}
		this.occursInDiagramNames.add(v);
		return this;
	}

	public ModelElementBeanBase addOccursInDiagramIds(String v){
		if (this.occursInDiagramIds==null){
			this.initOccursInDiagramIds();
		}
		this.occursInDiagramIds.add(v);
		return this;
	}

	
	
	/**
	 * Each FLD_ constant equals its field's name and can be used as a key when handling the field
	 * by name; renaming a field without updating its constant makes the two diverge.
	 */
	public static final transient String FLD_NAME = "name";
	public static final transient String FLD_TYPE = "type";
	public static final transient String FLD_DESCRIPTIONS = "descriptions";
	public static final transient String FLD_ISDIAGRAM = "isDiagram";
	public static final transient String FLD_CREATEDBY = "createdBy";
	public static final transient String FLD_CREATEDAT = "createdAt";
	public static final transient String FLD_LASTMODIFIEDBY = "lastModifiedBy";
	public static final transient String FLD_LASTMODIFIEDAT = "lastModifiedAt";
	public static final transient String FLD_OCCURSINDIAGRAMNAMES = "occursInDiagramNames";
	public static final transient String FLD_OCCURSINDIAGRAMIDS = "occursInDiagramIds";
	public static final transient String FLD_UNITNAME = "unitName";
	public static final transient String FLD_UNITID = "unitId";
	public static final transient String FLD_LATESTVERSIONNAME = "latestVersionName";
	public static final transient String FLD_LATESTVERSIONID = "latestVersionId";
	public static final transient String FLD_ISINLATESTUNITVERSION = "isInLatestUnitVersion";
	public static final transient String FLD_ISLATESTELEMENTVERSION = "isLatestElementVersion";
	public static final transient String FLD_CHECKINAT = "checkInAt";
	
}
