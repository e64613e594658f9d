/*
 * Adds the input of a project-delete command to the shared TransactionCommandDBO fields, with no
 * output object. setCommandIn returns this, and initAllLists only forwards to the parent while
 * keeping this class as the return type.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class TransactionProjectDeleteCommandDBO extends TransactionCommandDBO
		implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = -7443999209987034060L;
	/**
	 * Null until setCommandIn is called; no default instance is created.
	 */
	private TransactionProjectDeleteCommandInDBO commandIn;

	public TransactionProjectDeleteCommandDBO() {
		super();
	} // TransactionProjectDeleteCommandDBO

	public static final transient String FLD_COMMANDIN = "commandIn";

	public TransactionProjectDeleteCommandDBO setCommandIn(
			final TransactionProjectDeleteCommandInDBO value) {
		this.commandIn = value;
		return this;
	} // setCommandIn

	public TransactionProjectDeleteCommandInDBO getCommandIn() {
		return this.commandIn;
	} // getCommandIn

	@Override
	public TransactionProjectDeleteCommandDBO initAllLists() {
		super.initAllLists();
		return this;
	} // initAllLists

} // TransactionProjectDeleteCommandDBO
