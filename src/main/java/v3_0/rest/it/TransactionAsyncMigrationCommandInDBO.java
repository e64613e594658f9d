/*
 * Wraps one required value, the WarehouseDBSchema to migrate to, which is set either through the
 * constructor or through the chained setter.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class TransactionAsyncMigrationCommandInDBO 
                        implements Serializable, JSONSerializable
                         {
	
	private static final transient long serialVersionUID = 4299628557366445641L;
	
	public static final transient String FLD_TARGETSCHEMA = "targetSchema";
	@NotNull
	private WarehouseDBSchema targetSchema = null; 	   
	
	//-----------------------Constructors--------------------------
	public TransactionAsyncMigrationCommandInDBO()	{ 
		super(); 
	}

	public TransactionAsyncMigrationCommandInDBO(WarehouseDBSchema valueTargetSchema)	{ 
		super();
		this.setTargetSchema(valueTargetSchema);
	}
	
	//-----------------------Setter--------------------------------
	public TransactionAsyncMigrationCommandInDBO setTargetSchema(WarehouseDBSchema value) { this.targetSchema = value; return this; }

	
	//-----------------------Getter--------------------------------
	public WarehouseDBSchema getTargetSchema() { return this.targetSchema; }

	//-----------------------Helper--------------------------------
	public TransactionAsyncMigrationCommandInDBO initAllLists()  { 
	    // No list fields exist, so this returns the instance unchanged.
	    return this; 
	}
}
// ----- TransactionAsyncMigrationCommandInDBO (end) -----
