/*
 * Describes one stored version of a file: who created it and when, plus file name, blob key, MIME
 * type and size. The user id and creation time carry @NotNull, and the two-argument constructor
 * fills exactly those. The rest is optional and stays null until set. No list fields exist, so
 * initAllLists has nothing to reset.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class AttachmentFileVersionDBO implements Serializable, JSONSerializable {

	private static final transient long serialVersionUID = 3236161276457841424L;
	
	/**
	 * Null after the no-argument constructor, so a validator that is run rejects the object until
	 * this is set.
	 */
	@NotNull
    private String user_id = null;
    
	/**
	 * Kept as a String; this class neither parses nor checks its format.
	 */
	@NotNull
    private String createdAt = null;
    
    private String fileName;
    
	/**
	 * Starts as null. getFileBlobKey returns it until a setter
	 * replaces it.
	 */
    private String fileBlobKey = null;
    
    private String mimeType;
    
    /**
     * A boxed Integer, so it can be null; unboxing it into an int while it is null throws a
     * NullPointerException.
     */
    private Integer fileSize;
    
	
	public AttachmentFileVersionDBO() {
		super();
	}

	/**
	 * Fills only the two validated fields; fileName, fileBlobKey, mimeType and fileSize remain
	 * null.
	 */
	public AttachmentFileVersionDBO(String valueUser_id, String valueCreatedAt) {
		this.setUser_id(valueUser_id);
		this.setCreatedAt(valueCreatedAt);
	}

	public AttachmentFileVersionDBO setUser_id(String value) { user_id = value; return this; }
	public AttachmentFileVersionDBO setCreatedAt(String value) { createdAt = value; return this; }
	public AttachmentFileVersionDBO setFileName(String value) { fileName = value; return this; }
	public AttachmentFileVersionDBO setFileBlobKey(String value) { fileBlobKey = value; return this; }
	public AttachmentFileVersionDBO setMimeType(String value) { mimeType = value; return this; }
	public AttachmentFileVersionDBO setFileSize(Integer value) { fileSize = value; return this; }
	
	public String getUser_id() { return this.user_id; }
	public String getCreatedAt() { return this.createdAt; }
	public String getFileName() { return this.fileName; }
	public String getFileBlobKey() { return this.fileBlobKey; }
	public String getMimeType() { return this.mimeType; }
	public Integer getFileSize() { return this.fileSize; }
	
	/**
	 * Field names as string constants, matching the declared field names exactly.
	 */
	public final transient static String FLD_USER_ID = "user_id";
	public final transient static String FLD_CREATEDAT = "createdAt";
	public final transient static String FLD_FILENAME = "fileName";
	public final transient static String FLD_FILEBLOBKEY = "fileBlobKey";
	public final transient static String FLD_MIMETYPE = "mimeType";
	public final transient static String FLD_FILESIZE = "fileSize";

	/**
	 * Returns this unchanged, so callers can use the same initAllLists step on every type in the
	 * package.
	 */
	public AttachmentFileVersionDBO initAllLists() {
		return this;
	}


}
