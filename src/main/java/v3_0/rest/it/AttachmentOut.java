/*
 * Carries an attachment as sent out to a client: identity, owner, creation time, optional title
 * and description, the current file's name, size and MIME type, a version number and a version
 * count. It also holds two string lists, attachment elements and version ids, and a read-only
 * flag. Seven fields carry @NotNull, and the seven-argument constructor fills exactly those,
 * leaving title, description and mimeType null. Lists start empty and the flag starts false, so a
 * freshly built object never returns null from those getters. Setters and list helpers return this
 * for chaining.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import v3_0.rest.it.commonstypes.FormattedText;

public class AttachmentOut implements Serializable, JSONSerializable {

	private static final transient long serialVersionUID = 8061003764646576099L;
	
	@NotNull
    private String _id = null;
    
	@NotNull
    private String user_id = null;
    
	@NotNull
    private String createdAt = null;
    
    private String title;
    
    private FormattedText description;
	
	/**
	 * Required here, while fileName on AttachmentFileVersionDBO is optional, so copying a version
	 * that has no name leaves this object failing validation.
	 */
	@NotNull
    private String fileName = null;
    
	/**
	 * Boxed Integers, so fileSize, fileVersion and countFileVersions can be null after the
	 * no-argument constructor; reading one into an int throws a NullPointerException.
	 */
	@NotNull
    private Integer fileSize = null;
    
    private String mimeType;
    
	@NotNull
    private Integer fileVersion = null;
    
	@NotNull
    private Integer countFileVersions = null;
    
    /**
     * Starts as an empty list, not null; addAttachmentElements still guards against null because
     * setAttachmentElements(null) is allowed.
     */
    private List<String> attachmentElements = new ArrayList<String>();
    
    private List<String> versionIds = new ArrayList<String>();
    
    /**
     * A boxed Boolean defaulting to false; setIsReadonly(null) makes it null, and a plain if on
     * the getter's result would then throw.
     */
    private Boolean isReadonly = false;
    

	public AttachmentOut() {
		super();
	}
    
	public AttachmentOut(String value_id, String valueUser_id, String valueCreatedAt, String valueFileName, Integer valueFileSize, Integer valueFileVersion, Integer valueCountFileVersions) {
		this.set_id(value_id);
		this.setUser_id(valueUser_id);
		this.setCreatedAt(valueCreatedAt);
		this.setFileName(valueFileName);
		this.setFileSize(valueFileSize);
		this.setFileVersion(valueFileVersion);
		this.setCountFileVersions(valueCountFileVersions);
	}

	public AttachmentOut set_id(String value) { _id = value; return this; }
	public AttachmentOut setUser_id(String value) { user_id = value; return this; }
	public AttachmentOut setCreatedAt(String value) { createdAt = value; return this; }
	public AttachmentOut setTitle(String value) { title = value; return this; }
	public AttachmentOut setDescription(FormattedText value) { description = value; return this; }
	public AttachmentOut setFileName(String value) { fileName = value; return this; }
	public AttachmentOut setFileSize(Integer value) { fileSize = value; return this; }
	public AttachmentOut setMimeType(String value) { mimeType = value; return this; }
	public AttachmentOut setFileVersion(Integer value) { fileVersion = value; return this; }
	public AttachmentOut setCountFileVersions(Integer value) { countFileVersions = value; return this; }
	/**
	 * Keeps the caller's list reference rather than copying it, so later changes by the caller are
	 * visible here.
	 */
	public AttachmentOut setAttachmentElements(List<String> value) { attachmentElements = value; return this; }
	public AttachmentOut setVersionIds(List<String> value) { versionIds = value; return this; }
	public AttachmentOut setIsReadonly(Boolean value) { isReadonly = value; return this; }
	
	public String get_id() { return this._id; }
	public String getUser_id() { return this.user_id; }
	public String getCreatedAt() { return this.createdAt; }
	public String getTitle() { return this.title; }
	public FormattedText getDescription() { return this.description; }
	public String getFileName() { return this.fileName; }
	public Integer getFileSize() { return this.fileSize; }
	public String getMimeType() { return this.mimeType; }
	public Integer getFileVersion() { return this.fileVersion; }
	public Integer getCountFileVersions() { return this.countFileVersions; }
	public List<String> getAttachmentElements() { return this.attachmentElements; }
	public List<String> getVersionIds() { return this.versionIds; }
	public Boolean getIsReadonly() { return this.isReadonly; }
	
	/**
	 * Each constant equals the name of the field it refers to, e.g. FLD_ISREADONLY is
	 * "isReadonly".
	 */
	public final transient static String FLD__ID = "_id";
	public final transient static String FLD_USER_ID = "user_id";
	public final transient static String FLD_CREATEDAT = "createdAt";
	public final transient static String FLD_TITLE = "title";
	public final transient static String FLD_DESCRIPTION = "description";
	public final transient static String FLD_FILENAME = "fileName";
	public final transient static String FLD_FILESIZE = "fileSize";
	public final transient static String FLD_MIMETYPE = "mimeType";
	public final transient static String FLD_FILEVERSION = "fileVersion";
	public final transient static String FLD_COUNTFILEVERSIONS = "countFileVersions";
	public final transient static String FLD_ATTACHMENTELEMENTS = "attachmentElements";
	public final transient static String FLD_VERSIONIDS = "versionIds";
	public final transient static String FLD_ISREADONLY = "isReadonly";

	/**
	 * Discards any current entries and installs a new empty list.
	 */
	public AttachmentOut initAttachmentElements() { this.attachmentElements = new ArrayList<String>(); return this; }
	public AttachmentOut initVersionIds() { this.versionIds = new ArrayList<String>(); return this; }

	/**
	 * Resets both lists to empty, dropping their contents; the flag and the scalar fields are left
	 * as they are.
	 */
	public AttachmentOut initAllLists() {
		this.initAttachmentElements();
		this.initVersionIds();

		return this;
	}

	/**
	 * Creates the list when it is null and then appends, so after setAttachmentElements(null) a
	 * call to addAttachmentElements("e1") gives ["e1"]; repeated values are kept.
	 */
	public AttachmentOut addAttachmentElements(String v) { if (this.attachmentElements == null) this.initAttachmentElements(); this.attachmentElements.add(v); return this; }
	public AttachmentOut addVersionIds(String v) { if (this.versionIds == null) this.initVersionIds(); this.versionIds.add(v); return this; }

}
