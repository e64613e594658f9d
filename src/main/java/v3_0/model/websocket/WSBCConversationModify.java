/*
 * Data holder for a broadcast extending WSBroadcastUsers that adds a user ID and a conversation
 * ID. Both are set by the two-argument constructor or by setters that return this for chaining.
 * The @NotNull marks are checked only by a Bean Validation validator.
 */
package v3_0.model.websocket;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class WSBCConversationModify extends WSBroadcastUsers implements Serializable, JSONSerializable 
{
	/**
	 * Java serialization version identifier; altering it breaks deserialization of earlier
	 * instances.
	 */
	private final static transient long serialVersionUID = -7670572795286370557L;
	@NotNull
	private String userId = null;
	@NotNull
	private String conversationId = null;

	// json fields definition
	public final static transient String FLD_USERID = "userId";
	public final static transient String FLD_CONVERSATIONID = "conversationId";

	public WSBCConversationModify()
	{
		super();
	}
	
	public WSBCConversationModify(String valueUserId, String valueConversationId)
	{
		setUserId(valueUserId);
		setConversationId(valueConversationId);
	}
	
	public WSBCConversationModify setUserId(String value) 
	{
		this.userId = value;
		return this;
	}
	public WSBCConversationModify setConversationId(String value) 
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
	public WSBCConversationModify initAllLists()
	{
		super.initAllLists();
		return this;
	}
}
