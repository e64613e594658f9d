/*
 * Adds no fields to CommentBaseData, so it carries only the inherited comment; initAllLists defers
 * to the base.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class CommentPostAddData extends CommentBaseData implements Serializable, JSONSerializable
{
	private static final transient long serialVersionUID = -4074497906339926596L;

	// init list attributes
	public CommentPostAddData initAllLists()
	{
		super.initAllLists();
		return this;
	}

}
