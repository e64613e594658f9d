/*
 * Asks for the hash of one model element, identified by a required elementId and an optional
 * versionId; ModelElementHashResponse extends it to add the result.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import javax.validation.constraints.NotNull;

public class ModelElementHashRequest implements java.io.Serializable, JSONSerializable
{
	private static final transient long serialVersionUID = -1881150149918763277L;

	@NotNull
	private String elementId = null ;
	private String versionId ;

	public static final transient String FLD_ELEMENTID = "elementId" ;
	public static final transient String FLD_VERSIONID = "versionId" ;

	public ModelElementHashRequest()
	{
		// default constructor
	}

	public ModelElementHashRequest(String valueElementId)
	{
		setElementId(valueElementId) ;
	}

	public ModelElementHashRequest setElementId(String value)
	{
		elementId = value ;
		return this ;
	}

	public ModelElementHashRequest setVersionId(String value)
	{
		versionId = value ;
		return this ;
	}

	public String getElementId() { return this.elementId ; }
	public String getVersionId() { return this.versionId ; }

	/**
	 * Holds no lists, so this only returns the instance, keeping the same chaining method as the
	 * other classes.
	 */
	public ModelElementHashRequest initAllLists()
	{
		return this ;
	}


}
