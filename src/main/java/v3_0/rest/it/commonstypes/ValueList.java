package v3_0.rest.it.commonstypes;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * it can be used for any list of string values.
 */

public class ValueList implements Serializable, JSONSerializable {
	// ~ Static fields/initializers -----------------------------------------------------------------------------------

	private static final transient long serialVersionUID = 5522538018388889930L;

	// ~ Instance fields ----------------------------------------------------------------------------------------------
	private List<String> values = new ArrayList<String>();
	// ~ Constructors -------------------------------------------------------------------------------------------------
	public ValueList() {
	}

	// ~ Methods ------------------------------------------------------------------------------------------------------
	public ValueList setValues(final List<String> value) {
		// Keeps the given list itself. Null is allowed, and addValues then creates a new list on
		// the next add.
		values = value; return this;
	}

	public List<String> getValues() {
		return values;
	}

	/**
	 * Drops values already present.
	 */
	public ValueList initValues() {
		values = new ArrayList<String>();
		return this;
	}

	/**
	 * Initialise the members of this DO with array structures, if any.
	 */
	public ValueList initAllLists()
	{
		// Same as initValues, so calling it on a filled list empties it.
		initValues();
		return this;
	}

	/**
	 * Appends in order and keeps duplicates and null entries.
	 */
	public ValueList addValues(final String v)
	{
		if (values == null){
			initValues();
		}
		values.add(v);
		return this;
	}

	// ~ Static fields/initializers -----------------------------------------------------------------------------------

	public static final transient String FLD_VALUES = "values";

}
