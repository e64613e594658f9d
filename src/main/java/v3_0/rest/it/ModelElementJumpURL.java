/*
 * Wraps a single optional locateURL string; the class has only the implicit no-argument
 * constructor, so the value is set through the chained setter.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

public class ModelElementJumpURL implements java.io.Serializable, JSONSerializable
{
	private static final transient long serialVersionUID = 4699662854434064716L;

	private String locateURL ;

	public static final transient String FLD_LOCATEURL = "locateURL" ;

	public ModelElementJumpURL setLocateURL(String value)
	{
		locateURL = value ;
		return this ;
	}

	public String getLocateURL() { return this.locateURL ; }

	public ModelElementJumpURL initAllLists()
	{
		return this ;
	}


}
