/*
 * Records one assignment of a dratenoInstance to a mwhId and a publishingId, with optional
 * lastValidPublishingId, unitId and versionId strings; it is the element type of the list that
 * SFDataSmartPackageAssignment keeps. Each field is a plain string with no format check, and each
 * setter returns this for chaining.
 */
package de.tellelix.drateno.events.toolsevents;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class SFDataInstanceAssignment implements Serializable, JSONSerializable {

	private static final transient long serialVersionUID = 6295684109296345335L;

	@NotNull
	private String dratenoInstance = null;

	@NotNull
	private String mwhId = null;

	private String lastValidPublishingId;

	@NotNull
	private String publishingId = null;

	private String unitId;

	private String versionId;

	/**
	 * Its value is the name of the dratenoInstance field, so match it by that value rather than by
	 * the constant's own name.
	 */
	public static final transient String FLD_SMARTFACTSINSTANCE = "dratenoInstance";
	public static final transient String FLD_MWHID = "mwhId";
	public static final transient String FLD_LASTVALIDPUBLISHINGID = "lastValidPublishingId";
	public static final transient String FLD_PUBLISHINGID = "publishingId";
	public static final transient String FLD_UNITID = "unitId";
	public static final transient String FLD_VERSIONID = "versionId";

	public SFDataInstanceAssignment() {
	}

	/**
	 * Each setter writes a separate field, so their order does not matter; no argument is checked
	 * for null here.
	 */
	public SFDataInstanceAssignment(String valueDratenoInstance, String valueMwhId, String valuePublishingId) {
		this.setDratenoInstance(valueDratenoInstance);
		this.setMwhId(valueMwhId);
		this.setPublishingId(valuePublishingId);
	}

	public SFDataInstanceAssignment setDratenoInstance(String value) {
		this.dratenoInstance = value;
		return this;
	}

	public SFDataInstanceAssignment setMwhId(String value) {
		this.mwhId = value;
		return this;
	}

	public SFDataInstanceAssignment setLastValidPublishingId(String value) {
		this.lastValidPublishingId = value;
		return this;
	}

	public SFDataInstanceAssignment setPublishingId(String value) {
		this.publishingId = value;
		return this;
	}

	public SFDataInstanceAssignment setUnitId(String value) {
		this.unitId = value;
		return this;
	}

	public SFDataInstanceAssignment setVersionId(String value) {
		this.versionId = value;
		return this;
	}

	public String getDratenoInstance() {
		return this.dratenoInstance;
	}

	public String getMwhId() {
		return this.mwhId;
	}

	public String getLastValidPublishingId() {
		return this.lastValidPublishingId;
	}

	public String getPublishingId() {
		return this.publishingId;
	}

	public String getUnitId() {
		return this.unitId;
	}

	public String getVersionId() {
		return this.versionId;
	}

	@SuppressWarnings("rawtypes")
	public SFDataInstanceAssignment initAllLists() {
		return this;
	}
}
