/*
 * Wraps a list of WarehouseTreeCannotDeleteNode entries, with no required field and only the
 * implicit no-argument constructor.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WarehouseTreeCannotDelete implements Serializable, JSONSerializable
{
	private static final long serialVersionUID = 7908887812998837222L;

	/**
	 * Starts null; getNodes returns null until initNodes, initAllLists, setNodes or addNodes
	 * assigns a list.
	 */
	private List<WarehouseTreeCannotDeleteNode> nodes;

	public static final transient String FLD_NODES                 = "nodes";

	public WarehouseTreeCannotDelete setNodes(List<WarehouseTreeCannotDeleteNode> value)
	{
		this.nodes = value;
		return this;
	}

	public List<WarehouseTreeCannotDeleteNode> getNodes()
	{
		return nodes;
	}
	public WarehouseTreeCannotDelete initNodes()
	{
		this.nodes = new ArrayList<WarehouseTreeCannotDeleteNode>();
		return this;
	}
	public WarehouseTreeCannotDelete initAllLists()
	{
		initNodes();
		return this;
	}
	/**
	 * Lazily creates the list when it is null before appending.
	 */
	public WarehouseTreeCannotDelete addNodes(WarehouseTreeCannotDeleteNode v)
	{
		if(nodes == null)
		{
			initNodes();
		}
		nodes.add(v);
		return this;
	}
}
