/*
 * Three choices, thread, post or both; toString returns each constant's own name.
 */
package v3_0.rest.it;

import java.io.Serializable;

public enum CommentUserMode implements Serializable
{

	// only threads
	THREAD("THREAD"),

	// only posts
	POST("POST"),

	BOTH("BOTH");

	private String fv;

	CommentUserMode(String v)
	{
		fv = v;
	}

	public String toString()
	{
		return fv;
	}

}
