/*
 * Describes one tree node by a required kind plus a list of owner ids; the argument constructor
 * sets only kind.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class WarehouseTreeCannotDeleteNode implements Serializable, JSONSerializable
{
	private static final long serialVersionUID = -2609105935378184226L;

	@NotNull
	private WarehouseTreeNodeKind       kind                         = null;
	/**
	 * Starts as an empty list, so getOwnerIds on a new instance returns an empty list, not null.
	 */
	private List<String>                ownerIds                     = new ArrayList<String>();

	public static final transient String FLD_KIND                  = "kind";
	public static final transient String FLD_OWNERIDS              = "ownerIds";

	public WarehouseTreeCannotDeleteNode()
	{
	}
	
	public WarehouseTreeCannotDeleteNode(WarehouseTreeNodeKind kind)
	{
		super();
		setKind(kind);
	}
	
	public WarehouseTreeCannotDeleteNode setKind(WarehouseTreeNodeKind value)
	{
		this.kind = value;
		return this;
	}
	/**
	 * Keeps the passed reference, so later edits to that list show up here.
	 */
	public WarehouseTreeCannotDeleteNode setOwnerIds(List<String> value)
	{
		this.ownerIds = value;
		return this;
	}

	public WarehouseTreeNodeKind getKind()
	{
		return kind;
	}
	public List<String> getOwnerIds()
	{
		return ownerIds;
	}
	/**
	 * Assigns a fresh empty list, dropping any ids added so far.
	 */
	public WarehouseTreeCannotDeleteNode initOwnerIds()
	{
		this.ownerIds = new ArrayList<String>();
		return this;
	}
	public WarehouseTreeCannotDeleteNode initAllLists()
	{
		initOwnerIds();
		return this;
	}
	/**
	 * Creates the list if setOwnerIds(null) left it null, then appends without duplicate checks.
	 */
	public WarehouseTreeCannotDeleteNode addOwnerIds(String v)
	{
		if(ownerIds == null)
		{
			initOwnerIds();
		}
		ownerIds.add(v);
		return this;
	}
}
