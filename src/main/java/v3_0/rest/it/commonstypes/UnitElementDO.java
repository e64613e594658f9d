package v3_0.rest.it.commonstypes;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Mapping of a element to a unit.
 */

public class UnitElementDO
implements Serializable, JSONSerializable {
	// ~ Static fields/initializers -----------------------------------------------------------------------------------

	private static final transient long serialVersionUID = -5600281286483185968L;

	// ~ Instance fields ----------------------------------------------------------------------------------------------
	/** id of the element */
	@NotNull
	private String element_id = null;
	/** the unit to which the element should be mapped */
	@NotNull
	private String unit_id = null;

	// ~ Constructors -------------------------------------------------------------------------------------------------
	public UnitElementDO() {
	}

	/**
	 * The element id comes first, then the unit id. Both are Strings, so swapping them still
	 * compiles but maps the element the wrong way round.
	 */
	public UnitElementDO(
		final String valueElement_id,
		final String valueUnit_id)
	{
		setElement_id(valueElement_id);
		setUnit_id(valueUnit_id);
	}

	// ~ Methods ------------------------------------------------------------------------------------------------------
	public UnitElementDO setElement_id(final String value) {
		// Stored as given, with no check against null or empty strings.
		element_id = value; return this;
	}

	public UnitElementDO setUnit_id(final String value)
	{
		unit_id = value; return this;
	}

	public String getElement_id() {
		return element_id;
	}

	public String getUnit_id()
	{
		return unit_id;
	}

	/**
	 * Initialise the members of this DO with array structures, if any.
	 */
	public UnitElementDO initAllLists()
	{
		// no List fields at all
		return this;
	}

	// ~ Static fields/initializers -----------------------------------------------------------------------------------
	public static final transient String FLD_ELEMENT_ID = "element_id";
	/**
	 * The keys keep the underscore spelling of the fields. Renaming a field needs the matching
	 * constant changed.
	 */
	public static final transient String FLD_UNIT_ID = "unit_id";

}
