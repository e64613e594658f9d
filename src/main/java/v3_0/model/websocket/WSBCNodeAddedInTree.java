/*
 * Data holder for a broadcast extending WSBroadcastUsers that records a user ID, a parent node ID
 * and a new node ID. The three-argument constructor sets all three, or setters that return this
 * can be chained onto the empty constructor. The @NotNull constraints are enforced only by a Bean
 * Validation validator, not by the setters.
 */
package v3_0.model.websocket;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class WSBCNodeAddedInTree extends WSBroadcastUsers implements Serializable, JSONSerializable 
{
	/**
	 * Serialization stream identifier; changing it makes earlier serialized instances unreadable
	 * with InvalidClassException.
	 */
	private final static transient long serialVersionUID = 2069121821736192078L;
	@NotNull
	private String userId = null;
	@NotNull
	private String parentNodeId = null;
	@NotNull
	private String newNodeId = null;

	// json fields definition
	public final static transient String FLD_USERID = "userId";
	public final static transient String FLD_PARENTNODEID = "parentNodeId";
	public final static transient String FLD_NEWNODEID = "newNodeId";

	public WSBCNodeAddedInTree()
	{
		super();
	}
	
	public WSBCNodeAddedInTree(String valueUserId, String valueParentNodeId, String valueNewNodeId)
	{
		setUserId(valueUserId);
		setParentNodeId(valueParentNodeId);
		setNewNodeId(valueNewNodeId);
	}
	
	public WSBCNodeAddedInTree setUserId(String value) 
	{
		this.userId = value;
		return this;
	}
	public WSBCNodeAddedInTree setParentNodeId(String value) 
	{
		this.parentNodeId = value;
		return this;
	}
	public WSBCNodeAddedInTree setNewNodeId(String value) 
	{
		this.newNodeId = value;
		return this;
	}

	public String getUserId() 
	{
		return this.userId;
	}
	public String getParentNodeId() 
	{
		return this.parentNodeId;
	}
	public String getNewNodeId() 
	{
		return this.newNodeId;
	}

	// long lists init methods
	@Override
	public WSBCNodeAddedInTree initAllLists()
	{
		super.initAllLists();
		return this;
	}
}
