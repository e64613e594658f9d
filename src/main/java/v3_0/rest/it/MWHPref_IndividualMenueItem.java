/*
 * A pair of strings, idName and attachmentId, both starting as the empty string and set through
 * the two-argument constructor or chained setters.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class MWHPref_IndividualMenueItem implements Serializable, JSONSerializable{

	//VAR
	private static final transient long serialVersionUID = -5307316060799673324L;

	@NotNull private String idName = "";
	@NotNull private String attachmentId = "";

	public final static transient String FLD_IDNAME = "idName";
	public final static transient String FLD_ATTACHMENTID = "attachmentId";

	//Constructor
	public MWHPref_IndividualMenueItem()
	{}

	/**
	 * Stores the arguments as given, idName first, with no trimming or checks.
	 */
	public MWHPref_IndividualMenueItem(String valueIdName, String valueAttachmentId)
	{ setIdName  (valueIdName );
	setAttachmentId  (valueAttachmentId );
	}

	//Get and Set
	public MWHPref_IndividualMenueItem setIdName(String value)
	{ this.idName = value;
	return this; }

	public MWHPref_IndividualMenueItem setAttachmentId(String value)
	{ this.attachmentId = value;
	return this; }

	public String getIdName()
	{ return idName; }

	public String getAttachmentId()
	{ return attachmentId; }

	//Init
	public MWHPref_IndividualMenueItem initAllLists()
	{
	return this; }

}
