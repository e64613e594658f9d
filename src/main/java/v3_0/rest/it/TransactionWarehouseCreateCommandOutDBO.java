/*
 * Extends the warehouse-create input with result fields: _id, userId, createdAt,
 * transactionRunning and databaseSchemaInfo, all marked NotNull. The five-argument constructor
 * sets only these new fields. The inherited name and account_id, also NotNull, stay null unless
 * their inherited setters are called as well. Inherited setters return the parent type, so in a
 * chain the subclass setters must come first.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class TransactionWarehouseCreateCommandOutDBO extends TransactionWarehouseCreateCommandInDBO implements Serializable,JSONSerializable {
private static final long serialVersionUID = -6624591183143835186L;



		  /**
		   * These NotNull fields are validated only when a Bean Validation validator runs, and
		   * that check covers the constraints inherited from the parent class as well.
		   */
		  @NotNull
		  private String _id = null;
		  
		  @NotNull
		  private String userId = null;
		  
		  @NotNull
		  private String createdAt = null;
		  
		  /**
		   * This is a boxed Boolean, so it can be null. Unboxing getTransactionRunning() into a
		   * boolean while it is null throws a NullPointerException.
		   */
		  @NotNull
		  private Boolean transactionRunning = null;
		  
		  @NotNull
		  private WarehousesSchemaInfo databaseSchemaInfo = null;
		 
		  public static final transient String FLD__ID = "_id";
		  public static final transient String FLD_USERID = "userId";
		  public static final transient String FLD_CREATEDAT = "createdAt";
		  public static final transient String FLD_TRANSACTIONRUNNING = "transactionRunning";
		  public static final transient String FLD_DATABASESCHEMAINFO = "databaseSchemaInfo";

	public TransactionWarehouseCreateCommandOutDBO() {
	}
	public TransactionWarehouseCreateCommandOutDBO (String value_id,String valueUserId,String valueCreatedAt,Boolean valueTransactionRunning,WarehousesSchemaInfo valueDatabaseSchemaInfo) {
		set_id(value_id);
		setUserId(valueUserId);
		setCreatedAt(valueCreatedAt);
		setTransactionRunning(valueTransactionRunning);
		setDatabaseSchemaInfo(valueDatabaseSchemaInfo);
	}
	
	
	public TransactionWarehouseCreateCommandOutDBO set_id( String value) {
		this._id = value;
		return this;
		}
	public TransactionWarehouseCreateCommandOutDBO setUserId( String value) {
		this.userId = value;
		return this;
		}
	public TransactionWarehouseCreateCommandOutDBO setCreatedAt( String value) {
		this.createdAt = value;
		return this;
		}
	public TransactionWarehouseCreateCommandOutDBO setTransactionRunning( Boolean value) {
		this.transactionRunning = value;
		return this;
		}
	public TransactionWarehouseCreateCommandOutDBO setDatabaseSchemaInfo( WarehousesSchemaInfo value) {
		this.databaseSchemaInfo = value;
		return this;
		}
	
	public String get_id() {
		return _id;
	}
	public String getUserId() {
		return userId;
	}
	public String getCreatedAt() {
		return createdAt;
	}
	public Boolean getTransactionRunning() {
		return transactionRunning;
	}
	public WarehousesSchemaInfo getDatabaseSchemaInfo() {
		return databaseSchemaInfo;
	}
	/** initAllLists Purpose: Init all Lists
	 *
	 * @return the object itself for further call chaining
	 */
	@Override
	public TransactionWarehouseCreateCommandOutDBO initAllLists() {
		// Calls the parent version first so list setup for inherited fields is not skipped, then
		// returns this typed as the subclass.
		super.initAllLists();
		return this;
	}
}
