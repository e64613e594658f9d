/*
 * Holds the input for undoing a links import: the id of the import transaction to reverse,
 * required by @NotNull. The one-argument constructor fills it. With the no-argument constructor it
 * stays null until setImportTransactionId is called, and validation fails until then.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class TransactionLinksImportUndoCommandInDBO implements Serializable,
		JSONSerializable {
	private static final transient long serialVersionUID = -9085677664102348135L;
	@NotNull
	private String importTransactionId = null;

	public TransactionLinksImportUndoCommandInDBO() {
		super();
	} // TransactionLinksImportUndoCommandInDBO

	public TransactionLinksImportUndoCommandInDBO(
			final String valueImportTransactionId) {
		super();
		this.setImportTransactionId(valueImportTransactionId);
	} // TransactionLinksImportUndoCommandInDBO ..

	public static final transient String FLD_IMPORTTRANSACTIONID = "importTransactionId";

	public TransactionLinksImportUndoCommandInDBO setImportTransactionId(
			final String value) {
		this.importTransactionId = value;
		return this;
	} // setImportTransactionId

	public String getImportTransactionId() {
		return this.importTransactionId;
	} // getImportTransactionId

	/**
	 * There are no lists here, so this only returns this for chaining.
	 */
	public TransactionLinksImportUndoCommandInDBO initAllLists() {
		return this;
	} // initAllLists

} // TransactionLinksImportUndoCommandInDBO
