/*
 * Holds one attachment node as an id and a title, both marked @NotNull. The two-argument
 * constructor sets both through the setters, and each setter returns this for chaining. The class
 * has no list fields.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import javax.validation.constraints.NotNull;

public class UserTreeAttachmentNodeOut implements java.io.Serializable, JSONSerializable {
	private static final transient long serialVersionUID = -522160819479296809L;
	/**
	 * Starts null, so an instance built with the no-argument constructor fails Bean Validation
	 * until setId or the two-argument constructor supplies a value.
	 */
	@NotNull
	private String id = null;
	
	@NotNull
	private String title = null;
	
	
	// Fields --------------------------------------------------------------------------------
	
	public static final transient String FLD_ID = "id";
	
    public static final transient String FLD_TITLE = "title";
		
	
	// Constructors ---------------------------------------------------------------------------

	public UserTreeAttachmentNodeOut() {
	}

	/**
	 * Goes through the setters, so passing null here stores null just as calling setId(null)
	 * would.
	 */
	public UserTreeAttachmentNodeOut(String valueId, String valueTitle) {
		setId(valueId);
		setTitle(valueTitle);
	}


	// Setters --------------------------------------------------------------------------------
	
	public UserTreeAttachmentNodeOut setId(String value) {
		this.id = value;
		return this;
	}
	
	public UserTreeAttachmentNodeOut setTitle(String value) {
		this.title = value;
		return this;
	}
	
	// Getters --------------------------------------------------------------------------------
	
	
	public String getId() {
		return this.id;
	}
    
	public String getTitle() {
		return this.title;
	}
	
	
	/**
	 * Returns this unchanged because there are no lists to create; it keeps the same chaining call
	 * shape as the types that do hold lists.
	 */
	public UserTreeAttachmentNodeOut initAllLists() {
		
		
		
		return this;
	}
}
