package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Counts for one migration step: items found and items migrated. Both are Integer wrappers, so
 * unboxing an unset count throws NullPointerException.
 */
public class MigrateResultDetail implements Serializable, JSONSerializable
{
	private static final transient long serialVersionUID = 7543979162261362382L;
	
	
	  @NotNull
	  private Integer found = null;
	
	  @NotNull
	  private Integer migrated = null;
	
	/** Database field name for attribute {@link found} */
	public static final transient String FLD_FOUND = "found";
	
	/** Database field name for attribute {@link migrated} */
	public static final transient String FLD_MIGRATED = "migrated";

	public MigrateResultDetail()
	{
		// Empty constructor
	}
	
	/** Full parameters constructor containing all non-null-values
	 *  But it does NOT initialize Lists and Maps and also NOT nested objects. */
	public MigrateResultDetail(
		// Mandatory elements
		Integer valueFound, Integer valueMigrated)
	{
		// All mandatory fields as constructor parameters 
		this.setFound(valueFound);
		this.setMigrated(valueMigrated);
		
	}
	
	
	public MigrateResultDetail setFound(Integer value)
	{
		this.found = value;
		return this;
	}
	
	public MigrateResultDetail setMigrated(Integer value)
	{
		this.migrated = value;
		return this;
	}
	

	public Integer getFound()
	{
		return found;
	}
	
	public Integer getMigrated()
	{
		return migrated;
	}
	
	/**
	 * No lists to create; returns the instance unchanged.
	 */
	public MigrateResultDetail initAllLists()
	{
		
		return this;
	}
	
}
