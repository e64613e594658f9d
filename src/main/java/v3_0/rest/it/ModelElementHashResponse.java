/*
 * Carries the hash for a model element, inheriting elementId and versionId from
 * ModelElementHashRequest and adding a required hash string.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import javax.validation.constraints.NotNull;

public class ModelElementHashResponse extends ModelElementHashRequest implements java.io.Serializable, JSONSerializable
{
	private static final transient long serialVersionUID = -1679946407910800919L;

	@NotNull
	private String hash = null ;

	public static final transient String FLD_HASH = "hash" ;

	public ModelElementHashResponse()
	{
		// default constructor
	}

	/**
	 * Sets only the hash; elementId stays null from the parent's no-argument constructor, so it
	 * must be set afterwards to pass validation.
	 */
	public ModelElementHashResponse(String valueHash)
	{
		setHash(valueHash) ;
	}

	public ModelElementHashResponse setHash(String value)
	{
		hash = value ;
		return this ;
	}

	public String getHash() { return this.hash ; }

	@Override
	public ModelElementHashResponse initAllLists()
	{
		super.initAllLists() ;
		return this ;
	}


}
