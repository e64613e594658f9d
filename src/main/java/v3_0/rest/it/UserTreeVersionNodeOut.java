/*
 * Holds a version node with a required id and title and an optional icon id; it has the same
 * fields as UserTreeUnitNodeOut. The two-argument constructor sets the required pair through the
 * setters, and each setter returns this for chaining. The class has no lists.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import javax.validation.constraints.NotNull;

public class UserTreeVersionNodeOut implements java.io.Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 3920137572191844217L;
	/**
	 * This and title start null, so a no-argument instance fails Bean Validation until both are
	 * set.
	 */
	@NotNull
	private String id = null;
	
	@NotNull
	private String title = null;
	
	private String iconId;
	
	
	// Fields --------------------------------------------------------------------------------
	public static final transient String FLD_ID = "id";
	
    public static final transient String FLD_TITLE = "title";
	
    public static final transient String FLD_ICONID = "iconId";
		
	
	// Constructors ---------------------------------------------------------------------------

	public UserTreeVersionNodeOut() {
	}

	/**
	 * Delegates to the setters, so passing null stores null.
	 */
	public UserTreeVersionNodeOut(String valueId, String valueTitle) {
		setId(valueId);
		setTitle(valueTitle);
	}


	// Setters --------------------------------------------------------------------------------
	
	public UserTreeVersionNodeOut setId(String value) {
		this.id = value;
		return this;
	}
	
	public UserTreeVersionNodeOut setTitle(String value) {
		this.title = value;
		return this;
	}
	
	public UserTreeVersionNodeOut setIconId(String value) {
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
    
	public String getIconId() {
		return this.iconId;
	}
	
	
	/**
	 * Returns this unchanged because there is no list to create.
	 */
	public UserTreeVersionNodeOut initAllLists() {
		
		
		
		return this;
	}
}
