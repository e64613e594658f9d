package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Stored form of a message: the MessageBase fields plus author, plain text and the two times.
 */
public class MessageDBO extends MessageBase implements Serializable, JSONSerializable
{
	private static final transient long serialVersionUID = -4450895232608869354L;
	
	
	  @NotNull
	  private String userId = null;
	
	  @NotNull
	  private String plainMessage = null;
	
	  @NotNull
	  private String userName = null;
	
	  /**
	   * Long wrappers, so unboxing an unset time throws NullPointerException.
	   */
	  @NotNull
	  private Long createTime = null;
	
	  @NotNull
	  private Long modifyTime = null;
	
	/** Database field name for attribute {@link userId} */
	public static final transient String FLD_USERID = "userId";
	
	/** Database field name for attribute {@link plainMessage} */
	public static final transient String FLD_PLAINMESSAGE = "plainMessage";
	
	/** Database field name for attribute {@link userName} */
	public static final transient String FLD_USERNAME = "userName";
	
	/** Database field name for attribute {@link createTime} */
	public static final transient String FLD_CREATETIME = "createTime";
	
	/** Database field name for attribute {@link modifyTime} */
	public static final transient String FLD_MODIFYTIME = "modifyTime";

	public MessageDBO()
	{
		// Empty constructor
	}
	
	/** Full parameters constructor containing all non-null-values
	 *  But it does NOT initialize Lists and Maps and also NOT nested objects. */
	public MessageDBO(
		// Mandatory elements
		String valueUserId, String valuePlainMessage, String valueUserName, Long valueCreateTime, Long valueModifyTime)
	{
		// All mandatory fields as constructor parameters 
		this.setUserId(valueUserId);
		this.setPlainMessage(valuePlainMessage);
		this.setUserName(valueUserName);
		this.setCreateTime(valueCreateTime);
		// Only the own fields are set; inherited fields such as _id and conversationId stay null
		// and must be set separately.
		this.setModifyTime(valueModifyTime);
		
	}
	
	
	/**
	 * Returns MessageDBO, but inherited setters return MessageBase, so set own fields before
	 * chaining inherited ones.
	 */
	public MessageDBO setUserId(String value)
	{
		this.userId = value;
		return this;
	}
	
	public MessageDBO setPlainMessage(String value)
	{
		this.plainMessage = value;
		return this;
	}
	
	public MessageDBO setUserName(String value)
	{
		this.userName = value;
		return this;
	}
	
	public MessageDBO setCreateTime(Long value)
	{
		this.createTime = value;
		return this;
	}
	
	public MessageDBO setModifyTime(Long value)
	{
		this.modifyTime = value;
		return this;
	}
	

	public String getUserId()
	{
		return userId;
	}
	
	public String getPlainMessage()
	{
		return plainMessage;
	}
	
	public String getUserName()
	{
		return userName;
	}
	
	public Long getCreateTime()
	{
		return createTime;
	}
	
	public Long getModifyTime()
	{
		return modifyTime;
	}
	
	/**
	 * Narrows the return type so chaining keeps MessageDBO; the list reset itself happens in
	 * MessageBase.
	 */
	@Override
	public MessageDBO initAllLists()
	{
		super.initAllLists();
		return this;
	}
	
}
