package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * An update that names its target by _id; every changed field comes from MessageUpdateInitial and
 * may be null.
 */
public class MessageUpdate extends MessageUpdateInitial implements Serializable, JSONSerializable
{
	private static final transient long serialVersionUID = -216038464764535958L;
	
	
	  @NotNull
	  private String _id = null;
	
	/** Database field name for attribute {@link _id} */
	public static final transient String FLD__ID = "_id";

	public MessageUpdate()
	{
		// Empty constructor
	}
	
	/** Full parameters constructor containing all non-null-values
	 *  But it does NOT initialize Lists and Maps and also NOT nested objects. */
	public MessageUpdate(
		// Mandatory elements
		String value_id)
	{
		// All mandatory fields as constructor parameters 
		this.set_id(value_id);
		
	}
	
	
	public MessageUpdate set_id(String value)
	{
		this._id = value;
		return this;
	}
	

	public String get_id()
	{
		return _id;
	}
	
	/**
	 * Resets contexts in the superclass to a new empty list.
	 */
	@Override
	public MessageUpdate initAllLists()
	{
		super.initAllLists();
		return this;
	}
	
}
