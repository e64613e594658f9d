/*
 * Selects flat or tree layout; toString returns each constant's own name.
 */
package v3_0.rest.it;

import java.io.Serializable;

public enum CommentNestedMode implements Serializable
{

	FLAT("FLAT"),
	TREE("TREE");

	private String fv;

	CommentNestedMode(String v)
	{
		fv = v;
	}

	public String toString()
	{
		return fv;
	}

}
