package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import v3_0.rest.it.commonstypes.FormattedText;

/*
 * base data type (comment body of update/add calls)
 */
public abstract class CommentBaseData implements Serializable, JSONSerializable
{
	private static final transient long serialVersionUID = -5368849272902612160L;

	@NotNull
	private FormattedText comment = null;

	// default constructor
	public CommentBaseData()
	{
	}

	// value constructor
	public CommentBaseData(FormattedText valueComment)
	{
		setComment(valueComment);
	}

	// constants
	public static final transient String FLD_COMMENT = "comment";

	// setters
	public CommentBaseData setComment(FormattedText value)
	{
		this.comment = value;
		return this;
	}

	// getters
	public FormattedText getComment()
	{
		return comment;
	}

	// init list attributes
	public CommentBaseData initAllLists()
	{
		// Holds no lists. Subclasses call this first from their own initAllLists.
		return this;
	}

}
