/*
 * Extends WarehouseTreeNodeOut with one required Boolean isLeaf, set by the argument constructor
 * after the superclass no-argument constructor runs.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class WarehouseTreeCrumbOut extends WarehouseTreeNodeOut implements Serializable, JSONSerializable
{
	private static final long serialVersionUID = -3536668216580192292L;

	@NotNull
	private Boolean                     isLeaf                       = null;

	public static final transient String FLD_ISLEAF                = "isLeaf";

	public WarehouseTreeCrumbOut()
	{
	}
	
	public WarehouseTreeCrumbOut(Boolean isLeaf)
	{
		super();
		setIsLeaf(isLeaf);
	}
	
	public WarehouseTreeCrumbOut setIsLeaf(Boolean value)
	{
		this.isLeaf = value;
		return this;
	}

	public Boolean getIsLeaf()
	{
		return isLeaf;
	}
	/**
	 * Runs the superclass list reset, then returns this typed as WarehouseTreeCrumbOut, so chained
	 * calls keep the subclass type.
	 */
	public WarehouseTreeCrumbOut initAllLists()
	{
		super.initAllLists();
		return this;
	}
}
