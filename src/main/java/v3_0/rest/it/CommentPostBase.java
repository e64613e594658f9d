/*
 * Holds the stored form of a comment: _id, author user_id and userName, createTime and modifyTime
 * as Long values, the FormattedText comment and a plainComment string. The value constructor fills
 * all seven fields through the chainable setters, and CommentPostDBO and CommentThreadDBO extend
 * this class with a path list and a posts list. Every field is marked @NotNull but starts null, so
 * a default-constructed instance fails validation until each field is set.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import v3_0.rest.it.commonstypes.FormattedText;

/**
 * base data type for comment DBOs
 */
public class CommentPostBase implements Serializable, JSONSerializable
{
	private static final transient long serialVersionUID = 5233423826451178777L;

	@NotNull
	private String _id = null;

	@NotNull
	private String user_id = null;

	@NotNull
	private String userName = null;

	/**
	 * Long rather than long, so an unset time is null rather than zero; this class does not fix
	 * the unit of the number.
	 */
	@NotNull
	private Long createTime = null;

	@NotNull
	private Long modifyTime = null;

	@NotNull
	private FormattedText comment = null;

	/**
	 * Kept beside the FormattedText comment as a second, plain string form; nothing here derives
	 * one from the other, so callers must keep the two in step.
	 */
	@NotNull
	private String plainComment = null;

	// default constructor
	public CommentPostBase()
	{
	}

	// value constructor
	public CommentPostBase(String value_id, String valueUser_id, String valueUserName, Long valueCreateTime,
			Long valueModifyTime, FormattedText valueComment, String valuePlainComment)
	{
		set_id(value_id);
		setUser_id(valueUser_id);
		setUserName(valueUserName);
		setCreateTime(valueCreateTime);
		setModifyTime(valueModifyTime);
		setComment(valueComment);
		setPlainComment(valuePlainComment);
	}

	// constants
	public static final transient String FLD__ID = "_id";

	public static final transient String FLD_USER_ID = "user_id";

	public static final transient String FLD_USERNAME = "userName";

	public static final transient String FLD_CREATETIME = "createTime";

	public static final transient String FLD_MODIFYTIME = "modifyTime";

	public static final transient String FLD_COMMENT = "comment";

	public static final transient String FLD_PLAINCOMMENT = "plainComment";

	// setters
	public CommentPostBase set_id(String value)
	{
		this._id = value;
		return this;
	}

	public CommentPostBase setUser_id(String value)
	{
		this.user_id = value;
		return this;
	}

	public CommentPostBase setUserName(String value)
	{
		this.userName = value;
		return this;
	}

	public CommentPostBase setCreateTime(Long value)
	{
		this.createTime = value;
		return this;
	}

	public CommentPostBase setModifyTime(Long value)
	{
		this.modifyTime = value;
		return this;
	}

	public CommentPostBase setComment(FormattedText value)
	{
		this.comment = value;
		return this;
	}

	public CommentPostBase setPlainComment(String value)
	{
		this.plainComment = value;
		return this;
	}

	// getters
	public String get_id()
	{
		return _id;
	}

	public String getUser_id()
	{
		return user_id;
	}

	public String getUserName()
	{
		return userName;
	}

	public Long getCreateTime()
	{
		return createTime;
	}

	public Long getModifyTime()
	{
		return modifyTime;
	}

	public FormattedText getComment()
	{
		return comment;
	}

	public String getPlainComment()
	{
		return plainComment;
	}

	// init list attributes
	public CommentPostBase initAllLists()
	{
		// Nothing to reset at this level; subclasses call it first.
		return this;
	}

}
