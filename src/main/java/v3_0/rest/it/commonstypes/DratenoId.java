/*
 * Holds a reference to another object as an id string plus a DratenoIdType, with an optional
 * versionId. Values come in through the two-argument constructor or the chained setters, each of
 * which returns this. The getters hand back the stored values unchanged, and the FLD_ constants
 * carry the field names as strings.
 */
package v3_0.rest.it.commonstypes;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * ID object used to reference objects
 */

public class DratenoId implements Serializable, JSONSerializable {
	// ~ Static fields/initializers -----------------------------------------------------------------------------------

	private static final transient long serialVersionUID = -3135594151396909077L;

	// ~ Instance fields ----------------------------------------------------------------------------------------------
	@NotNull
	private String id = null;
	@NotNull
	private DratenoIdType dratenoType = null;
	private String versionId;

	// ~ Constructors -------------------------------------------------------------------------------------------------
	public DratenoId() {
	}

	public DratenoId(
		final String valueId,
		final DratenoIdType valueDratenoType)
	{
		setId(valueId);
		setDratenoType(valueDratenoType);
	}

	// ~ Methods ------------------------------------------------------------------------------------------------------
	public DratenoId setId(final String value)
	{
		id = value; return this;
	}

	public DratenoId setDratenoType(final DratenoIdType value)
	{
		dratenoType = value; return this;
	}

	public DratenoId setVersionId(final String value) {
		versionId = value; return this;
	}

	public String getId()
	{
		return id;
	}

	public DratenoIdType getDratenoType()
	{
		return dratenoType;
	}

	public String getVersionId() {
		return versionId;
	}

	/**
	 * Initialise the members of this DO with array structures, if any.
	 */
	public DratenoId initAllLists()
	{
		// no List fields at all
		return this;
	}

	// ~ Static fields/initializers -----------------------------------------------------------------------------------
	public static final transient String FLD_ID = "id";
	public static final transient String FLD_SMARTFACTSTYPE = "dratenoType";
	public static final transient String FLD_VERSIONID = "versionId";

}
