/*
 * Extends CommentOut with a required ModelContext, a list of version ids and an optional
 * projectId, for threads in responses. versionIds starts as an empty list; addVersionIds appends
 * one id, creating the list first if setVersionIds(null) left it null, and initVersionIds replaces
 * it with a new empty list. CommentThreadNestedOut builds on this class and adds a posts list.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import v3_0.rest.it.commonstypes.ModelContext;

/**
 * base data type for a comment thread in responses (incl. vIDs and projectId)
 */
public class CommentThreadOut extends CommentOut implements Serializable, JSONSerializable
{
	private static final transient long serialVersionUID = -5726713515850906481L;

	@NotNull
	private ModelContext context = null;

	private List<String> versionIds = new ArrayList<String>();

	private String projectId;

	// default constructor
	public CommentThreadOut()
	{
	}

	// value constructor
	public CommentThreadOut(ModelContext valueContext)
	{
		// Sets only context; the inherited @NotNull fields _id, creator and comment stay null
		// until their setters run.
		setContext(valueContext);
	}

	// constants
	public static final transient String FLD_CONTEXT = "context";

	public static final transient String FLD_VERSIONIDS = "versionIds";

	public static final transient String FLD_PROJECTID = "projectId";

	// setters
	public CommentThreadOut setContext(ModelContext value)
	{
		this.context = value;
		return this;
	}

	public CommentThreadOut setVersionIds(List<String> value)
	{
		this.versionIds = value;
		return this;
	}

	public CommentThreadOut setProjectId(String value)
	{
		this.projectId = value;
		return this;
	}

	// getters
	public ModelContext getContext()
	{
		return context;
	}

	public List<String> getVersionIds()
	{
		return versionIds;
	}

	public String getProjectId()
	{
		return projectId;
	}

	// init list attributes
	public CommentThreadOut initVersionIds()
	{
		this.versionIds = new ArrayList<String>();
		return this;
	}

	/**
	 * Empties versionIds: with ["v1", "v2"] present, getVersionIds returns an empty list after
	 * this call.
	 */
	public CommentThreadOut initAllLists()
	{
		super.initAllLists();
		initVersionIds();
		return this;
	}

	public CommentThreadOut addVersionIds(String v)
	{
		if (this.versionIds == null)
		{
			initVersionIds();
		}
		this.versionIds.add(v);
		return this;
	}

}
