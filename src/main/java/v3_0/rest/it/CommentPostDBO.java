/*
 * Extends the stored comment fields with path, an ordered list of string ids that addPath appends
 * to one at a time. initAllLists runs the base version and then replaces path with a new empty
 * list, dropping earlier entries.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * represents DBO for a (nested) post in a comment thread
 */
public class CommentPostDBO extends CommentPostBase implements Serializable, JSONSerializable
{
	private static final transient long serialVersionUID = -497370281119978329L;

	private List<String> path = new ArrayList<String>();

	// constants
	public static final transient String FLD_PATH = "path";

	// setters
	public CommentPostDBO setPath(List<String> value)
	{
		this.path = value;
		return this;
	}

	// getters
	public List<String> getPath()
	{
		return path;
	}

	// init list attributes
	public CommentPostDBO initPath()
	{
		this.path = new ArrayList<String>();
		return this;
	}

	@Override
	public CommentPostDBO initAllLists()
	{
		super.initAllLists();
		initPath();
		return this;
	}

	public CommentPostDBO addPath(String v)
	{
		// Covers a path left null by setPath(null): the list is created, so addPath never fails on
		// null.
		if (this.path == null)
		{
			initPath();
		}
		this.path.add(v);
		return this;
	}

}
