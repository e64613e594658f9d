/*
 * Data holder for a broadcast extending WSBroadcastUsers with a user ID, a conversation ID and a
 * title. The three-argument constructor sets all three, and each setter returns this so values can
 * also be chained onto the no-argument constructor. The setters store null freely; the @NotNull
 * marks take effect only under a Bean Validation validator.
 */
package v3_0.model.websocket;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class WSBCConversationDelete extends WSBroadcastUsers implements Serializable, JSONSerializable 
{
	/**
	 * Java serialization version identifier; altering it makes earlier serialized instances fail
	 * with InvalidClassException.
	 */
	private final static transient long serialVersionUID = -4162825760264736790L;
	@NotNull
	private String userId = null;
	@NotNull
	private String conversationId = null;
	/**
	 * Title is the one String field here beyond the two IDs, and it is marked required like them.
	 */
	@NotNull
	private String title = null;

	// json fields definition
	public final static transient String FLD_USERID = "userId";
	public final static transient String FLD_CONVERSATIONID = "conversationId";
	public final static transient String FLD_TITLE = "title";

	public WSBCConversationDelete()
	{
		super();
	}
	
	public WSBCConversationDelete(String valueUserId, String valueConversationId, String valueTitle)
	{
		setUserId(valueUserId);
		setConversationId(valueConversationId);
		setTitle(valueTitle);
	}
	
	public WSBCConversationDelete setUserId(String value) 
	{
		this.userId = value;
		return this;
	}
	public WSBCConversationDelete setConversationId(String value) 
	{
		this.conversationId = value;
		return this;
	}
	public WSBCConversationDelete setTitle(String value) 
	{
		this.title = value;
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
	public String getTitle() 
	{
		return this.title;
	}

	// long lists init methods
	@Override
	public WSBCConversationDelete initAllLists()
	{
		super.initAllLists();
		return this;
	}
}
