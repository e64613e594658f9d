/*
 * Wraps a single Boolean pinnability flag, with a chainable setter and a value constructor that
 * calls it.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class ComplexInfoPinnability implements Serializable, JSONSerializable
{
	private static final transient long serialVersionUID = -753722655065857653L;

	@NotNull
	private Boolean isPinnable = null;

	// default constructor
	public ComplexInfoPinnability()
	{
	}

	// value constructor
	public ComplexInfoPinnability(Boolean valueIsPinnable)
	{
		setIsPinnable(valueIsPinnable);
	}

	// constants
	public static final transient String FLD_ISPINNABLE = "isPinnable";

	// setters
	public ComplexInfoPinnability setIsPinnable(Boolean value)
	{
		this.isPinnable = value;
		return this;
	}

	// getters
	public Boolean getIsPinnable()
	{
		return isPinnable;
	}

	// init list attributes
	public ComplexInfoPinnability initAllLists()
	{
		return this;
	}

}
