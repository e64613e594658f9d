/*
 * Records who created and last modified an item, when, and whether it is deleted, using String and
 * Boolean fields with fluent setters that return this. No field is validated or required, so any
 * of them may be null.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class ExternLinkState
implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = -2697269477669403323L;

	private String created;
	
	private String modified;
	
	private String createdBy;
	
	private String modifiedBy;
	
	/**
	 * A boxed Boolean, so it has three states: true, false, or null when it was never set.
	 */
	private Boolean deleted;
	
	public final static transient String FLD_CREATED = "created";
	public final static transient String FLD_MODIFIED = "modified";
	public final static transient String FLD_CREATEDBY = "createdBy";
	public final static transient String FLD_MODIFIEDBY = "modifiedBy";
	public final static transient String FLD_DELETED = "deleted";

	public ExternLinkState setCreated(String value) {
		this.created = value;
		return this;
	}
	
	public ExternLinkState setModified(String value) {
		this.modified = value;
		return this;
	}
	
	public ExternLinkState setCreatedBy(String value) {
		this.createdBy = value;
		return this;
	}
	
	public ExternLinkState setModifiedBy(String value) {
		this.modifiedBy = value;
		return this;
	}
	
	public ExternLinkState setDeleted(Boolean value) {
		this.deleted = value;
		return this;
	}
	
	public String getCreated() {
		return this.created;
	}
	
	public String getModified() {
		return this.modified;
	}
	
	public String getCreatedBy() {
		return this.createdBy;
	}
	
	public String getModifiedBy() {
		return this.modifiedBy;
	}
	
	public Boolean getDeleted() {
		return this.deleted;
	}
	
	/**
	 * There are no lists to reset, so it only returns this, which keeps an initAllLists call
	 * available on this data type like on the others.
	 */
	public ExternLinkState initAllLists() {
		return this;
	}

}
