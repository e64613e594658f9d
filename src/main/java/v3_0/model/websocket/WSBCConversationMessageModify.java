/*
 * Data holder for a broadcast extending WSBroadcastUsers that carries a user ID, a conversation ID
 * and a message ID. Values are set all at once by the three-argument constructor or individually
 * through setters that return this. The required marks are Bean Validation constraints; the
 * setters accept null and only a validator run reports it.
 */
package v3_0.model.websocket;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class WSBCConversationMessageModify extends WSBroadcastUsers implements Serializable, JSONSerializable 
{
	/**
	 * Serialization stream identifier; changing it makes instances serialized earlier unreadable
	 * with InvalidClassException.
	 */
	private final static transient long serialVersionUID = -3723404189958339486L;
	@NotNull
	private String userId = null;
	@NotNull
	private String conversationId = null;
	@NotNull
	private String messageId = null;

	// json fields definition
	public final static transient String FLD_USERID = "userId";
	public final static transient String FLD_CONVERSATIONID = "conversationId";
	public final static transient String FLD_MESSAGEID = "messageId";

	public WSBCConversationMessageModify()
	{
		super();
	}
	
	public WSBCConversationMessageModify(String valueUserId, String valueConversationId, String valueMessageId)
	{
		setUserId(valueUserId);
		setConversationId(valueConversationId);
		setMessageId(valueMessageId);
	}
	
	public WSBCConversationMessageModify setUserId(String value) 
	{
		this.userId = value;
		return this;
	}
	public WSBCConversationMessageModify setConversationId(String value) 
	{
		this.conversationId = value;
		return this;
	}
	public WSBCConversationMessageModify setMessageId(String value) 
	{
		this.messageId = value;
		return this;
	}

	public String getUserId() 
	{
		return this.userId;
	}
	public String getConversationId() 
	{
		return this.conversationId;
	}
	public String getMessageId() 
	{
		return this.messageId;
	}

	// long lists init methods
	@Override
	public WSBCConversationMessageModify initAllLists()
	{
		super.initAllLists();
		return this;
	}
}
