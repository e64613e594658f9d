/*
 * Carries a copy request for the unit named by unit_id, with four Boolean switches choosing
 * whether links, conversations, attachments and comments are copied along with it. Every setter
 * returns this so calls chain, and the value constructor just runs the five setters in order. The
 * FLD_ constants repeat the field names as strings for code that refers to fields by name.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class CloneArtefactData implements Serializable, JSONSerializable
{
	private static final transient long serialVersionUID = 8522761707756905372L;

	@NotNull
	private String unit_id = null;

	@NotNull
	private Boolean cloneLinks = false;

	@NotNull
	private Boolean cloneConversations = false;

	@NotNull
	private Boolean cloneAttachments = false;

	@NotNull
	private Boolean cloneComments = false;

	// default constructor
	public CloneArtefactData()
	{
	}

	// value constructor
	public CloneArtefactData(String valueUnit_id, Boolean valueCloneLinks, Boolean valueCloneConversations, Boolean valueCloneAttachments, Boolean valueCloneComments)
	{
		setUnit_id(valueUnit_id);
		setCloneLinks(valueCloneLinks);
		setCloneConversations(valueCloneConversations);
		setCloneAttachments(valueCloneAttachments);
		setCloneComments(valueCloneComments);
	}

	// constants
	public static final transient String FLD_UNIT_ID = "unit_id";

	public static final transient String FLD_CLONELINKS = "cloneLinks";

	public static final transient String FLD_CLONECONVERSATIONS = "cloneConversations";

	public static final transient String FLD_CLONEATTACHMENTS = "cloneAttachments";

	public static final transient String FLD_CLONECOMMENTS = "cloneComments";

	// setters
	public CloneArtefactData setUnit_id(String value)
	{
		this.unit_id = value;
		return this;
	}

	public CloneArtefactData setCloneLinks(Boolean value)
	{
		this.cloneLinks = value;
		return this;
	}

	public CloneArtefactData setCloneConversations(Boolean value)
	{
		this.cloneConversations = value;
		return this;
	}

	public CloneArtefactData setCloneAttachments(Boolean value)
	{
		this.cloneAttachments = value;
		return this;
	}

	public CloneArtefactData setCloneComments(Boolean value)
	{
		this.cloneComments = value;
		return this;
	}

	// getters
	public String getUnit_id()
	{
		return unit_id;
	}

	public Boolean getCloneLinks()
	{
		return cloneLinks;
	}

	public Boolean getCloneConversations()
	{
		return cloneConversations;
	}

	public Boolean getCloneAttachments()
	{
		return cloneAttachments;
	}

	public Boolean getCloneComments()
	{
		return cloneComments;
	}

	// init list attributes
	public CloneArtefactData initAllLists()
	{
		// There are no list fields here, so this only returns this, keeping the same chaining
		// shape as the classes that do reset lists.
		return this;
	}

}
