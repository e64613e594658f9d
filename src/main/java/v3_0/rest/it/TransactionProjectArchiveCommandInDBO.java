/*
 * Holds the input for changing a project's archived flag: a required project_id and archived, plus
 * an optional comment. The two-argument constructor fills both required fields through the
 * setters. The comment can be set only through its setter.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class TransactionProjectArchiveCommandInDBO implements Serializable,
		JSONSerializable {
	private static final transient long serialVersionUID = -3709514876465035722L;
	@NotNull
	private String project_id = null;
	@NotNull
	private Boolean archived = null;
	/**
	 * Has no constraint; null means no comment was given.
	 */
	private String comment;

	public TransactionProjectArchiveCommandInDBO() {
		super();
	} // TransactionProjectArchiveCommandInDBO

	public TransactionProjectArchiveCommandInDBO(final String valueProject_id,
			final Boolean valueArchived) {
		super();
		this.setProject_id(valueProject_id);
		this.setArchived(valueArchived);
	} // TransactionProjectArchiveCommandInDBO ..

	public static final transient String FLD_PROJECT_ID = "project_id";

	public TransactionProjectArchiveCommandInDBO setProject_id(final String value) {
		this.project_id = value;
		return this;
	} // setProject_id

	public static final transient String FLD_ARCHIVED = "archived";

	public TransactionProjectArchiveCommandInDBO setArchived(final Boolean value) {
		this.archived = value;
		return this;
	} // setArchived

	public static final transient String FLD_COMMENT = "comment";

	public TransactionProjectArchiveCommandInDBO setComment(final String value) {
		this.comment = value;
		return this;
	} // setComment

	public String getProject_id() {
		return this.project_id;
	} // getProject_id

	/**
	 * Returns the wrapper, so unboxing it in a boolean context throws NullPointerException while
	 * it is unset.
	 */
	public Boolean getArchived() {
		return this.archived;
	} // getArchived

	public String getComment() {
		return this.comment;
	} // getComment

	/**
	 * No lists here; returns this.
	 */
	public TransactionProjectArchiveCommandInDBO initAllLists() {
		return this;
	} // initAllLists

} // TransactionProjectArchiveCommandInDBO
