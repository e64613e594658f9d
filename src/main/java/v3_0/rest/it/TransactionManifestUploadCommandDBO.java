/*
 * Adds the input of a manifest-upload command to the shared TransactionCommandDBO fields, with no
 * output object. setCommandIn returns this, and initAllLists only forwards to the parent while
 * keeping this class as the return type.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class TransactionManifestUploadCommandDBO extends TransactionCommandDBO
		implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = -5233012632662032061L;
	/**
	 * Null until setCommandIn is called; no default instance is created.
	 */
	private TransactionManifestUploadCommandInDBO commandIn;

	public TransactionManifestUploadCommandDBO() {
		super();
	} // TransactionManifestUploadCommandDBO

	public static final transient String FLD_COMMANDIN = "commandIn";

	public TransactionManifestUploadCommandDBO setCommandIn(
			final TransactionManifestUploadCommandInDBO value) {
		this.commandIn = value;
		return this;
	} // setCommandIn

	public TransactionManifestUploadCommandInDBO getCommandIn() {
		return this.commandIn;
	} // getCommandIn

	@Override
	public TransactionManifestUploadCommandDBO initAllLists() {
		super.initAllLists();
		return this;
	} // initAllLists

} // TransactionManifestUploadCommandDBO
