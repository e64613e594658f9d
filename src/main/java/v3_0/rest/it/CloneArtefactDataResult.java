/*
 * Reports the outcome of a copy: the unit_id plus four lists of ids, one each for links,
 * conversations, attachments and comments. Each list starts empty; the init methods replace a list
 * with a new empty one, and the add methods append one id, creating the list first if a setter
 * left it null. Setters store the caller's list reference, so later changes to that list show
 * through the getters.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class CloneArtefactDataResult implements Serializable, JSONSerializable
{
	private static final transient long serialVersionUID = 5916752903998422441L;

	@NotNull
	private String unit_id = null;

	/**
	 * Created non-null here so get and add calls on a fresh instance work without an init call;
	 * setLink_ids(null) is the case the null check in addLink_ids covers.
	 */
	private List<String> link_ids = new ArrayList<String>();

	private List<String> conversation_ids = new ArrayList<String>();

	private List<String> attachment_ids = new ArrayList<String>();

	private List<String> comment_ids = new ArrayList<String>();

	// default constructor
	public CloneArtefactDataResult()
	{
	}

	// value constructor
	public CloneArtefactDataResult(String valueUnit_id)
	{
		setUnit_id(valueUnit_id);
	}

	// constants
	public static final transient String FLD_UNIT_ID = "unit_id";

	public static final transient String FLD_LINK_IDS = "link_ids";

	public static final transient String FLD_CONVERSATION_IDS = "conversation_ids";

	public static final transient String FLD_ATTACHMENT_IDS = "attachment_ids";

	public static final transient String FLD_COMMENT_IDS = "comment_ids";

	// setters
	public CloneArtefactDataResult setUnit_id(String value)
	{
		this.unit_id = value;
		return this;
	}

	/**
	 * Stores the given reference, not a copy, so a later addLink_ids appends into the caller's own
	 * list.
	 */
	public CloneArtefactDataResult setLink_ids(List<String> value)
	{
		this.link_ids = value;
		return this;
	}

	public CloneArtefactDataResult setConversation_ids(List<String> value)
	{
		this.conversation_ids = value;
		return this;
	}

	public CloneArtefactDataResult setAttachment_ids(List<String> value)
	{
		this.attachment_ids = value;
		return this;
	}

	public CloneArtefactDataResult setComment_ids(List<String> value)
	{
		this.comment_ids = value;
		return this;
	}

	// getters
	public String getUnit_id()
	{
		return unit_id;
	}

	public List<String> getLink_ids()
	{
		return link_ids;
	}

	public List<String> getConversation_ids()
	{
		return conversation_ids;
	}

	public List<String> getAttachment_ids()
	{
		return attachment_ids;
	}

	public List<String> getComment_ids()
	{
		return comment_ids;
	}

	// init list attributes
	public CloneArtefactDataResult initLink_ids()
	{
		this.link_ids = new ArrayList<String>();
		return this;
	}

	public CloneArtefactDataResult initConversation_ids()
	{
		this.conversation_ids = new ArrayList<String>();
		return this;
	}

	public CloneArtefactDataResult initAttachment_ids()
	{
		this.attachment_ids = new ArrayList<String>();
		return this;
	}

	public CloneArtefactDataResult initComment_ids()
	{
		this.comment_ids = new ArrayList<String>();
		return this;
	}

	/**
	 * Discards ids already collected: after addLink_ids("a") and then initAllLists, getLink_ids
	 * returns an empty list.
	 */
	public CloneArtefactDataResult initAllLists()
	{
		initLink_ids();
		initConversation_ids();
		initAttachment_ids();
		initComment_ids();
		return this;
	}

	public CloneArtefactDataResult addLink_ids(String v)
	{
		// Lazy creation means addLink_ids("x") after setLink_ids(null) yields a one-element list
		// instead of a NullPointerException; the other three add methods follow the same pattern.
		if (this.link_ids == null)
		{
			initLink_ids();
		}
		this.link_ids.add(v);
		return this;
	}

	public CloneArtefactDataResult addConversation_ids(String v)
	{
		if (this.conversation_ids == null)
		{
			initConversation_ids();
		}
		this.conversation_ids.add(v);
		return this;
	}

	public CloneArtefactDataResult addAttachment_ids(String v)
	{
		if (this.attachment_ids == null)
		{
			initAttachment_ids();
		}
		this.attachment_ids.add(v);
		return this;
	}

	public CloneArtefactDataResult addComment_ids(String v)
	{
		if (this.comment_ids == null)
		{
			initComment_ids();
		}
		this.comment_ids.add(v);
		return this;
	}

}
