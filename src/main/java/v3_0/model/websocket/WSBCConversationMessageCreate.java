/*
 * Data holder for a broadcast extending WSBroadcastUsers holding a user ID, a conversation ID and
 * a message ID. The three-argument constructor sets them all; setters returning this allow the
 * same through chaining from the empty constructor. The @NotNull marks are Bean Validation
 * constraints checked only when a validator runs, not when values are set.
 */
package v3_0.model.websocket;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class WSBCConversationMessageCreate extends WSBroadcastUsers implements Serializable, JSONSerializable 
{
	/**
	 * Java serialization version identifier; a new value makes earlier serialized instances fail
	 * to deserialize.
	 */
	private final static transient long serialVersionUID = -5684813816101622244L;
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

	public WSBCConversationMessageCreate()
	{
		super();
	}
	
	public WSBCConversationMessageCreate(String valueUserId, String valueConversationId, String valueMessageId)
	{
		setUserId(valueUserId);
		setConversationId(valueConversationId);
		setMessageId(valueMessageId);
	}
	
	public WSBCConversationMessageCreate setUserId(String value) 
	{
		this.userId = value;
		return this;
	}
	public WSBCConversationMessageCreate setConversationId(String value) 
	{
		this.conversationId = value;
		return this;
	}
	public WSBCConversationMessageCreate setMessageId(String value) 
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
	public WSBCConversationMessageCreate initAllLists()
	{
		super.initAllLists();
		return this;
	}
}
