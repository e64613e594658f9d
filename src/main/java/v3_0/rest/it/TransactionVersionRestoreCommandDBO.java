/*
 * Adds a version-restore input, held as commandIn, to the fields inherited from
 * TransactionCommandDBO. commandIn starts null, and the no-argument constructor sets nothing.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class TransactionVersionRestoreCommandDBO extends TransactionCommandDBO implements Serializable,JSONSerializable {
private static final long serialVersionUID = 3978116956290499383L;



		  private TransactionVersionRestoreCommandInDBO commandIn;

		 
		  public static final transient String FLD_COMMANDIN = "commandIn";

	public TransactionVersionRestoreCommandDBO() {
	}
	
	
	public TransactionVersionRestoreCommandDBO setCommandIn( TransactionVersionRestoreCommandInDBO value) {
		this.commandIn = value;
		return this;
		}
	
	public TransactionVersionRestoreCommandInDBO getCommandIn() {
		return commandIn;
	}
	/** initAllLists Purpose: Init all Lists
	 *
	 * @return the object itself for further call chaining
	 */
	@Override
	public TransactionVersionRestoreCommandDBO initAllLists() {
		// The parent's list setup runs first. The overriding return type then lets a chain
		// continue as this subclass.
		super.initAllLists();
		return this;
	}
}
