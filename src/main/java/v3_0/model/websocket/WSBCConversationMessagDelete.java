/*
 * Data holder for a broadcast extending WSBroadcastUsers that carries a user ID, a conversation ID
 * and a message ID. All three are required under Bean Validation and set together by the
 * three-argument constructor, or one by one through setters that return this. Nothing in the class
 * rejects null; only a validator run reports missing values.
 */
package v3_0.model.websocket;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class WSBCConversationMessagDelete extends WSBroadcastUsers implements Serializable, JSONSerializable 
{
	/**
	 * Serialization stream identifier; changing it stops instances serialized earlier from
	 * deserializing.
	 */
	private final static transient long serialVersionUID = -4274290396253045537L;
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

	public WSBCConversationMessagDelete()
	{
		super();
	}
	
	public WSBCConversationMessagDelete(String valueUserId, String valueConversationId, String valueMessageId)
	{
		setUserId(valueUserId);
		setConversationId(valueConversationId);
		setMessageId(valueMessageId);
	}
	
	public WSBCConversationMessagDelete setUserId(String value) 
	{
		this.userId = value;
		return this;
	}
	public WSBCConversationMessagDelete setConversationId(String value) 
	{
		this.conversationId = value;
		return this;
	}
	public WSBCConversationMessagDelete setMessageId(String value) 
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
	public WSBCConversationMessagDelete initAllLists()
	{
		super.initAllLists();
		return this;
	}
}
