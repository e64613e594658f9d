/*
 * Holds the optional parts of a message update: formatted text, a message type and a list of
 * contexts, none of which must be set. Setters return the same object so calls can be chained.
 * MessageUpdate extends it with an id.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import v3_0.model.conversation.MessageContextDBO;
import v3_0.rest.it.commonstypes.FormattedText;

public class MessageUpdateInitial implements Serializable, JSONSerializable
{
	private static final transient long serialVersionUID = 2134629854026044813L;
	
	
	  private FormattedText message;
	
	  private MessageType messageType;
	
	  /**
	   * Starts null, so getContexts returns null until a list is set, initialised or added to.
	   */
	  private List<MessageContextDBO> contexts;
	
	/** Database field name for attribute {@link message} */
	public static final transient String FLD_MESSAGE = "message";
	
	/** Database field name for attribute {@link messageType} */
	public static final transient String FLD_MESSAGETYPE = "messageType";
	
	/** Database field name for attribute {@link contexts} */
	public static final transient String FLD_CONTEXTS = "contexts";

	public MessageUpdateInitial()
	{
		// Empty constructor
	}
	
	
	public MessageUpdateInitial setMessage(FormattedText value)
	{
		this.message = value;
		return this;
	}
	
	public MessageUpdateInitial setMessageType(MessageType value)
	{
		this.messageType = value;
		return this;
	}
	
	public MessageUpdateInitial setContexts(List<MessageContextDBO> value)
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
	

	public MessageUpdateInitial initContexts()
	{
		// Replaces any existing list, discarding contexts added earlier.
		this.contexts = new ArrayList<MessageContextDBO>();
		return this;
	}
	
	public MessageUpdateInitial initAllLists()
	{
		
		this.initContexts();
		
		return this;
	}
	
	public MessageUpdateInitial addContexts(MessageContextDBO v)
	{
		// Creates the list on the first add, so addContexts works on a fresh object; two adds on a
		// new instance leave a list of size two.
		if (contexts == null)
			this.initContexts();
	
		this.contexts.add(v);
		return this;
	}
	
}
