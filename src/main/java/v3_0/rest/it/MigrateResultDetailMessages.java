package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Adds the count of deleted conversations to found and migrated. The one-argument constructor
 * leaves found and migrated null.
 */
public class MigrateResultDetailMessages extends MigrateResultDetail implements Serializable, JSONSerializable
{
	private static final transient long serialVersionUID = -5309128642148541816L;
	
	
	  @NotNull
	  private Integer deletedConversations = null;
	
	/** Database field name for attribute {@link deletedConversations} */
	public static final transient String FLD_DELETEDCONVERSATIONS = "deletedConversations";

	public MigrateResultDetailMessages()
	{
		// Empty constructor
	}
	
	/** Full parameters constructor containing all non-null-values
	 *  But it does NOT initialize Lists and Maps and also NOT nested objects. */
	public MigrateResultDetailMessages(
		// Mandatory elements
		Integer valueDeletedConversations)
	{
		// All mandatory fields as constructor parameters 
		this.setDeletedConversations(valueDeletedConversations);
		
	}
	
	
	public MigrateResultDetailMessages setDeletedConversations(Integer value)
	{
		this.deletedConversations = value;
		return this;
	}
	

	public Integer getDeletedConversations()
	{
		return deletedConversations;
	}
	
	/**
	 * Calls the superclass method, which does nothing, so no field changes here.
	 */
	@Override
	public MigrateResultDetailMessages initAllLists()
	{
		super.initAllLists();
		return this;
	}
	
}
