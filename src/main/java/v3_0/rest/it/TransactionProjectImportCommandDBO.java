/*
 * Adds a project-import command's input and output objects to the shared TransactionCommandDBO
 * fields, with setters that return this. Neither part is created automatically, so both getters
 * return null until the part is set.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class TransactionProjectImportCommandDBO extends TransactionCommandDBO
		implements Serializable, JSONSerializable {
	/**
	 * Version id for Java serialization of this subclass; changing it breaks reading streams
	 * written with the old value.
	 */
	private static final transient long serialVersionUID = 3811257694319839691L;
	private TransactionProjectImportCommandInDBO commandIn;
	private TransactionProjectImportCommandOutDBO commandOut;

	public TransactionProjectImportCommandDBO() {
		super();
	} // TransactionProjectImportCommandDBO

	public static final transient String FLD_COMMANDIN = "commandIn";

	public TransactionProjectImportCommandDBO setCommandIn(
			final TransactionProjectImportCommandInDBO value) {
		this.commandIn = value;
		return this;
	} // setCommandIn

	public static final transient String FLD_COMMANDOUT = "commandOut";

	public TransactionProjectImportCommandDBO setCommandOut(
			final TransactionProjectImportCommandOutDBO value) {
		this.commandOut = value;
		return this;
	} // setCommandOut

	public TransactionProjectImportCommandInDBO getCommandIn() {
		return this.commandIn;
	} // getCommandIn

	public TransactionProjectImportCommandOutDBO getCommandOut() {
		return this.commandOut;
	} // getCommandOut

	/**
	 * Overridden to narrow the return type for chaining; it only delegates to the parent and does
	 * not initialise commandIn or commandOut.
	 */
	@Override
	public TransactionProjectImportCommandDBO initAllLists() {
		super.initAllLists();
		return this;
	} // initAllLists

} // TransactionProjectImportCommandDBO
