package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
Class to model nodes of the model decomposition tree
*/
public class ModelTreeElementNodeOut implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 5733457044292402717L;
	@NotNull
	private String id = null;
	@NotNull
	private String title = null;
	@NotNull
	private String versionId = null;
	/**
	 * This list starts as an empty list rather than null. getPath therefore returns non-null
	 * unless setPath(null) was called.
	 */
	private List<String> path = new ArrayList<String>();
	/**
	 * This is a boxed Boolean, so it can be null. Unboxing a null value throws
	 * NullPointerException.
	 */
	@NotNull
	private Boolean isDiagram = null;
	@NotNull
	private String type = null;
	private String iconId;
	public static final transient String FLD_ID = "id";
	public static final transient String FLD_TITLE = "title";
	public static final transient String FLD_VERSIONID = "versionId";
	public static final transient String FLD_PATH = "path";
	public static final transient String FLD_ISDIAGRAM = "isDiagram";
	public static final transient String FLD_TYPE = "type";
	public static final transient String FLD_ICONID = "iconId";
	
	public ModelTreeElementNodeOut () {
	}
		
	/**
	 * Takes all five required fields. Path keeps its empty default and iconId stays null.
	 */
	public ModelTreeElementNodeOut (String valueId, String valueTitle, String valueVersionId, Boolean valueIsDiagram, String valueType) {
		setId(valueId);
		setTitle(valueTitle);
		setVersionId(valueVersionId);
		setIsDiagram(valueIsDiagram);
		setType(valueType);
	} 

	
	public ModelTreeElementNodeOut setId(String value) {
		id = value; 
		return this; 
	} 
	
	
	
	public ModelTreeElementNodeOut setTitle(String value) {
		title = value; 
		return this; 
	} 
	
	
	
	public ModelTreeElementNodeOut setVersionId(String value) {
		versionId = value; 
		return this; 
	} 
	
	
		
	/**
	 * Stores the given list reference. Passing null removes the default empty list.
	 */
	public ModelTreeElementNodeOut setPath(List<String> value) {
		path = value; 
		return this; 
	} 
	
	
	
	public ModelTreeElementNodeOut setIsDiagram(Boolean value) {
		isDiagram = value; 
		return this; 
	} 
	
	
	
	public ModelTreeElementNodeOut setType(String value) {
		type = value; 
		return this; 
	} 
	
	
	
	public ModelTreeElementNodeOut setIconId(String value) {
		iconId = value; 
		return this; 
	} 

	
	/**
	id of element (e.g. mdb id, rsbc name)
	@return String
	*/	
	public String getId() { 
		return id;
	}
	
	/**
	title of element (e.g. mdb title, stream name)
	@return String
	*/	
	public String getTitle() { 
		return title;
	}
	
	/**
	Version id of element version
	@return String
	*/	
	public String getVersionId() { 
		return versionId;
	}
	
	/**
	path of directory containing this element
	@return List<String>
	*/	
	public List<String> getPath() { 
		return path;
	}
	
	/**
	Indicates if this is a diagram
	@return Boolean
	*/	
	public Boolean getIsDiagram() { 
		return isDiagram;
	}
	
	/**
	Type of the node, indicating its kind
	@return String
	*/	
	public String getType() { 
		return type;
	}
	
	/**
	Icon id for displaying this node
	@return String
	*/	
	public String getIconId() { 
		return iconId;
	}
	
	
	public ModelTreeElementNodeOut initPath() {
		path = new ArrayList<String>();
		return this;
	};
	
	
	/**
	 * Resets path to a new empty list and discards any entries added so far.
	 */
	public ModelTreeElementNodeOut initAllLists() {
		initPath();
		return this;
	};
	/**
	 * The null check only matters after setPath(null), because the field starts non-null. Entries
	 * are appended in call order: addPath("a").addPath("b") gives [a, b].
	 */
	public ModelTreeElementNodeOut addPath(String v) {
		if (path == null) {
			initPath();
		}
		path.add(v);
		return this;
	} 

}
