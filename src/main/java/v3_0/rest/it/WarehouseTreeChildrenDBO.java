/*
 * Stores the children of a tree entry under a required _id, with optional filter and parent
 * strings and a list of ChildrenDataExt entries. The argument constructor fills only _id.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class WarehouseTreeChildrenDBO implements Serializable, JSONSerializable
{
	private static final long serialVersionUID = -1408885023725582285L;

	/**
	 * Null on a no-argument instance, which fails a Bean Validation check until set_id supplies a
	 * value.
	 */
	@NotNull
	private String                      _id                          = null;
	private String                      filter;
	private String                      parent;
	/**
	 * Starts null, so getChildren returns null until a list is set, initialised, or created by
	 * addChildren.
	 */
	private List<ChildrenDataExt>       children;

	public static final transient String FLD__ID                   = "_id";
	public static final transient String FLD_FILTER                = "filter";
	public static final transient String FLD_PARENT                = "parent";
	public static final transient String FLD_CHILDREN              = "children";

	public WarehouseTreeChildrenDBO()
	{
	}
	
	public WarehouseTreeChildrenDBO(String _id)
	{
		super();
		set_id(_id);
	}
	
	public WarehouseTreeChildrenDBO set_id(String value)
	{
		this._id = value;
		return this;
	}
	public WarehouseTreeChildrenDBO setFilter(String value)
	{
		this.filter = value;
		return this;
	}
	public WarehouseTreeChildrenDBO setParent(String value)
	{
		this.parent = value;
		return this;
	}
	/**
	 * Stores the given list reference itself, so the caller's later changes show up here.
	 */
	public WarehouseTreeChildrenDBO setChildren(List<ChildrenDataExt> value)
	{
		this.children = value;
		return this;
	}

	public String get_id()
	{
		return _id;
	}
	public String getFilter()
	{
		return filter;
	}
	public String getParent()
	{
		return parent;
	}
	public List<ChildrenDataExt> getChildren()
	{
		return children;
	}
	public WarehouseTreeChildrenDBO initChildren()
	{
		this.children = new ArrayList<ChildrenDataExt>();
		return this;
	}
	public WarehouseTreeChildrenDBO initAllLists()
	{
		initChildren();
		return this;
	}
	/**
	 * Creates the list when it is null, then appends; on a fresh instance, addChildren(x) leaves
	 * the one-element list [x].
	 */
	public WarehouseTreeChildrenDBO addChildren(ChildrenDataExt v)
	{
		if(children == null)
		{
			initChildren();
		}
		children.add(v);
		return this;
	}
}
