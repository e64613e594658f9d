/*
 * Adds the input of a manifest-delete command to the shared TransactionCommandDBO fields; there is
 * no output object. setCommandIn returns this, and initAllLists only forwards to the parent while
 * keeping this class as the return type.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class TransactionManifestDeleteCommandDBO extends TransactionCommandDBO
		implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = -4876056044976879309L;
	/**
	 * Null until setCommandIn is called; no default instance is created.
	 */
	private TransactionManifestDeleteCommandInDBO commandIn;

	public TransactionManifestDeleteCommandDBO() {
		super();
	} // TransactionManifestDeleteCommandDBO

	public static final transient String FLD_COMMANDIN = "commandIn";

	public TransactionManifestDeleteCommandDBO setCommandIn(
			final TransactionManifestDeleteCommandInDBO value) {
		this.commandIn = value;
		return this;
	} // setCommandIn

	public TransactionManifestDeleteCommandInDBO getCommandIn() {
		return this.commandIn;
	} // getCommandIn

	@Override
	public TransactionManifestDeleteCommandDBO initAllLists() {
		super.initAllLists();
		return this;
	} // initAllLists

} // TransactionManifestDeleteCommandDBO
