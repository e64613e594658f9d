/*
 * Extends TransactionCommandDBO with two payloads: the command's input in commandIn and its output
 * in commandOut. Each is set through a chained setter and stays null until then.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class TransactionBackupCommandDBO 
                        extends TransactionCommandDBO
                        implements Serializable, JSONSerializable {

	private static final transient long serialVersionUID = -6971811630947607742L;  

	/**
	 * Input payload, null until setCommandIn is called.
	 */
	public static final transient String FLD_COMMANDIN = "commandIn";
	private TransactionBackupCommandInDBO commandIn;
	/**
	 * Output payload. Nothing here fills it when commandIn is set, so it stays null until
	 * setCommandOut is called.
	 */
	public static final transient String FLD_COMMANDOUT = "commandOut";
	private TransactionBackupCommandOutDBO commandOut;

	//-----------------------Setter--------------------------------
	public TransactionBackupCommandDBO setCommandIn(TransactionBackupCommandInDBO value) { this.commandIn = value;  return this; }
	public TransactionBackupCommandDBO setCommandOut(TransactionBackupCommandOutDBO value) { this.commandOut = value;  return this; }

	//-----------------------Getter--------------------------------
	public TransactionBackupCommandInDBO getCommandIn() { return this.commandIn; }
	public TransactionBackupCommandOutDBO getCommandOut() { return this.commandOut; }
	
	//-----------------------Helper--------------------------------
	public TransactionBackupCommandDBO initAllLists()  { 
		// Only the parent's lists are set up; neither payload is created or touched.
		super.initAllLists();
	    return this; 
	}
}
// ----- TransactionBackupCommandDBO (end) -----
