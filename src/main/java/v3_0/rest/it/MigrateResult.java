package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Result of one migration run: an optional mwh_id and a required warehouse result.
 */
public class MigrateResult implements Serializable, JSONSerializable
{
	private static final transient long serialVersionUID = -3051663232729684725L;
	
	
	  private String mwh_id;
	
	  /**
	   * Null after the no-argument constructor until set.
	   */
	  @NotNull
	  private MigrateWarehouseResult warehouseResult = null;
	
	/** Database field name for attribute {@link mwh_id} */
	public static final transient String FLD_MWH_ID = "mwh_id";
	
	/** Database field name for attribute {@link warehouseResult} */
	public static final transient String FLD_WAREHOUSERESULT = "warehouseResult";

	public MigrateResult()
	{
		// Empty constructor
	}
	
	/** Full parameters constructor containing all non-null-values
	 *  But it does NOT initialize Lists and Maps and also NOT nested objects. */
	public MigrateResult(
		// Mandatory elements
		MigrateWarehouseResult valueWarehouseResult)
	{
		// All mandatory fields as constructor parameters 
		this.setWarehouseResult(valueWarehouseResult);
		
	}
	
	
	public MigrateResult setMwh_id(String value)
	{
		this.mwh_id = value;
		return this;
	}
	
	public MigrateResult setWarehouseResult(MigrateWarehouseResult value)
	{
		this.warehouseResult = value;
		return this;
	}
	

	public String getMwh_id()
	{
		return mwh_id;
	}
	
	public MigrateWarehouseResult getWarehouseResult()
	{
		return warehouseResult;
	}
	
	/**
	 * Has no lists, so this only returns the instance unchanged.
	 */
	public MigrateResult initAllLists()
	{
		
		return this;
	}
	
}
