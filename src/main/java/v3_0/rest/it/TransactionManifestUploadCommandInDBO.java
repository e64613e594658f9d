/*
 * Holds the input of a manifest upload: a version_id and a keyDisplayManifest, both @NotNull and
 * both null on a default-built instance. The two-argument constructor sets both in one step
 * through the setters. Otherwise each setter must be called before validation passes.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class TransactionManifestUploadCommandInDBO implements Serializable,
		JSONSerializable {
	private static final transient long serialVersionUID = 6155449248852133083L;
	@NotNull
	private String version_id = null;
	@NotNull
	private String keyDisplayManifest = null;

	public TransactionManifestUploadCommandInDBO() {
		super();
	} // TransactionManifestUploadCommandInDBO

	/**
	 * Takes version_id first, then keyDisplayManifest; both are Strings, so swapped arguments
	 * compile and store the values in the wrong fields.
	 */
	public TransactionManifestUploadCommandInDBO(
			final String valueVersion_id, final String valueKeyDisplayManifest) {
		super();
		this.setVersion_id(valueVersion_id);
		this.setKeyDisplayManifest(valueKeyDisplayManifest);
	} // TransactionManifestUploadCommandInDBO ..

	public static final transient String FLD_VERSION_ID = "version_id";

	public TransactionManifestUploadCommandInDBO setVersion_id(final String value) {
		this.version_id = value;
		return this;
	} // setVersion_id

	/**
	 * Constant names drop the camel case, but the string values keep each field's exact spelling.
	 */
	public static final transient String FLD_KEYDISPLAYMANIFEST = "keyDisplayManifest";

	public TransactionManifestUploadCommandInDBO setKeyDisplayManifest(
			final String value) {
		this.keyDisplayManifest = value;
		return this;
	} // setKeyDisplayManifest

	public String getVersion_id() {
		return this.version_id;
	} // getVersion_id

	public String getKeyDisplayManifest() {
		return this.keyDisplayManifest;
	} // getKeyDisplayManifest

	/**
	 * No lists here; returns this.
	 */
	public TransactionManifestUploadCommandInDBO initAllLists() {
		return this;
	} // initAllLists

} // TransactionManifestUploadCommandInDBO
