/*
 * Records one migration between schema types: the target schema and a date string are required and
 * set by the argument constructor, the source schema is optional, and migrationInfos collects
 * free-text strings. initMigrationInfos, initAllLists and addMigrationInfos all work on that one
 * list field.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class WarehouseMigrationInfo implements Serializable, JSONSerializable
{
	private static final long serialVersionUID = -1759321297168147280L;

	private WarehouseDBSchema           oldSchemaType;
	@NotNull
	private WarehouseDBSchema           newSchemaType                = null;
	/**
	 * Starts empty, so addMigrationInfos works at once; setMigrationInfos keeps the caller's list
	 * reference, null included.
	 */
	private List<String>                migrationInfos               = new ArrayList<String>();
	@NotNull
	private String                      date                         = null;

	public static final transient String FLD_OLDSCHEMATYPE         = "oldSchemaType";
	public static final transient String FLD_NEWSCHEMATYPE         = "newSchemaType";
	public static final transient String FLD_MIGRATIONINFOS        = "migrationInfos";
	public static final transient String FLD_DATE                  = "date";

	public WarehouseMigrationInfo()
	{
	}
	
	public WarehouseMigrationInfo(WarehouseDBSchema newSchemaType,
	                              String date)
	{
		super();
		setNewSchemaType(newSchemaType);
		setDate         (date         );
	}
	
	public WarehouseMigrationInfo setOldSchemaType(WarehouseDBSchema value)
	{
		this.oldSchemaType = value;
		return this;
	}
	public WarehouseMigrationInfo setNewSchemaType(WarehouseDBSchema value)
	{
		this.newSchemaType = value;
		return this;
	}
	public WarehouseMigrationInfo setMigrationInfos(List<String> value)
	{
		this.migrationInfos = value;
		return this;
	}
	public WarehouseMigrationInfo setDate(String value)
	{
		this.date = value;
		return this;
	}

	public WarehouseDBSchema getOldSchemaType()
	{
		return oldSchemaType;
	}
	public WarehouseDBSchema getNewSchemaType()
	{
		return newSchemaType;
	}
	public List<String> getMigrationInfos()
	{
		return migrationInfos;
	}
	public String getDate()
	{
		return date;
	}
	/**
	 * Replaces the list with a new empty one, dropping existing entries.
	 */
	public WarehouseMigrationInfo initMigrationInfos()
	{
		this.migrationInfos = new ArrayList<String>();
		return this;
	}
	public WarehouseMigrationInfo initAllLists()
	{
		initMigrationInfos();
		return this;
	}
	/**
	 * Recreates the list only when it is null, then appends, allowing duplicates.
	 */
	public WarehouseMigrationInfo addMigrationInfos(String v)
	{
		if(migrationInfos == null)
		{
			initMigrationInfos();
		}
		migrationInfos.add(v);
		return this;
	}
}
