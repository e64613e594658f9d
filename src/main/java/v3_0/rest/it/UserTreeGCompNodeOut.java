/*
 * Holds a node with three required strings: id, title and project id. It has the same fields as
 * UserTreeGCNodeOut except configType. The three-argument constructor fills all three through the
 * setters, and the setters return this for chaining.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import javax.validation.constraints.NotNull;

public class UserTreeGCompNodeOut implements java.io.Serializable, JSONSerializable {
	private static final transient long serialVersionUID = -8705585798690743680L;
	@NotNull
	private String id = null;
	
	@NotNull
	private String title = null;
	
	@NotNull
	private String project_id = null;
	
	
	// Fields --------------------------------------------------------------------------------
	public static final transient String FLD_ID = "id";
	
    public static final transient String FLD_TITLE = "title";
	
    public static final transient String FLD_PROJECT_ID = "project_id";
		
	
	// Constructors ---------------------------------------------------------------------------

	public UserTreeGCompNodeOut() {
	}

	/**
	 * Delegates to the setters, so passing null stores null.
	 */
	public UserTreeGCompNodeOut(String valueId, String valueTitle, String valueProject_id) {
		setId(valueId);
		setTitle(valueTitle);
		setProject_id(valueProject_id);
	}


	// Setters --------------------------------------------------------------------------------
	
	public UserTreeGCompNodeOut setId(String value) {
		this.id = value;
		return this;
	}
	
	public UserTreeGCompNodeOut setTitle(String value) {
		this.title = value;
		return this;
	}
	
	public UserTreeGCompNodeOut setProject_id(String value) {
		this.project_id = value;
		return this;
	}
	
	// Getters --------------------------------------------------------------------------------
	
	
	public String getId() {
		return this.id;
	}
    
	public String getTitle() {
		return this.title;
	}
    
	public String getProject_id() {
		return this.project_id;
	}
	
	
	/**
	 * Returns this unchanged because the class has no list fields.
	 */
	public UserTreeGCompNodeOut initAllLists() {
		
		
		
		return this;
	}
}
