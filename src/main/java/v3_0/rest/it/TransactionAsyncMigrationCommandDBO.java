/*
 * Adds to TransactionCommandDBO one input payload, commandIn, which holds the target schema for a
 * migration command; the setter returns this for chaining.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class TransactionAsyncMigrationCommandDBO 
                        extends TransactionCommandDBO
                        implements Serializable, JSONSerializable {

	private static final transient long serialVersionUID = 3864688776154498270L;  

	/**
	 * Null until setCommandIn is called.
	 */
	public static final transient String FLD_COMMANDIN = "commandIn";
	private TransactionAsyncMigrationCommandInDBO commandIn;

	//-----------------------Setter--------------------------------
	public TransactionAsyncMigrationCommandDBO setCommandIn(TransactionAsyncMigrationCommandInDBO value) { this.commandIn = value;  return this; }

	//-----------------------Getter--------------------------------
	public TransactionAsyncMigrationCommandInDBO getCommandIn() { return this.commandIn; }
	
	//-----------------------Helper--------------------------------
	public TransactionAsyncMigrationCommandDBO initAllLists()  { 
		// Runs only the parent's list setup; commandIn is neither created nor reset.
		super.initAllLists();
	    return this; 
	}
}
// ----- TransactionAsyncMigrationCommandDBO (end) -----
