package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import v3_0.rest.it.commonstypes.UserAndDateDBO;

/**
 * Output form of a message with a creator and an optional modify date. The one-argument
 * constructor sets only creator and leaves the MessageBase fields null.
 */
public class MessageOut extends MessageBase implements Serializable, JSONSerializable
{
	private static final transient long serialVersionUID = -1581501220896325054L;
	
	
	  @NotNull
	  private UserAndDateDBO creator = null;
	
	  /**
	   * Kept as a String and left null when unset.
	   */
	  private String modifyDate;
	
	/** Database field name for attribute {@link creator} */
	public static final transient String FLD_CREATOR = "creator";
	
	/** Database field name for attribute {@link modifyDate} */
	public static final transient String FLD_MODIFYDATE = "modifyDate";

	public MessageOut()
	{
		// Empty constructor
	}
	
	/** Full parameters constructor containing all non-null-values
	 *  But it does NOT initialize Lists and Maps and also NOT nested objects. */
	public MessageOut(
		// Mandatory elements
		UserAndDateDBO valueCreator)
	{
		// All mandatory fields as constructor parameters 
		this.setCreator(valueCreator);
		
	}
	
	
	public MessageOut setCreator(UserAndDateDBO value)
	{
		this.creator = value;
		return this;
	}
	
	public MessageOut setModifyDate(String value)
	{
		this.modifyDate = value;
		return this;
	}
	

	public UserAndDateDBO getCreator()
	{
		return creator;
	}
	
	public String getModifyDate()
	{
		return modifyDate;
	}
	
	/**
	 * The only list, contexts, lives in MessageBase.
	 */
	@Override
	public MessageOut initAllLists()
	{
		super.initAllLists();
		return this;
	}
	
}
