/*
 * Holds the input of a manifest delete: one required version_id. The field is null on a
 * default-built instance and marked @NotNull, so the constructor or the setter must supply it
 * before validation passes.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class TransactionManifestDeleteCommandInDBO implements Serializable,
		JSONSerializable {
	private static final transient long serialVersionUID = -6163488497357056534L;
	@NotNull
	private String version_id = null;

	public TransactionManifestDeleteCommandInDBO() {
		super();
	} // TransactionManifestDeleteCommandInDBO

	public TransactionManifestDeleteCommandInDBO(
			final String valueVersion_id) {
		super();
		this.setVersion_id(valueVersion_id);
	} // TransactionManifestDeleteCommandInDBO ..

	/**
	 * Matches the field's underscore spelling exactly, unlike the camel-case names used elsewhere
	 * in this package.
	 */
	public static final transient String FLD_VERSION_ID = "version_id";

	public TransactionManifestDeleteCommandInDBO setVersion_id(final String value) {
		this.version_id = value;
		return this;
	} // setVersion_id

	public String getVersion_id() {
		return this.version_id;
	} // getVersion_id

	/**
	 * Nothing to initialise; returns this.
	 */
	public TransactionManifestDeleteCommandInDBO initAllLists() {
		return this;
	} // initAllLists

} // TransactionManifestDeleteCommandInDBO
