/*
 * Extends ModelElementFilterDBO with an optional enabled flag that starts null and carries no
 * @NotNull; initAllLists only narrows the return type, so chained calls stay typed as
 * ModelElementFilterOut.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

public class ModelElementFilterOut extends ModelElementFilterDBO implements java.io.Serializable, JSONSerializable
{
	private static final transient long serialVersionUID = -5090845017448790189L;

	private Boolean enabled ;

	public static final transient String FLD_ENABLED = "enabled" ;

	public ModelElementFilterOut setEnabled(Boolean value)
	{
		enabled = value ;
		return this ;
	}

	public Boolean getEnabled() { return this.enabled ; }

	@Override
	public ModelElementFilterOut initAllLists()
	{
		super.initAllLists() ;
		return this ;
	}


}
