package v3_0.rest.it.commonstypes;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * DO for storing a list of element IDs in simple string array an the unit the elements should be mapped to.
 */

public class UnitElementsDO
implements Serializable, JSONSerializable {
	// ~ Static fields/initializers -----------------------------------------------------------------------------------

	private static final transient long serialVersionUID = 1428855733815779774L;

	// ~ Instance fields ----------------------------------------------------------------------------------------------
	/** IDs of elements to map to the given unit */
	private List<String> ids = new ArrayList<String>();
	/** id of the unit to which the elements should be mapped */
	@NotNull
	private String unit_id = null;

	// ~ Constructors -------------------------------------------------------------------------------------------------
	public UnitElementsDO() {
	}

	/**
	 * Sets only the unit. The ids list already starts out empty.
	 */
	public UnitElementsDO(
		final String valueUnit_id)
	{
		setUnit_id(valueUnit_id);
	}

	// ~ Methods ------------------------------------------------------------------------------------------------------
	public UnitElementsDO setIds(final List<String> value) {
		// Keeps the given list itself. Passing null is allowed, and addIds then creates a new
		// empty list on the next add.
		ids = value; return this;
	}

	public UnitElementsDO setUnit_id(final String value)
	{
		unit_id = value; return this;
	}

	public List<String> getIds() {
		return ids;
	}

	public String getUnit_id()
	{
		return unit_id;
	}

	/**
	 * Discards any ids already collected.
	 */
	public UnitElementsDO initIds() {
		ids = new ArrayList<String>();
		return this;
	}

	/**
	 * Initialise the members of this DO with array structures, if any.
	 */
	public UnitElementsDO initAllLists()
	{
		// Same effect as initIds: it empties the list and does not add to it.
		initIds();
		return this;
	}

	/**
	 * Appends in order and keeps duplicates. The null check only matters after setIds(null).
	 */
	public UnitElementsDO addIds(final String v)
	{
		if (ids == null){
			initIds();
		}
		ids.add(v);
		return this;
	}

	// ~ Static fields/initializers -----------------------------------------------------------------------------------
	public static final transient String FLD_IDS = "ids";
	public static final transient String FLD_UNIT_ID = "unit_id";

}
