/*
 * Data holder for a broadcast extending WSBroadcastUsers that adds a user ID and a conversation
 * ID. Both come from the two-argument constructor or from chained setters returning this. The
 * @NotNull marks are enforced only when a Bean Validation validator runs.
 */
package v3_0.model.websocket;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class WSBCConversationCreate extends WSBroadcastUsers implements Serializable, JSONSerializable 
{
	/**
	 * Serialization stream identifier; changing it makes earlier serialized instances unreadable.
	 */
	private final static transient long serialVersionUID = 2450625435954806879L;
	@NotNull
	private String userId = null;
	@NotNull
	private String conversationId = null;

	// json fields definition
	public final static transient String FLD_USERID = "userId";
	public final static transient String FLD_CONVERSATIONID = "conversationId";

	public WSBCConversationCreate()
	{
		super();
	}
	
	public WSBCConversationCreate(String valueUserId, String valueConversationId)
	{
		setUserId(valueUserId);
		setConversationId(valueConversationId);
	}
	
	public WSBCConversationCreate setUserId(String value) 
	{
		this.userId = value;
		return this;
	}
	public WSBCConversationCreate setConversationId(String value) 
	{
		this.conversationId = value;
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

	// long lists init methods
	@Override
	public WSBCConversationCreate initAllLists()
	{
		super.initAllLists();
		return this;
	}
}
