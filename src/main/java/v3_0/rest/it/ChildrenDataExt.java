/*
 * Pairs a child node id with a LeafInfo value; the value constructor runs both setters, and each
 * setter returns this so calls can be chained in one expression.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class ChildrenDataExt implements Serializable, JSONSerializable
{
	private static final transient long serialVersionUID = 9114447244033992391L;

	@NotNull
	private String nodeId = null;

	@NotNull
	private LeafInfo isLeaf = LeafInfo.UNKNOWN;

	// default constructor
	public ChildrenDataExt()
	{
	}

	// value constructor
	public ChildrenDataExt(String valueNodeId, LeafInfo valueIsLeaf)
	{
		setNodeId(valueNodeId);
		setIsLeaf(valueIsLeaf);
	}

	// constants
	public static final transient String FLD_NODEID = "nodeId";

	public static final transient String FLD_ISLEAF = "isLeaf";

	// setters
	public ChildrenDataExt setNodeId(String value)
	{
		this.nodeId = value;
		return this;
	}

	public ChildrenDataExt setIsLeaf(LeafInfo value)
	{
		this.isLeaf = value;
		return this;
	}

	// getters
	public String getNodeId()
	{
		return nodeId;
	}

	public LeafInfo getIsLeaf()
	{
		return isLeaf;
	}

	// init list attributes
	public ChildrenDataExt initAllLists()
	{
		return this;
	}
}
