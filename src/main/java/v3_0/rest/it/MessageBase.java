package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import v3_0.model.conversation.MessageContextDBO;
import v3_0.rest.it.commonstypes.FormattedText;

/**
 * Fields shared by MessageDBO and MessageOut. The no-argument constructor leaves every field null,
 * contexts included.
 */
public class MessageBase implements Serializable, JSONSerializable
{
	private static final transient long serialVersionUID = -4774594479934402732L;
	
	
	  @NotNull
	  private String _id = null;
	
	  @NotNull
	  private String conversationId = null;
	
	  @NotNull
	  private FormattedText message = null;
	
	  /**
	   * Boolean, not boolean, so an unset value stays null and unboxing it throws
	   * NullPointerException.
	   */
	  @NotNull
	  private Boolean isDeleted = null;
	
	  @NotNull
	  private MessageType messageType = null;
	
	  /**
	   * Null by default; getContexts returns null until the list is set, initialised or added to.
	   */
	  private List<MessageContextDBO> contexts;
	
	/** Database field name for attribute {@link _id} */
	public static final transient String FLD__ID = "_id";
	
	/** Database field name for attribute {@link conversationId} */
	public static final transient String FLD_CONVERSATIONID = "conversationId";
	
	/** Database field name for attribute {@link message} */
	public static final transient String FLD_MESSAGE = "message";
	
	/** Database field name for attribute {@link isDeleted} */
	public static final transient String FLD_ISDELETED = "isDeleted";
	
	/** Database field name for attribute {@link messageType} */
	public static final transient String FLD_MESSAGETYPE = "messageType";
	
	/** Database field name for attribute {@link contexts} */
	public static final transient String FLD_CONTEXTS = "contexts";

	public MessageBase()
	{
		// Empty constructor
	}
	
	/** Full parameters constructor containing all non-null-values
	 *  But it does NOT initialize Lists and Maps and also NOT nested objects. */
	public MessageBase(
		// Mandatory elements
		String value_id, String valueConversationId, FormattedText valueMessage, Boolean valueIsDeleted, MessageType valueMessageType)
	{
		// All mandatory fields as constructor parameters 
		this.set_id(value_id);
		this.setConversationId(valueConversationId);
		this.setMessage(valueMessage);
		this.setIsDeleted(valueIsDeleted);
		// contexts is not a constructor argument and stays null.
		this.setMessageType(valueMessageType);
		
	}
	
	
	public MessageBase set_id(String value)
	{
		this._id = value;
		return this;
	}
	
	public MessageBase setConversationId(String value)
	{
		this.conversationId = value;
		return this;
	}
	
	public MessageBase setMessage(FormattedText value)
	{
		this.message = value;
		return this;
	}
	
	public MessageBase setIsDeleted(Boolean value)
	{
		this.isDeleted = value;
		return this;
	}
	
	public MessageBase setMessageType(MessageType value)
	{
		this.messageType = value;
		return this;
	}
	
	/**
	 * Keeps the caller's list itself, not a copy.
	 */
	public MessageBase setContexts(List<MessageContextDBO> value)
	{
		this.contexts = value;
		return this;
	}
	

	public String get_id()
	{
		return _id;
	}
	
	public String getConversationId()
	{
		return conversationId;
	}
	
	public FormattedText getMessage()
	{
		return message;
	}
	
	public Boolean getIsDeleted()
	{
		return isDeleted;
	}
	
	public MessageType getMessageType()
	{
		return messageType;
	}
	
	public List<MessageContextDBO> getContexts()
	{
		return contexts;
	}
	

	/**
	 * Replaces any existing list, dropping contexts already added.
	 */
	public MessageBase initContexts()
	{
		this.contexts = new ArrayList<MessageContextDBO>();
		return this;
	}
	
	public MessageBase initAllLists()
	{
		
		this.initContexts();
		
		return this;
	}
	
	public MessageBase addContexts(MessageContextDBO v)
	{
		// Creates the list on first add, so callers need not call initContexts first.
		if (contexts == null)
			this.initContexts();
	
		this.contexts.add(v);
		return this;
	}
	
}
