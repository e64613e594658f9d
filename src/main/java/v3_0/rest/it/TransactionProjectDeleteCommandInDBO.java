/*
 * Holds the input of a project delete: a single required project_id. It is null on a default-built
 * instance and marked @NotNull, so the one-argument constructor or setProject_id must supply it
 * before validation passes.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class TransactionProjectDeleteCommandInDBO implements Serializable,
		JSONSerializable {
	private static final transient long serialVersionUID = -1432285017452576528L;
	@NotNull
	private String project_id = null;

	public TransactionProjectDeleteCommandInDBO() {
		super();
	} // TransactionProjectDeleteCommandInDBO

	public TransactionProjectDeleteCommandInDBO(final String valueProject_id) {
		super();
		this.setProject_id(valueProject_id);
	} // TransactionProjectDeleteCommandInDBO ..

	public static final transient String FLD_PROJECT_ID = "project_id";

	public TransactionProjectDeleteCommandInDBO setProject_id(final String value) {
		this.project_id = value;
		return this;
	} // setProject_id

	public String getProject_id() {
		return this.project_id;
	} // getProject_id

	/**
	 * Nothing to initialise; returns this for chaining.
	 */
	public TransactionProjectDeleteCommandInDBO initAllLists() {
		return this;
	} // initAllLists

} // TransactionProjectDeleteCommandInDBO
