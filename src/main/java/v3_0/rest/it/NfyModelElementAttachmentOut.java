/*
 * Describes an attachment event on a model element: a title plus the attachment's id and title.
 * All three fields are @NotNull, and the three-argument constructor fills them by calling the
 * chaining setters in declaration order. The no-argument constructor leaves them null for later
 * setting. Nothing here validates the arguments, so the annotations matter only when a validator
 * checks the object.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class NfyModelElementAttachmentOut implements Serializable, JSONSerializable {

	private static final transient long serialVersionUID = 1500348608875517512L;

	@NotNull
	private String title = null;

	@NotNull
	private String attachmentId = null;

	@NotNull
	private String attachmentTitle = null;

	public final static transient String FLD_TITLE = "title";
	public final static transient String FLD_ATTACHMENTID = "attachmentId";
	public final static transient String FLD_ATTACHMENTTITLE = "attachmentTitle";

	public NfyModelElementAttachmentOut () { 

	}

	/**
	 * All three parameters are Strings, so the compiler cannot catch a swapped title and
	 * attachment title.
	 */
	public NfyModelElementAttachmentOut (String valueTitle, String valueAttachmentId, String valueAttachmentTitle) {

		this.setTitle(valueTitle);
		this.setAttachmentId(valueAttachmentId);
		this.setAttachmentTitle(valueAttachmentTitle);

	}

	public NfyModelElementAttachmentOut setTitle(String value) {
		this.title = value;
		return this;
	}

	public NfyModelElementAttachmentOut setAttachmentId(String value) {
		this.attachmentId = value;
		return this;
	}

	public NfyModelElementAttachmentOut setAttachmentTitle(String value) {
		this.attachmentTitle = value;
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
	 * Attachment id
	 * @return String
	 */
	public String getAttachmentId() {
		return this.attachmentId;
	}

	/**
	 * Attachment title
	 * @return String
	 */
	public String getAttachmentTitle() {
		return this.attachmentTitle;
	}

	public NfyModelElementAttachmentOut initAllLists() {
		return this;
	}	

}
