package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Part of a local configuration for the requirements grid - view
 */
public class UserPref_RequirementsGridLCView implements Serializable, JSONSerializable {

	// members ------------------------------------------------------------------
	
	private static final transient long serialVersionUID = 4098535351260848225L;

	/** the unique view id */
	@NotNull
	private String id = null;
	/** the name of the view */
	@NotNull
	private String name = null;
	/** is this view active (activation is per url context) */
	@NotNull
	private Boolean active = null;
	
	/** field name constants */
	public static final transient String FLD_ID = "id";
	public static final transient String FLD_NAME = "name";
	public static final transient String FLD_ACTIVE = "active";
	
	// constructors -------------------------------------------------------------

	public UserPref_RequirementsGridLCView(){}
	public UserPref_RequirementsGridLCView(String valueId, String valueName, Boolean valueActive)
	{
		this.setId(valueId);
		this.setName(valueName);
		this.setActive(valueActive);
	}

	// functions ----------------------------------------------------------------

	/** Setter for the members.
	 * @param value the value to set
	 * @return itself, to chain several setters
	 */
	public UserPref_RequirementsGridLCView setId(String value) { this.id = value; return this; }
	public UserPref_RequirementsGridLCView setName(String value) { this.name = value; return this; }
	/**
	 * active is boxed, so null is stored and differs from false. Per the field comment, activation
	 * is per url context.
	 */
	public UserPref_RequirementsGridLCView setActive(Boolean value) { this.active = value; return this; }
	
	/** Getter for the members. */
	public String getId() { return id; }
	public String getName() { return name; }
	/**
	 * Unboxing into boolean throws NullPointerException while active is unset.
	 */
	public Boolean getActive() { return active; }
	
	/** Init all maps and lists */
	public UserPref_RequirementsGridLCView initAllLists()
	{
		// There are no lists; it returns itself for uniform chaining.
		return this;
	}
}
