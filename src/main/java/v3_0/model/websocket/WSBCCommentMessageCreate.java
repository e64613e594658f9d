/*
 * Data holder for a broadcast that extends WSBroadcastUsers and adds a user ID, a comment ID, an
 * optional message ID and a ModelContext. Values arrive through the three-argument constructor or
 * through setters that each return this, so calls can be chained. The @NotNull marks are Bean
 * Validation constraints: the setters accept null, and the marks are checked only when a validator
 * runs on the object.
 */
package v3_0.model.websocket;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import v3_0.rest.it.commonstypes.ModelContext;

public class WSBCCommentMessageCreate extends WSBroadcastUsers implements Serializable, JSONSerializable 
{
	/**
	 * Fixed Java serialization stream identifier; changing it makes instances serialized earlier
	 * fail to deserialize with InvalidClassException.
	 */
	private final static transient long serialVersionUID = -4789994110194116603L;
	@NotNull
	private String userId = null;
	@NotNull
	private String commentId = null;
	private String messageId = null;
	@NotNull
	private ModelContext context = null;  

	// json fields definition
	public final static transient String FLD_USERID = "userId";
	public final static transient String FLD_COMMENTID = "commentId";
	public final static transient String FLD_MESSAGEID = "messageId";
	public final static transient String FLD_CONTEXT = "context";

	public WSBCCommentMessageCreate()
	{
		super();
	}
	
	public WSBCCommentMessageCreate(String valueUserId, String valueCommentId, ModelContext valueContext)
	{
		// Only the three required values are set; messageId stays null unless chained afterwards,
		// e.g. new WSBCCommentMessageCreate(u, c, ctx).setMessageId(m).
		setUserId(valueUserId);
		setCommentId(valueCommentId);
		setContext(valueContext);
	}
	
	public WSBCCommentMessageCreate setUserId(String value) 
	{
		this.userId = value;
		return this;
	}
	public WSBCCommentMessageCreate setCommentId(String value) 
	{
		this.commentId = value;
		return this;
	}
	public WSBCCommentMessageCreate setMessageId(String value) 
	{
		this.messageId = value;
		return this;
	}
	public WSBCCommentMessageCreate setContext(ModelContext value) 
	{
		this.context = value;
		return this;
	}

	public String getUserId() 
	{
		return this.userId;
	}
	public String getCommentId() 
	{
		return this.commentId;
	}
	public String getMessageId() 
	{
		return this.messageId;
	}
	public ModelContext getContext() 
	{
		return this.context;
	}

	// long lists init methods
	@Override
	public WSBCCommentMessageCreate initAllLists()
	{
		super.initAllLists();
		return this;
	}
}
