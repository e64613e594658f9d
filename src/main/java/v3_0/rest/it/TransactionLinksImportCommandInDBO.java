/*
 * Holds the input of a links-import command: a required inZipKey plus an optional importTitle and
 * contextVersionId, each set through a setter that returns this. The one-argument constructor
 * fills the required key, while the no-argument constructor leaves it null.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class TransactionLinksImportCommandInDBO implements Serializable,
		JSONSerializable {
	private static final transient long serialVersionUID = -4724096115272082183L;
	@NotNull
	private String inZipKey = null;
	/**
	 * Optional fields with no constraint; null means the value was not given.
	 */
	private String importTitle;
	private String contextVersionId;

	public TransactionLinksImportCommandInDBO() {
		super();
	} // TransactionLinksImportCommandInDBO

	/**
	 * Routes the key through the setter, so a null argument is stored as is and only caught later
	 * by validation.
	 */
	public TransactionLinksImportCommandInDBO(final String valueInZipKey) {
		super();
		this.setInZipKey(valueInZipKey);
	} // TransactionLinksImportCommandInDBO ..

	public static final transient String FLD_INZIPKEY = "inZipKey";

	public TransactionLinksImportCommandInDBO setInZipKey(final String value) {
		this.inZipKey = value;
		return this;
	} // setInZipKey

	public static final transient String FLD_IMPORTTITLE = "importTitle";

	public TransactionLinksImportCommandInDBO setImportTitle(final String value) {
		this.importTitle = value;
		return this;
	} // setImportTitle

	public static final transient String FLD_CONTEXTVERSIONID = "contextVersionId";

	public TransactionLinksImportCommandInDBO setContextVersionId(
			final String value) {
		this.contextVersionId = value;
		return this;
	} // setContextVersionId

	public String getInZipKey() {
		return this.inZipKey;
	} // getInZipKey

	public String getImportTitle() {
		return this.importTitle;
	} // getImportTitle

	public String getContextVersionId() {
		return this.contextVersionId;
	} // getContextVersionId

	/**
	 * Has no lists to initialise and returns this, so it chains like the same method on the
	 * classes in this package that do have lists.
	 */
	public TransactionLinksImportCommandInDBO initAllLists() {
		return this;
	} // initAllLists

} // TransactionLinksImportCommandInDBO
