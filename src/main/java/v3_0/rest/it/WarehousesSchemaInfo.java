/*
 * Pairs a required WarehouseDBSchema with an optional list of WarehouseMigrationInfo entries. The
 * list starts as null. addMigrationInfos creates it on first use, initMigrationInfos or
 * initAllLists replace it with an empty one, and setMigrationInfos stores the caller's list
 * itself. Setters return this for chaining.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * The current version of the database schema
 */
public class WarehousesSchemaInfo  implements Serializable, JSONSerializable {
    private static final transient long serialVersionUID = 3148220420299110110L;
 
	//is not default
   @NotNull   
   private WarehouseDBSchema databaseSchema= null;
   
   //is default
   private List <WarehouseMigrationInfo> migrationInfos;
   
   
//constructors	
   /////////////////////////////////////////////////////////////////////////////
   
   public  WarehousesSchemaInfo() { }

   public  WarehousesSchemaInfo(WarehouseDBSchema valueDatabaseSchema) {  
		setDatabaseSchema(valueDatabaseSchema);
   }
   

   
//setters	
/////////////////////////////////////////////////////////////////////////////////////

 
   public WarehousesSchemaInfo setDatabaseSchema(WarehouseDBSchema value) {
      this.databaseSchema = value;
      return this;
   }      
   
   public WarehousesSchemaInfo setMigrationInfos(List <WarehouseMigrationInfo> value) {
      this.migrationInfos = value;
      return this;
   }            
   
   
   
//getters
/////////////////////////////////////////////////////////////////////////////////

 
   public WarehouseDBSchema getDatabaseSchema() {
      return databaseSchema;
   }

   public List <WarehouseMigrationInfo>  getMigrationInfos() {
      return migrationInfos;
   }

   
   
//initializers for list fields
/////////////////////////////////////////////////////////////////////////////////

    public WarehousesSchemaInfo initMigrationInfos() {
      // Drops any entries already present; for example, after three addMigrationInfos calls the
      // size is 3, and after this call it is 0.
      this.migrationInfos = new ArrayList <WarehouseMigrationInfo> ();
      return this;
   }
      
   
   
    public WarehousesSchemaInfo initAllLists() {
	   initMigrationInfos();
	   	    return this;
    }
   
   
   //adders for list fields
/////////////////////////////////////////////////////////////////////////////////

 
   public WarehousesSchemaInfo addMigrationInfos(WarehouseMigrationInfo v) {
      // Keeps the add working on a fresh object or after setMigrationInfos(null); entries keep the
      // order in which they are added.
      if (this.migrationInfos == null) {
         initMigrationInfos();
      }
      this.migrationInfos.add(v);
      return this;
   }



//string constants for field names
/////////////////////////////////////////////////////////////////////////////////

   
   
         public static final transient String FLD_DATABASESCHEMA ="databaseSchema";   
         
         public static final transient String FLD_MIGRATIONINFOS ="migrationInfos";   
         
   
}
