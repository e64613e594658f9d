/*
 * Extends TransactionCommandDBO with the typed input of a restore command. It has no output part.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class TransactionRestoreCommandDBO extends TransactionCommandDBO implements Serializable, JSONSerializable {

	private final static transient long serialVersionUID = -6814538331328195973L;


	private TransactionRestoreCommandInDBO commandIn;



	public static final transient String FLD_COMMANDIN = "commandIn";


	public TransactionRestoreCommandDBO setCommandIn(TransactionRestoreCommandInDBO value){
		this.commandIn = value;
		return this;
	}

	public TransactionRestoreCommandInDBO getCommandIn(){
		return this.commandIn;
	}


	/**
	 * Runs the parent's list reset, then returns this typed as TransactionRestoreCommandDBO so the
	 * chain keeps this class's setters.
	 */
	@Override
	public TransactionRestoreCommandDBO initAllLists(){
		super.initAllLists();
		return this;
	}

}
