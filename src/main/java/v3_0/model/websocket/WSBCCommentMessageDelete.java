/*
 * Data holder for a broadcast that extends WSBroadcastUsers and carries a user ID, a comment ID,
 * an optional message ID and a ModelContext. It is filled either through the three-argument
 * constructor or through chained setters that return this. The @NotNull fields are checked only
 * when a Bean Validation validator runs on the object; the setters store null without complaint.
 */
package v3_0.model.websocket;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import v3_0.rest.it.commonstypes.ModelContext;

public class WSBCCommentMessageDelete extends WSBroadcastUsers implements Serializable, JSONSerializable 
{
	/**
	 * Java serialization version identifier; altering it makes earlier serialized instances
	 * unreadable (InvalidClassException).
	 */
	private final static transient long serialVersionUID = -3418560236297822418L;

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

	public WSBCCommentMessageDelete()
	{
		super();
	}
	
	public WSBCCommentMessageDelete(String valueUserId, String valueCommentId, ModelContext valueContext)
	{
		// messageId is left null here; a caller that needs it chains setMessageId on the new
		// instance.
		setUserId(valueUserId);
		setCommentId(valueCommentId);
		setContext(valueContext);
	}
	
	public WSBCCommentMessageDelete setUserId(String value) 
	{
		this.userId = value;
		return this;
	}
	public WSBCCommentMessageDelete setCommentId(String value) 
	{
		this.commentId = value;
		return this;
	}
	public WSBCCommentMessageDelete setMessageId(String value) 
	{
		this.messageId = value;
		return this;
	}
	public WSBCCommentMessageDelete setContext(ModelContext value) 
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
	public WSBCCommentMessageDelete initAllLists()
	{
		super.initAllLists();
		return this;
	}
}
