/*
 * Extends the response form of a thread with posts, a list of CommentPostOut entries that may
 * themselves hold replies, so a thread can be sent as a tree. initAllLists resets the inherited
 * versionIds first and then posts; both become new empty lists.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * base data type for a comment thread in responses
 */
public class CommentThreadNestedOut extends CommentThreadOut implements Serializable, JSONSerializable
{
	private static final transient long serialVersionUID = 1751911698335349169L;

	/**
	 * Starts null; addPosts creates it on first use.
	 */
	private List<CommentPostOut> posts;

	// constants
	public static final transient String FLD_POSTS = "posts";

	// setters
	public CommentThreadNestedOut setPosts(List<CommentPostOut> value)
	{
		this.posts = value;
		return this;
	}

	// getters
	public List<CommentPostOut> getPosts()
	{
		return posts;
	}

	// init list attributes
	public CommentThreadNestedOut initPosts()
	{
		this.posts = new ArrayList<CommentPostOut>();
		return this;
	}

	public CommentThreadNestedOut initAllLists()
	{
		super.initAllLists();
		initPosts();
		return this;
	}

	public CommentThreadNestedOut addPosts(CommentPostOut v)
	{
		if (this.posts == null)
		{
			initPosts();
		}
		this.posts.add(v);
		return this;
	}

}
