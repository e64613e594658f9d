/*
 * Stores a thread as the base comment fields plus a projectId and posts, a list of CommentPostDBO
 * entries. posts starts null, so getPosts returns null until initPosts, initAllLists, setPosts or
 * addPosts creates or supplies a list.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * DBO for saving/returning comment threads (incl. DB info)
 */
public class CommentThreadDBO extends CommentPostBase implements Serializable, JSONSerializable
{
	private static final transient long serialVersionUID = -5373284331239740453L;

	private List<CommentPostDBO> posts;

	private String projectId;

	// constants
	public static final transient String FLD_POSTS = "posts";

	public static final transient String FLD_PROJECTID = "projectId";

	// setters
	public CommentThreadDBO setPosts(List<CommentPostDBO> value)
	{
		this.posts = value;
		return this;
	}

	public CommentThreadDBO setProjectId(String value)
	{
		this.projectId = value;
		return this;
	}

	// getters
	public List<CommentPostDBO> getPosts()
	{
		return posts;
	}

	public String getProjectId()
	{
		return projectId;
	}

	// init list attributes
	public CommentThreadDBO initPosts()
	{
		this.posts = new ArrayList<CommentPostDBO>();
		return this;
	}

	/**
	 * Calls the base first, then swaps posts for a new empty list, discarding any posts already
	 * added.
	 */
	public CommentThreadDBO initAllLists()
	{
		super.initAllLists();
		initPosts();
		return this;
	}

	public CommentThreadDBO addPosts(CommentPostDBO v)
	{
		if (this.posts == null)
		{
			initPosts();
		}
		this.posts.add(v);
		return this;
	}

}
