/*
 * Extends ModelContext with a version_id string, and is in turn extended by ModelContextDBO. It
 * has no list fields of its own, so initAllLists only delegates to ModelContext and then returns
 * this, typed as ModelContextVersion so chaining keeps the narrower type.
 */
package v3_0.rest.it.commonstypes;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class ModelContextVersion
extends ModelContext
implements Serializable, JSONSerializable {
	// ~ Static fields/initializers -----------------------------------------------------------------------------------

	private static final transient long serialVersionUID = 1982602349150054618L;

	// ~ Instance fields ----------------------------------------------------------------------------------------------
	@NotNull
	private String version_id = null;

	// ~ Constructors -------------------------------------------------------------------------------------------------
	public ModelContextVersion() {
	}

	/**
	 * Only version_id is set here; whatever ModelContext holds is left to its no-argument
	 * constructor.
	 */
	public ModelContextVersion(
		final String valueVersion_id)
	{
		setVersion_id(valueVersion_id);
	}

	// ~ Methods ------------------------------------------------------------------------------------------------------
	public ModelContextVersion setVersion_id(final String value)
	{
		// Accepts null; the @NotNull mark is checked only when a Bean Validation validator runs,
		// not by this setter.
		version_id = value; return this;
	}

	public String getVersion_id()
	{
		return version_id;
	}

	@Override public ModelContextVersion initAllLists()
	{
		super.initAllLists();
		return this;
	}

	// ~ Static fields/initializers -----------------------------------------------------------------------------------
	public static final transient String FLD_VERSION_ID = "version_id";

}
