/*
 * Describes a comment on a model element: a title, the comment's id and title, and the id and name
 * of the user who wrote it. All five fields are @NotNull. The five-argument constructor fills them
 * through the chaining setters, and the no-argument constructor leaves them null to be set one by
 * one. None of the setters checks for null or empty values, so the annotations take effect only
 * when a validator examines the object.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class NfyModelElementCommentOut implements Serializable, JSONSerializable {

	private static final transient long serialVersionUID = 2953091815238758135L;

	@NotNull
	private String title = null;

	@NotNull
	private String commentId = null;

	@NotNull
	private String commentTitle = null;

	@NotNull
	private String commentCreatorId = null;

	@NotNull
	private String commentCreatorName = null;

	/**
	 * Each constant spells its field's name exactly; change both together when renaming a field.
	 */
	public final static transient String FLD_TITLE = "title";
	public final static transient String FLD_COMMENTID = "commentId";
	public final static transient String FLD_COMMENTTITLE = "commentTitle";
	public final static transient String FLD_COMMENTCREATORID = "commentCreatorId";
	public final static transient String FLD_COMMENTCREATORNAME = "commentCreatorName";

	public NfyModelElementCommentOut () { 

	}

	/**
	 * Five String parameters in a row: their order must be title, comment id, comment title,
	 * creator id, creator name, since the compiler cannot catch a swap.
	 */
	public NfyModelElementCommentOut (String valueTitle, String valueCommentId, String valueCommentTitle, String valueCommentCreatorId, String valueCommentCreatorName) {

		this.setTitle(valueTitle);
		this.setCommentId(valueCommentId);
		this.setCommentTitle(valueCommentTitle);
		this.setCommentCreatorId(valueCommentCreatorId);
		this.setCommentCreatorName(valueCommentCreatorName);

	}

	public NfyModelElementCommentOut setTitle(String value) {
		this.title = value;
		return this;
	}

	public NfyModelElementCommentOut setCommentId(String value) {
		this.commentId = value;
		return this;
	}

	public NfyModelElementCommentOut setCommentTitle(String value) {
		this.commentTitle = value;
		return this;
	}

	public NfyModelElementCommentOut setCommentCreatorId(String value) {
		this.commentCreatorId = value;
		return this;
	}

	public NfyModelElementCommentOut setCommentCreatorName(String value) {
		this.commentCreatorName = value;
		return this;
	}

	/**
	 * Title
	 * @return String
	 */
	public String getTitle() {
		return this.title;
	}

	/**
	 * Comment id
	 * @return String
	 */
	public String getCommentId() {
		return this.commentId;
	}

	/**
	 * Comment title
	 * @return String
	 */
	public String getCommentTitle() {
		return this.commentTitle;
	}

	/**
	 * Comment author id
	 * @return String
	 */
	public String getCommentCreatorId() {
		return this.commentCreatorId;
	}

	/**
	 * Comment author name
	 * @return String
	 */
	public String getCommentCreatorName() {
		return this.commentCreatorName;
	}

	/**
	 * No list fields, so only this is returned.
	 */
	public NfyModelElementCommentOut initAllLists() {
		return this;
	}	

}
