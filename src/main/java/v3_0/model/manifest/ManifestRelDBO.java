/*
 * Extends MFType with a required _id and versionId, giving a stored record for a manifest
 * relation. The two-argument constructor sets both, while the MFType part is built through its
 * no-arg constructor. Setters return the same instance for chaining.
 */
package v3_0.model.manifest;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class ManifestRelDBO extends MFType implements Serializable, JSONSerializable {

	private static final transient long serialVersionUID = 8718630928360245408L;
	
	@NotNull private String _id = null;
	
	@NotNull private String versionId = null;
	

	
	public final static transient String FLD__ID = "_id";
	public final static transient String FLD_VERSIONID = "versionId";
	

	
	public ManifestRelDBO() {
		super();
	}
	
	/**
	 * Constructor to enforce all mandatory attributes.
	 */
	public ManifestRelDBO( 
		String 	value_id,
		String 	valueVersionId
	) {
		this.set_id(value_id);
		this.setVersionId(valueVersionId);
		
	}
	
	public ManifestRelDBO set_id(String value) {
		this._id = value;
		return this;
	}
	
	public ManifestRelDBO setVersionId(String value) {
		this.versionId = value;
		return this;
	}
	
	
	public String get_id() {
		return this._id;
	}
	
	public String getVersionId() {
		return this.versionId;
	}
	
	/**
	 * Calls the MFType version first so its work still runs, then returns this typed as
	 * ManifestRelDBO so a call chain keeps the subclass type.
	 */
	@Override
	public ManifestRelDBO initAllLists() {
		super.initAllLists();
		
		return this;
	}
	
}
