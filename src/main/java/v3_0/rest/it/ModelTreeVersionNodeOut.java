package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
Class to model nodes of the model version tree
*/
public class ModelTreeVersionNodeOut implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = -6403166701819487226L;
	@NotNull
	private String id = null;
	@NotNull
	private String title = null;
	/**
	 * parentId is required like id and title. Even a node with no parent needs a non-null value
	 * here to pass validation.
	 */
	@NotNull
	private String parentId = null;
	private String iconId;
	public static final transient String FLD_ID = "id";
	public static final transient String FLD_TITLE = "title";
	public static final transient String FLD_PARENTID = "parentId";
	public static final transient String FLD_ICONID = "iconId";
	
	public ModelTreeVersionNodeOut () {
	}
		
	/**
	 * Sets exactly the three required fields. iconId is optional and stays null.
	 */
	public ModelTreeVersionNodeOut (String valueId, String valueTitle, String valueParentId) {
		setId(valueId);
		setTitle(valueTitle);
		setParentId(valueParentId);
	} 

	
	public ModelTreeVersionNodeOut setId(String value) {
		id = value; 
		return this; 
	} 
	
	
	
	public ModelTreeVersionNodeOut setTitle(String value) {
		title = value; 
		return this; 
	} 
	
	
	
	public ModelTreeVersionNodeOut setParentId(String value) {
		parentId = value; 
		return this; 
	} 
	
	
	
	public ModelTreeVersionNodeOut setIconId(String value) {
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
	id of the parent node
	@return String
	*/	
	public String getParentId() { 
		return parentId;
	}
	
	/**
	Icon id for displaying this node
	@return String
	*/	
	public String getIconId() { 
		return iconId;
	}
	
	
	
	/**
	 * There are no lists to initialize. It returns this unchanged.
	 */
	public ModelTreeVersionNodeOut initAllLists() {
		return this;
	};

}
