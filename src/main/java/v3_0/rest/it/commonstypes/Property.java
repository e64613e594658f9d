/*
 * Describes one named property, adding a required name and an optional FormattedText description
 * to whatever PropertyValues holds. Setters return this for chaining, and initAllLists defers to
 * PropertyValues for any list setup before returning this as a Property.
 */
package v3_0.rest.it.commonstypes;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import v3_0.rest.it.PropertyValues;

/**
 * A property represents a property of an entity.
 */

public class Property extends PropertyValues implements Serializable, JSONSerializable {

	// ~ Static fields/initializers -----------------------------------------------------------------------------------

	private static final transient long serialVersionUID = 6329773667159541688L;


	// ~ Instance fields ----------------------------------------------------------------------------------------------
	@NotNull private String name = null;
	/**
	 * Optional; no constructor sets it, so it stays null unless setDescription is called.
	 */
	private FormattedText description;

	// ~ Constructors -------------------------------------------------------------------------------------------------
	public Property() {
	}

	/**
	 * Sets only the name; fields inherited from PropertyValues keep whatever its no-argument
	 * constructor gives them.
	 */
	public Property(final String valueName) {
		setName(valueName);
	}

	// ~ Methods ------------------------------------------------------------------------------------------------------

	public Property setName(final String value) {
		name = value; return this;
	}

	public Property setDescription(final FormattedText value) {
		description = value; return this;
	}

	public String getName() {
		return name;
	}

	public FormattedText getDescription() {
		return description;
	}
	/**
	 * Initialise the members of this DO with array structures, if any.
	 */
	@Override public Property initAllLists() {
		// The super call is the only list setup, since this class adds no list fields itself.
		super.initAllLists();
		return this;
	}

	// ~ Static fields/initializers -----------------------------------------------------------------------------------

	public static final transient String FLD_NAME = "name";
	public static final transient String FLD_DESCRIPTION = "description";

}
