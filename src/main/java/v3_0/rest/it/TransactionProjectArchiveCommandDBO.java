/*
 * Adds the input of a project-archive command to the shared TransactionCommandDBO fields, with no
 * output object. setCommandIn returns this, and initAllLists only forwards to the parent while
 * keeping this class as the return type.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class TransactionProjectArchiveCommandDBO extends TransactionCommandDBO
		implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = -6831634264176395025L;
	/**
	 * Null until setCommandIn is called; no default instance is created.
	 */
	private TransactionProjectArchiveCommandInDBO commandIn;

	public TransactionProjectArchiveCommandDBO() {
		super();
	} // TransactionProjectArchiveCommandDBO

	public static final transient String FLD_COMMANDIN = "commandIn";

	public TransactionProjectArchiveCommandDBO setCommandIn(
			final TransactionProjectArchiveCommandInDBO value) {
		this.commandIn = value;
		return this;
	} // setCommandIn

	public TransactionProjectArchiveCommandInDBO getCommandIn() {
		return this.commandIn;
	} // getCommandIn

	@Override
	public TransactionProjectArchiveCommandDBO initAllLists() {
		super.initAllLists();
		return this;
	} // initAllLists

} // TransactionProjectArchiveCommandDBO
