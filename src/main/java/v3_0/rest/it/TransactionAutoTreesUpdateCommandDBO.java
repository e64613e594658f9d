/*
 * Adds to TransactionCommandDBO one input payload, commandIn, which holds the tree names to
 * update; the setter returns this for chaining.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class TransactionAutoTreesUpdateCommandDBO 
                        extends TransactionCommandDBO
                        implements Serializable, JSONSerializable {

	private static final transient long serialVersionUID = 4190429295906686035L;  

	public static final transient String FLD_COMMANDIN = "commandIn";
	/**
	 * Null until setCommandIn is called.
	 */
	private TransactionAutoTreesUpdateCommandInDBO commandIn;

	//-----------------------Setter--------------------------------
	public TransactionAutoTreesUpdateCommandDBO setCommandIn(TransactionAutoTreesUpdateCommandInDBO value) { this.commandIn = value;  return this; }

	//-----------------------Getter--------------------------------
	public TransactionAutoTreesUpdateCommandInDBO getCommandIn() { return this.commandIn; }
	
	//-----------------------Helper--------------------------------
	public TransactionAutoTreesUpdateCommandDBO initAllLists()  { 
		// Runs only the parent's list setup; commandIn is neither created nor reset.
		super.initAllLists();
	    return this; 
	}
}
// ----- TransactionAutoTreesUpdateCommandDBO (end) -----
