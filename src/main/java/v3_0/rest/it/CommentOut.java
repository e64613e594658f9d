/*
 * Holds one comment as sent in responses: its _id, the creator as a UserAndDateDBO, an optional
 * modifyDate string and the FormattedText body. Setters return this for chaining, and the value
 * constructor sets only the three @NotNull fields, leaving modifyDate null. CommentPostOut and
 * CommentThreadOut extend it and call its initAllLists first in their own versions.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import v3_0.rest.it.commonstypes.FormattedText;
import v3_0.rest.it.commonstypes.UserAndDateDBO;

/**
 * base data type  of comments for responses
 */
public class CommentOut implements Serializable, JSONSerializable
{
	private static final transient long serialVersionUID = 4008145345723944453L;

	@NotNull
	private String _id = null;

	@NotNull
	private UserAndDateDBO creator = null;

	private String modifyDate;

	@NotNull
	private FormattedText comment = null;

	// default constructor
	public CommentOut()
	{
	}

	// value constructor
	public CommentOut(String value_id, UserAndDateDBO valueCreator, FormattedText valueComment)
	{
		set_id(value_id);
		setCreator(valueCreator);
		setComment(valueComment);
	}

	// constants
	public static final transient String FLD__ID = "_id";

	public static final transient String FLD_CREATOR = "creator";

	public static final transient String FLD_MODIFYDATE = "modifyDate";

	public static final transient String FLD_COMMENT = "comment";

	// setters
	public CommentOut set_id(String value)
	{
		this._id = value;
		return this;
	}

	public CommentOut setCreator(UserAndDateDBO value)
	{
		this.creator = value;
		return this;
	}

	public CommentOut setModifyDate(String value)
	{
		this.modifyDate = value;
		return this;
	}

	public CommentOut setComment(FormattedText value)
	{
		this.comment = value;
		return this;
	}

	// getters
	public String get_id()
	{
		return _id;
	}

	public UserAndDateDBO getCreator()
	{
		return creator;
	}

	public String getModifyDate()
	{
		return modifyDate;
	}

	public FormattedText getComment()
	{
		return comment;
	}

	// init list attributes
	public CommentOut initAllLists()
	{
		// There are no lists in this type; subclasses call this through super before resetting
		// their own lists.
		return this;
	}

}
