/*
 * Pairs an optional GAQFilter with an optional GAQTraverse to form one query stage; both start
 * null and setters return this for chaining.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class GAQStage implements Serializable, JSONSerializable
{
	private static final transient long serialVersionUID = -5635097281365969441L;

	private GAQFilter filter = null;
	private GAQTraverse traverse = null;

	public static final transient String FLD_FILTER = "filter";
	public static final transient String FLD_TRAVERSE = "traverse";


	public GAQStage() {}


	public GAQStage setFilter(GAQFilter value)
	{
		filter = value;
		return this;
	}

	public GAQStage setTraverse(GAQTraverse value)
	{
		traverse = value;
		return this;
	}

	public GAQFilter getFilter() { return filter; }
	public GAQTraverse getTraverse() { return traverse; }

	/**
	 * Has no lists, so nothing is created; returns this.
	 */
	public GAQStage initAllLists()
	{
		return this;
	}

}
