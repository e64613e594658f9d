/*
 * Adds two fields, both marked NotNull, to the work-available base record: the mwh unit id and the
 * transaction_id.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class TransactionWorkAvailableDBO extends TransactionWorkAvailableBaseDBO implements Serializable,JSONSerializable {
private static final long serialVersionUID = -8947596277245858593L;



/**
* Id of unit impacted by this work-available-record.
*/
		  @NotNull
		  private String mwh = null;
		  
/**
* Reference to Transaction-Collection.
*/
		  @NotNull
		  private String transaction_id = null;

		 
		  public static final transient String FLD_MWH = "mwh";
		  public static final transient String FLD_TRANSACTION_ID = "transaction_id";

	public TransactionWorkAvailableDBO() {
	}
	/**
	 * Only mwh and transaction_id are set here; the inherited _id, time, date and kind stay null
	 * until their setters run. Those inherited setters return the base type, so call setMwh and
	 * setTransaction_id before them in a chain.
	 */
	public TransactionWorkAvailableDBO (String valueMwh,String valueTransaction_id) {
		setMwh(valueMwh);
		setTransaction_id(valueTransaction_id);
	}
	
	
	public TransactionWorkAvailableDBO setMwh( String value) {
		this.mwh = value;
		return this;
		}
	public TransactionWorkAvailableDBO setTransaction_id( String value) {
		this.transaction_id = value;
		return this;
		}
	
	public String getMwh() {
		return mwh;
	}
	public String getTransaction_id() {
		return transaction_id;
	}
	/** initAllLists Purpose: Init all Lists
	 *
	 * @return the object itself for further call chaining
	 */
	@Override
	public TransactionWorkAvailableDBO initAllLists() {
		// The base class's list setup runs before this returns the subclass type.
		super.initAllLists();
		return this;
	}
}
