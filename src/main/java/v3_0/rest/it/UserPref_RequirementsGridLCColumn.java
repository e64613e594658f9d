package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Part of a local configuration for the requirements grid - columns
 */
public class UserPref_RequirementsGridLCColumn implements Serializable, JSONSerializable {

	// members ------------------------------------------------------------------
	
	private static final transient long serialVersionUID = -6673315570766773808L;

	/** the name of the column */
	@NotNull
	private String name = null;
	/** the width of the column */
	@NotNull
	private Integer width = null;
	/** is the column visible or not */
	@NotNull
	private Boolean visible = null;
	
	/** field name constants */
	public static final transient String FLD_NAME = "name";
	public static final transient String FLD_WIDTH = "width";
	public static final transient String FLD_VISIBLE = "visible";
	
	// constructors -------------------------------------------------------------

	public UserPref_RequirementsGridLCColumn(){}
	public UserPref_RequirementsGridLCColumn(String valueName, Integer valueWidth, Boolean valueVisible)
	{
		this.setName(valueName);
		this.setWidth(valueWidth);
		this.setVisible(valueVisible);
	}

	// functions ----------------------------------------------------------------

	/** Setter for the members.
	 * @param value the value to set
	 * @return itself, to chain several setters
	 */
	public UserPref_RequirementsGridLCColumn setName(String value) { this.name = value; return this; }
	/**
	 * width is a boxed Integer with no range check, so null, zero and negative values are stored
	 * as given.
	 */
	public UserPref_RequirementsGridLCColumn setWidth(Integer value) { this.width = value; return this; }
	public UserPref_RequirementsGridLCColumn setVisible(Boolean value) { this.visible = value; return this; }
	
	/** Getter for the members. */
	public String getName() { return name; }
	/**
	 * Unboxing getWidth or getVisible into int or boolean throws NullPointerException while the
	 * value is unset.
	 */
	public Integer getWidth() { return width; }
	public Boolean getVisible() { return visible; }
	
	/** Init all maps and lists */
	public UserPref_RequirementsGridLCColumn initAllLists()
	{
		// There are no lists here; it returns itself so callers can chain it like the other types.
		return this;
	}
}
