/*
 * Models an attachment record with an id, an owning user id, an optional title and formatted
 * description, and an ordered list of file version records. The id and user id carry @NotNull,
 * which a bean validator checks only when one is run on the object. Each setter returns this, so a
 * record can be built in one chained expression.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import v3_0.rest.it.commonstypes.FormattedText;

public class AttachmentDBO implements Serializable, JSONSerializable {

	private static final transient long serialVersionUID = -7012866175183233872L;
	
    /**
     * Required by validation but null after the no-argument constructor, so a validator rejects
     * the object until set_id is called.
     */
    @NotNull
    private String _id = null;
    
	@NotNull
    private String user_id = null;
    
    private String title;
    
    private FormattedText description;
    
    /**
     * Has no initializer, so getFileVersions returns null until setFileVersions, initFileVersions
     * or addFileVersions runs.
     */
    private List<AttachmentFileVersionDBO> fileVersions;
    


	public AttachmentDBO() {
		super();
	}

	/**
	 * Sets the two required fields; title, description and fileVersions stay null.
	 */
	public AttachmentDBO(String value_id, String valueUser_id) {
		this.set_id(value_id);
		this.setUser_id(valueUser_id);
	}

	public AttachmentDBO set_id(String value) { _id = value; return this; }
	public AttachmentDBO setUser_id(String value) { user_id = value; return this; }
	public AttachmentDBO setTitle(String value) { title = value; return this; }
	public AttachmentDBO setDescription(FormattedText value) { description = value; return this; }
	public AttachmentDBO setFileVersions(List<AttachmentFileVersionDBO> value) { fileVersions = value; return this; }
	
	public String get_id() { return this._id; }
	public String getUser_id() { return this.user_id; }
	public String getTitle() { return this.title; }
	public FormattedText getDescription() { return this.description; }
	public List<AttachmentFileVersionDBO> getFileVersions() { return this.fileVersions; }
	
	public final transient static String FLD__ID = "_id";
	public final transient static String FLD_USER_ID = "user_id";
	public final transient static String FLD_TITLE = "title";
	public final transient static String FLD_DESCRIPTION = "description";
	public final transient static String FLD_FILEVERSIONS = "fileVersions";

	/**
	 * Discards any versions already held and leaves an empty list.
	 */
	public AttachmentDBO initFileVersions() { this.fileVersions = new ArrayList<AttachmentFileVersionDBO>(); return this; }

	public AttachmentDBO initAllLists() {
		this.initFileVersions();

		return this;
	}

	/**
	 * Creates the list when it is null and then appends, so versions stay in insertion order; the
	 * same version object can be added twice.
	 */
	public AttachmentDBO addFileVersions(AttachmentFileVersionDBO v) { if (this.fileVersions == null) this.initFileVersions(); this.fileVersions.add(v); return this; }

}
