/*
 * Adds no fields to CommentBaseData, so an instance carries only the inherited comment;
 * initAllLists defers to the base.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class CommentUpdateData extends CommentBaseData implements Serializable, JSONSerializable
{
	private static final transient long serialVersionUID = 8750283473406999893L;

	// init list attributes
	public CommentUpdateData initAllLists()
	{
		super.initAllLists();
		return this;
	}

}
