/*
 * Adds a links-import command's input and output objects to the shared TransactionCommandDBO
 * fields, with setters that return this. Neither part is created automatically, so both getters
 * return null until the part is set.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class TransactionLinksImportCommandDBO extends TransactionCommandDBO
		implements Serializable, JSONSerializable {
	/**
	 * Version id for Java serialization of this subclass; changing it breaks reading streams
	 * written with the old value.
	 */
	private static final transient long serialVersionUID = -7509665556505161881L;
	private TransactionLinksImportCommandInDBO commandIn;
	private TransactionLinksImportCommandOutDBO commandOut;

	public TransactionLinksImportCommandDBO() {
		super();
	} // TransactionLinksImportCommandDBO

	public static final transient String FLD_COMMANDIN = "commandIn";

	public TransactionLinksImportCommandDBO setCommandIn(
			final TransactionLinksImportCommandInDBO value) {
		this.commandIn = value;
		return this;
	} // setCommandIn

	public static final transient String FLD_COMMANDOUT = "commandOut";

	public TransactionLinksImportCommandDBO setCommandOut(
			final TransactionLinksImportCommandOutDBO value) {
		this.commandOut = value;
		return this;
	} // setCommandOut

	public TransactionLinksImportCommandInDBO getCommandIn() {
		return this.commandIn;
	} // getCommandIn

	public TransactionLinksImportCommandOutDBO getCommandOut() {
		return this.commandOut;
	} // getCommandOut

	/**
	 * Overridden to narrow the return type so that chained calls keep this class; it only
	 * delegates to the parent and leaves commandIn and commandOut untouched.
	 */
	@Override
	public TransactionLinksImportCommandDBO initAllLists() {
		super.initAllLists();
		return this;
	} // initAllLists

} // TransactionLinksImportCommandDBO
