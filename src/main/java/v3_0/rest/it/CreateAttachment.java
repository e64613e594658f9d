/*
 * Describes an attachment to be created: a required file name plus an optional title, description,
 * mime type, version id and two id lists. An instance is built through chained setters or the
 * one-argument constructor, which sets only fileName. The two lists, attachmentElements and
 * attachedArtifactIds, start empty and are managed the same way by their init methods,
 * initAllLists and their add methods.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import v3_0.rest.it.commonstypes.FormattedText;

public class CreateAttachment implements Serializable, JSONSerializable {
	
	private static final transient long serialVersionUID = -6119020170717158886L;
	private String title;
	@NotNull
	private String fileName = null;
	private FormattedText description;
	private String mimeType;
	private List<String> attachmentElements = new ArrayList<>();
	private String elementVersionId;
	private List<String> attachedArtifactIds = new ArrayList<>();

	public CreateAttachment() {
	}
	
	/**
	 * Example: new CreateAttachment("a.pdf") leaves title, description, mimeType and
	 * elementVersionId null and both lists empty.
	 */
	public CreateAttachment(String valueFileName) {
		setFileName(valueFileName);
	}

	public CreateAttachment setTitle(String value) {
		title = value;
		return this;
	}
	public CreateAttachment setFileName(String value) {
		fileName = value;
		return this;
	}
	public CreateAttachment setDescription(FormattedText value) {
		description = value;
		return this;
	}
	public CreateAttachment setMimeType(String value) {
		mimeType = value;
		return this;
	}
	/**
	 * Stores the given list reference, so the caller and this object share one list.
	 */
	public CreateAttachment setAttachmentElements(List<String> value) {
		attachmentElements = value;
		return this;
	}
	public CreateAttachment setElementVersionId(String value) {
		elementVersionId = value;
		return this;
	}
	public CreateAttachment setAttachedArtifactIds(List<String> value) {
		attachedArtifactIds = value;
		return this;
	}
	public String getTitle() {
		return title;
	}
	public String getFileName() {
		return fileName;
	}
	public FormattedText getDescription() {
		return description;
	}
	public String getMimeType() {
		return mimeType;
	}
	public List<String> getAttachmentElements() {
		return attachmentElements;
	}
	public String getElementVersionId() {
		return elementVersionId;
	}
	public List<String> getAttachedArtifactIds() {
		return attachedArtifactIds;
	}

	public CreateAttachment initAttachmentElements() {
		attachmentElements = new ArrayList<>();
		return this;
	}
	public CreateAttachment initAttachedArtifactIds() {
		attachedArtifactIds = new ArrayList<>();
		return this;
	}
	
	/**
	 * Replaces both lists with new empty ones and leaves the scalar fields as they are.
	 */
	public CreateAttachment initAllLists() {
		initAttachmentElements();
		initAttachedArtifactIds();
		return this;
	}

	/**
	 * If the list was set to null it is recreated first, so the call does not fail on a null list;
	 * the added value itself may be null.
	 */
	public CreateAttachment addAttachmentElements (String v) {
		if (attachmentElements == null) {
			initAttachmentElements();
		}
		attachmentElements.add(v);
		return this;
	}
	public CreateAttachment addAttachedArtifactIds (String v) {
		if (attachedArtifactIds == null) {
			initAttachedArtifactIds();
		}
		attachedArtifactIds.add(v);
		return this;
	}
	public static final transient String FLD_TITLE = "title";
	public static final transient String FLD_FILENAME = "fileName";
	public static final transient String FLD_DESCRIPTION = "description";
	public static final transient String FLD_MIMETYPE = "mimeType";
	public static final transient String FLD_ATTACHMENTELEMENTS = "attachmentElements";
	public static final transient String FLD_ELEMENTVERSIONID = "elementVersionId";
	public static final transient String FLD_ATTACHEDARTIFACTIDS = "attachedArtifactIds";

}
