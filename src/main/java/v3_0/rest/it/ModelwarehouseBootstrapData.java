/*
 * Carries the inputs for setting up a warehouse in one object: the creation data, a list of
 * resource set ids, a list of per-model bootstrap entries, owner and access governance data, and a
 * demo-set flag. Every setter returns this so calls can chain. The add methods create a missing
 * list before appending, so a caller can build the object without first calling an init method.
 * The class only holds state and does not check or act on any of its values.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class ModelwarehouseBootstrapData implements Serializable, JSONSerializable 
 {
	private static final transient long serialVersionUID = 4494126740983896471L;
	
	/**
	 * Bean Validation checks this only when a validator runs. The no-argument constructor leaves
	 * it null, so it must be set before validating.
	 */
	@NotNull
	private ModelwarehouseCreate warehouseData = null;
	
	/**
	 * Starts as an empty list, while modelResourceBootStrapData stays null until it is set, added
	 * to or initialised.
	 */
	private List<String> resourceSetIds = new ArrayList<String>();
	
	private List<ModelBootStrapData> modelResourceBootStrapData;
	
	private GovernanceData owner;
	
	private GovernanceData access;
	
	private Boolean useDemoSet;
	
	/**
	 * These constants hold the field names as strings, so renaming a field without its constant
	 * leaves the two out of step.
	 */
	public static final transient String FLD_WAREHOUSEDATA	= "warehouseData";
	public static final transient String FLD_RESOURCESETIDS = "resourceSetIds";
	public static final transient String FLD_MODELRESOURCEBOOTSTRAPDATA = "modelResourceBootStrapData";
	public static final transient String FLD_OWNER			= "owner";
	public static final transient String FLD_ACCESS			= "access";
	public static final transient String FLD_USEDEMOSET		= "useDemoSet";
	
	public ModelwarehouseBootstrapData()
	{
		super();
	}
	
	public ModelwarehouseBootstrapData( final ModelwarehouseCreate valueWarehouseData )
	{
		super();
		setWarehouseData(valueWarehouseData);
	}
	
	
	
	public ModelwarehouseBootstrapData setWarehouseData( final ModelwarehouseCreate value )
	{
		this.warehouseData = value;
		return this;
	}
	
	/**
	 * Stores the caller's list itself, so later changes to that list show up here. Null is
	 * allowed, and the next addResourceSetIds call creates a fresh list.
	 */
	public ModelwarehouseBootstrapData setResourceSetIds( final List<String> value)
	{
		this.resourceSetIds = value;
		return this;
	}
	
	public ModelwarehouseBootstrapData setModelResourceBootStrapData( final List<ModelBootStrapData> value)
	{
		this.modelResourceBootStrapData = value;
		return this;
	}

	public ModelwarehouseBootstrapData setOwner( final GovernanceData value )
	{
		this.owner = value;
		return this;
	}
	
	public ModelwarehouseBootstrapData setAccess( final GovernanceData value )
	{
		this.access = value;
		return this;
	}
	
	public ModelwarehouseBootstrapData setUseDemoSet( final Boolean value )
	{
		this.useDemoSet = value;
		return this;
	}
	
	public ModelwarehouseCreate getWarehouseData()
	{
		return this.warehouseData;
	}
	
	public List<String> getResourceSetIds()
	{
		return this.resourceSetIds;
	}	

	public List<ModelBootStrapData> getModelResourceBootStrapData()
	{
		return this.modelResourceBootStrapData;
	}	
	
	public GovernanceData getOwner()
	{
		return this.owner;
	}
	
	public GovernanceData getAccess()
	{
		return this.access;
	}
	
	public Boolean getUseDemoSet()
	{
		return this.useDemoSet;
	}
	
	public ModelwarehouseBootstrapData initResourceSetIds()
	{
		this.resourceSetIds = new ArrayList<String>();
		return this; 
	}
	
	public ModelwarehouseBootstrapData initModelResourceBootStrapData()
	{
		this.modelResourceBootStrapData = new ArrayList<ModelBootStrapData>();
		return this; 
	}	
	
	/**
	 * Replaces both lists with new empty ones, dropping any entries already added.
	 */
	public ModelwarehouseBootstrapData initAllLists()
	{
		initResourceSetIds();
		initModelResourceBootStrapData();
		return this; 
	}	
	
	/**
	 * Creates the list first if it is null. For example, after setResourceSetIds(null), adding "a"
	 * gives a list holding only "a".
	 */
	public ModelwarehouseBootstrapData addResourceSetIds( final String v )
	{
		if (this.resourceSetIds == null) initResourceSetIds();
		this.resourceSetIds.add(v);
		return this;
	}
	
	public ModelwarehouseBootstrapData addModelResourceBootStrapData( final ModelBootStrapData v )
	{
		if (this.modelResourceBootStrapData == null) initModelResourceBootStrapData();
		this.modelResourceBootStrapData.add(v);
		return this;
	}	
}
