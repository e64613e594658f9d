/*
 * Records one version of a manifest schema: the unit and version it belongs to, its version
 * number, whether it is INITIAL or DISPLAY, and an optional pending marker. The six-argument
 * constructor fills every NotNull field and leaves isPending null. All setters store their
 * argument and return the same instance, so fields can also be set by chaining after the no-arg
 * constructor. The NotNull marks are Bean Validation constraints, checked only when a validator
 * runs.
 */
package v3_0.model.manifest;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import v3_0.rest.it.PendingValue;

public class ManifestVersion implements Serializable, JSONSerializable {

	private static final transient long serialVersionUID = -3813610707149790857L;
	
	@NotNull private String _id = null;
	
	@NotNull private String unit_id = null;
	
	@NotNull private String version_id = null;
	
	/**
	 * The only field without NotNull, so it may stay null; it is not a parameter of the
	 * six-argument constructor.
	 */
	private PendingValue isPending;
	
	@NotNull private ManifestType manifestType = null;
	
	@NotNull private MFSchema manifest = null;
	
	/**
	 * A boxed Integer, so it is null until set, and auto-unboxing it while null throws
	 * NullPointerException.
	 */
	@NotNull private Integer versionNr = null;
	

	
	public final static transient String FLD__ID = "_id";
	public final static transient String FLD_UNIT_ID = "unit_id";
	public final static transient String FLD_VERSION_ID = "version_id";
	public final static transient String FLD_ISPENDING = "isPending";
	public final static transient String FLD_MANIFESTTYPE = "manifestType";
	public final static transient String FLD_MANIFEST = "manifest";
	public final static transient String FLD_VERSIONNR = "versionNr";
	

	
	public ManifestVersion() {
	}
	
	/**
	 * Constructor to enforce all mandatory attributes.
	 */
	public ManifestVersion( 
		String 	value_id,
		String 	valueUnit_id,
		String 	valueVersion_id,
		ManifestType 	valueManifestType,
		MFSchema 	valueManifest,
		Integer 	valueVersionNr
	) {
		this.set_id(value_id);
		this.setUnit_id(valueUnit_id);
		this.setVersion_id(valueVersion_id);
		this.setManifestType(valueManifestType);
		this.setManifest(valueManifest);
		this.setVersionNr(valueVersionNr);
		
	}
	
	public ManifestVersion set_id(String value) {
		this._id = value;
		return this;
	}
	
	public ManifestVersion setUnit_id(String value) {
		this.unit_id = value;
		return this;
	}
	
	public ManifestVersion setVersion_id(String value) {
		this.version_id = value;
		return this;
	}
	
	public ManifestVersion setIsPending(PendingValue value) {
		this.isPending = value;
		return this;
	}
	
	public ManifestVersion setManifestType(ManifestType value) {
		this.manifestType = value;
		return this;
	}
	
	public ManifestVersion setManifest(MFSchema value) {
		this.manifest = value;
		return this;
	}
	
	public ManifestVersion setVersionNr(Integer value) {
		this.versionNr = value;
		return this;
	}
	
	
	public String get_id() {
		return this._id;
	}
	
	public String getUnit_id() {
		return this.unit_id;
	}
	
	public String getVersion_id() {
		return this.version_id;
	}
	
	public PendingValue getIsPending() {
		return this.isPending;
	}
	
	public ManifestType getManifestType() {
		return this.manifestType;
	}
	
	public MFSchema getManifest() {
		return this.manifest;
	}
	
	public Integer getVersionNr() {
		return this.versionNr;
	}
	
	/**
	 * None of the fields is a list, so this only returns this.
	 */
	public ManifestVersion initAllLists() {
		
		return this;
	}
	
}
