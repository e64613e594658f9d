/*
 * Data holder for a broadcast that extends WSBroadcastUsers with a user ID, a comment ID, an
 * optional message ID and a ModelContext. The three-argument constructor sets everything except
 * messageId, and every setter returns this for chaining. The @NotNull constraints are Bean
 * Validation metadata that a validator checks; nothing in this class rejects null.
 */
package v3_0.model.websocket;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import v3_0.rest.it.commonstypes.ModelContext;

public class WSBCCommentMessageModify extends WSBroadcastUsers implements Serializable, JSONSerializable 
{
	/**
	 * Serialization stream identifier; a changed value makes previously serialized objects fail to
	 * deserialize with InvalidClassException.
	 */
	private final static transient long serialVersionUID = -6635158152934095886L;
	@NotNull
	private String userId = null;
	@NotNull
	private String commentId = null;
	private String messageId = null;
	@NotNull
	private ModelContext context = null;  

	// json fields definition
	public final static transient String FLD_USERID = "userId";
	/**
	 * Each key's text equals the name of the field it stands for, so a renamed field needs its
	 * constant renamed too to stay matched.
	 */
	public final static transient String FLD_COMMENTID = "commentId";
	public final static transient String FLD_MESSAGEID = "messageId";
	public final static transient String FLD_CONTEXT = "context";

	public WSBCCommentMessageModify()
	{
		super();
	}
	
	public WSBCCommentMessageModify(String valueUserId, String valueCommentId, ModelContext valueContext)
	{
		setUserId(valueUserId);
		setCommentId(valueCommentId);
		setContext(valueContext);
	}
	
	public WSBCCommentMessageModify setUserId(String value) 
	{
		this.userId = value;
		return this;
	}
	public WSBCCommentMessageModify setCommentId(String value) 
	{
		this.commentId = value;
		return this;
	}
	public WSBCCommentMessageModify setMessageId(String value) 
	{
		this.messageId = value;
		return this;
	}
	public WSBCCommentMessageModify setContext(ModelContext value) 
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
	public WSBCCommentMessageModify initAllLists()
	{
		super.initAllLists();
		return this;
	}
}
