package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Adds the deletedAutoDeleteIfNotified count to found and migrated. The one-argument constructor
 * leaves found and migrated null.
 */
public class MigrateResultDetailSubscriptions extends MigrateResultDetail implements Serializable, JSONSerializable
{
	private static final transient long serialVersionUID = -488777011277077008L;
	
	
	  @NotNull
	  private Integer deletedAutoDeleteIfNotified = null;
	
	/** Database field name for attribute {@link deletedAutoDeleteIfNotified} */
	public static final transient String FLD_DELETEDAUTODELETEIFNOTIFIED = "deletedAutoDeleteIfNotified";

	public MigrateResultDetailSubscriptions()
	{
		// Empty constructor
	}
	
	/** Full parameters constructor containing all non-null-values
	 *  But it does NOT initialize Lists and Maps and also NOT nested objects. */
	public MigrateResultDetailSubscriptions(
		// Mandatory elements
		Integer valueDeletedAutoDeleteIfNotified)
	{
		// All mandatory fields as constructor parameters 
		this.setDeletedAutoDeleteIfNotified(valueDeletedAutoDeleteIfNotified);
		
	}
	
	
	public MigrateResultDetailSubscriptions setDeletedAutoDeleteIfNotified(Integer value)
	{
		this.deletedAutoDeleteIfNotified = value;
		return this;
	}
	

	public Integer getDeletedAutoDeleteIfNotified()
	{
		return deletedAutoDeleteIfNotified;
	}
	
	/**
	 * Calls the superclass method, which does nothing, so no field changes here.
	 */
	@Override
	public MigrateResultDetailSubscriptions initAllLists()
	{
		super.initAllLists();
		return this;
	}
	
}
