/*
 * Describes a post in a response: the CommentOut fields plus threadId, an optional parentId and
 * posts, a list of further CommentPostOut objects, so replies can nest to any depth. posts starts
 * null, so getPosts returns null until initPosts, initAllLists, setPosts or addPosts runs.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * base data type for a comment post in responses
 */
public class CommentPostOut extends CommentOut implements Serializable, JSONSerializable
{
	private static final transient long serialVersionUID = -8166099039930534796L;

	@NotNull
	private String threadId = null;

	private String parentId;

	private List<CommentPostOut> posts;

	// constants
	public static final transient String FLD_THREADID = "threadId";

	public static final transient String FLD_PARENTID = "parentId";

	public static final transient String FLD_POSTS = "posts";

	// default constructor
	public CommentPostOut()
	{
	}

	// value constructor
	public CommentPostOut(String valueThreadId)
	{
		// Sets only threadId; the inherited _id, creator and comment stay null, and their setters
		// return CommentOut, so chain them after this class's own setters.
		setThreadId(valueThreadId);
	}

	// setters
	public CommentPostOut setThreadId(String value)
	{
		this.threadId = value;
		return this;
	}

	public CommentPostOut setParentId(String value)
	{
		this.parentId = value;
		return this;
	}

	public CommentPostOut setPosts(List<CommentPostOut> value)
	{
		this.posts = value;
		return this;
	}

	// getters
	public String getThreadId()
	{
		return threadId;
	}

	public String getParentId()
	{
		return parentId;
	}

	public List<CommentPostOut> getPosts()
	{
		return posts;
	}

	// init list attributes
	public CommentPostOut initPosts()
	{
		this.posts = new ArrayList<CommentPostOut>();
		return this;
	}

	public CommentPostOut initAllLists()
	{
		super.initAllLists();
		initPosts();
		return this;
	}

	public CommentPostOut addPosts(CommentPostOut v)
	{
		if (this.posts == null)
		{
			initPosts();
		}
		this.posts.add(v);
		return this;
	}

}
