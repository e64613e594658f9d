/*
 * Holds one element node: required id, title, version id, diagram flag and type, plus an optional
 * icon id and a path list of strings. Unlike the lists in UserTreeConfiguration, path starts as an
 * empty ArrayList, so getPath returns an empty list, not null, on a new instance. The
 * five-argument constructor fills the required fields through the setters, and every setter, init
 * and add method returns this for chaining.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class UserTreeElementNodeOut implements java.io.Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 2776007232802471611L;
	@NotNull
	private String id = null;
	
	@NotNull
	private String title = null;
	
	@NotNull
	private String versionId = null;
	
	/**
	 * Starts as an empty list; addPath still guards against null because setPath(null) can clear
	 * it.
	 */
	private List<String> path = new ArrayList<String>();
	
	@NotNull
	private Boolean isDiagram = null;
	
	@NotNull
	private String type = null;
	
	private String iconId;
	
	
	// Fields --------------------------------------------------------------------------------
	public static final transient String FLD_ID = "id";
	
    public static final transient String FLD_TITLE = "title";
	
    public static final transient String FLD_VERSIONID = "versionId";
	
    public static final transient String FLD_PATH = "path";
	
    public static final transient String FLD_ISDIAGRAM = "isDiagram";
	
    public static final transient String FLD_TYPE = "type";
	
    public static final transient String FLD_ICONID = "iconId";
		
	
	// Constructors ---------------------------------------------------------------------------

	public UserTreeElementNodeOut() {
	}

	/**
	 * Sets the five required fields; path keeps its empty starting list and iconId stays null.
	 */
	public UserTreeElementNodeOut(String valueId, String valueTitle, String valueVersionId, Boolean valueIsDiagram, String valueType) {
		setId(valueId);
		setTitle(valueTitle);
		setVersionId(valueVersionId);
		setIsDiagram(valueIsDiagram);
		setType(valueType);
	}


	// Setters --------------------------------------------------------------------------------
	
	public UserTreeElementNodeOut setId(String value) {
		this.id = value;
		return this;
	}
	
	public UserTreeElementNodeOut setTitle(String value) {
		this.title = value;
		return this;
	}
	
	public UserTreeElementNodeOut setVersionId(String value) {
		this.versionId = value;
		return this;
	}
	
	public UserTreeElementNodeOut setPath(List<String> value) {
		// Stores the caller's list by reference, replacing the default empty list.
		this.path = value;
		return this;
	}
	
	public UserTreeElementNodeOut setIsDiagram(Boolean value) {
		this.isDiagram = value;
		return this;
	}
	
	public UserTreeElementNodeOut setType(String value) {
		this.type = value;
		return this;
	}
	
	public UserTreeElementNodeOut setIconId(String value) {
		this.iconId = value;
		return this;
	}
	
	// Getters --------------------------------------------------------------------------------
	
	
	public String getId() {
		return this.id;
	}
    
	public String getTitle() {
		return this.title;
	}
    
	public String getVersionId() {
		return this.versionId;
	}
    
	public List<String> getPath() {
		return this.path;
	}
    
	public Boolean getIsDiagram() {
		return this.isDiagram;
	}
    
	public String getType() {
		return this.type;
	}
    
	public String getIconId() {
		return this.iconId;
	}
	
	
	// list initialization -------------------------------------------------------------------

	public UserTreeElementNodeOut initPath() {
		// Always assigns a new empty list, so it also discards any entries already added or a list
		// passed to setPath.
		this.path = new ArrayList<String>();
		return this;
	}
	
	
	public UserTreeElementNodeOut initAllLists() {
		
		initPath();
		
		
		return this;
	}
	
	// append to list methods -----------------------------------------------------------------

	public UserTreeElementNodeOut addPath(String v) {
		// Recreates the list only when it is null, for example after setPath(null); otherwise it
		// appends in call order, with duplicates kept.
		if (this.path == null) 
			initPath();
		
		this.path.add(v);
		return this;
	}
		
}
