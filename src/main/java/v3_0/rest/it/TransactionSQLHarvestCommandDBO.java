/*
 * Extends TransactionCommandDBO with the typed input of an SQL harvest command and an optional
 * importTransactionId string.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class TransactionSQLHarvestCommandDBO extends TransactionCommandDBO implements Serializable, JSONSerializable {

	private final static transient long serialVersionUID = 6306315321645629678L;


	private TransactionSQLHarvestCommandInDBO commandIn;

	/**
	 * Optional and unvalidated. It is stored as given and is null unless setImportTransactionId is
	 * called.
	 */
	private String importTransactionId;



	public static final transient String FLD_COMMANDIN = "commandIn";
	public static final transient String FLD_IMPORTTRANSACTIONID = "importTransactionId";


	public TransactionSQLHarvestCommandDBO setCommandIn(TransactionSQLHarvestCommandInDBO value){
		this.commandIn = value;
		return this;
	}

	public TransactionSQLHarvestCommandDBO setImportTransactionId(String value){
		this.importTransactionId = value;
		return this;
	}

	public TransactionSQLHarvestCommandInDBO getCommandIn(){
		return this.commandIn;
	}

	public String getImportTransactionId(){
		return this.importTransactionId;
	}


	/**
	 * Delegates to the parent's initAllLists and returns this typed as
	 * TransactionSQLHarvestCommandDBO for chaining.
	 */
	@Override
	public TransactionSQLHarvestCommandDBO initAllLists(){
		super.initAllLists();
		return this;
	}

}
