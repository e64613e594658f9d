package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import v3_0.model.conversation.MessageContextDBO;
import v3_0.rest.it.commonstypes.FormattedText;

/**
 * Input for a new message: the text is required, type and contexts are optional. No id is held
 * here.
 */
public class MessageCreate implements Serializable, JSONSerializable
{
	private static final transient long serialVersionUID = -5909252870803833162L;
	
	
	  @NotNull
	  private FormattedText message = null;
	
	  /**
	   * Left null when not given; readers must handle the missing type themselves.
	   */
	  private MessageType messageType;
	
	  private List<MessageContextDBO> contexts;
	
	/** Database field name for attribute {@link message} */
	public static final transient String FLD_MESSAGE = "message";
	
	/** Database field name for attribute {@link messageType} */
	public static final transient String FLD_MESSAGETYPE = "messageType";
	
	/** Database field name for attribute {@link contexts} */
	public static final transient String FLD_CONTEXTS = "contexts";

	public MessageCreate()
	{
		// Empty constructor
	}
	
	/** Full parameters constructor containing all non-null-values
	 *  But it does NOT initialize Lists and Maps and also NOT nested objects. */
	public MessageCreate(
		// Mandatory elements
		FormattedText valueMessage)
	{
		// All mandatory fields as constructor parameters 
		this.setMessage(valueMessage);
		
	}
	
	
	public MessageCreate setMessage(FormattedText value)
	{
		this.message = value;
		return this;
	}
	
	public MessageCreate setMessageType(MessageType value)
	{
		this.messageType = value;
		return this;
	}
	
	/**
	 * Keeps the caller's list itself, not a copy.
	 */
	public MessageCreate setContexts(List<MessageContextDBO> value)
	{
		this.contexts = value;
		return this;
	}
	

	public FormattedText getMessage()
	{
		return message;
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
	public MessageCreate initContexts()
	{
		this.contexts = new ArrayList<MessageContextDBO>();
		return this;
	}
	
	public MessageCreate initAllLists()
	{
		
		this.initContexts();
		
		return this;
	}
	
	public MessageCreate addContexts(MessageContextDBO v)
	{
		// Creates the list on first add, so callers need not call initContexts first.
		if (contexts == null)
			this.initContexts();
	
		this.contexts.add(v);
		return this;
	}
	
}
