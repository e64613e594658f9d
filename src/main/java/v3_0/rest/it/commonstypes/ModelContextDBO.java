/*
 * Adds a unit_id to the version_id carried by ModelContextVersion, which itself extends
 * ModelContext, forming a three-level chain. Setters return this for chaining, and initAllLists
 * passes up the chain so each ancestor's list setup runs before this object is returned.
 */
package v3_0.rest.it.commonstypes;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class ModelContextDBO
extends ModelContextVersion
implements Serializable, JSONSerializable {
	// ~ Static fields/initializers -----------------------------------------------------------------------------------

	private static final transient long serialVersionUID = 4546798432624656760L;

	// ~ Instance fields ----------------------------------------------------------------------------------------------
	@NotNull
	private String unit_id = null;

	// ~ Constructors -------------------------------------------------------------------------------------------------
	public ModelContextDBO() {
	}

	/**
	 * Sets only unit_id; the implicit super() call uses the no-argument ModelContextVersion
	 * constructor, so version_id stays null until setVersion_id is called.
	 */
	public ModelContextDBO(
		final String valueUnit_id)
	{
		setUnit_id(valueUnit_id);
	}

	// ~ Methods ------------------------------------------------------------------------------------------------------
	public ModelContextDBO setUnit_id(final String value)
	{
		unit_id = value; return this;
	}

	public String getUnit_id()
	{
		return unit_id;
	}

	/**
	 * Return type is narrowed to ModelContextDBO so chained calls keep the subtype.
	 */
	@Override public ModelContextDBO initAllLists()
	{
		super.initAllLists();
		return this;
	}

	// ~ Static fields/initializers -----------------------------------------------------------------------------------
	public static final transient String FLD_UNIT_ID = "unit_id";

}
