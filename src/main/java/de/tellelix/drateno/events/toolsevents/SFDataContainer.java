/*
 * Groups a model tool id with a list of SFDataSmartPackageAssignment entries, forming the top of a
 * three-level tree whose packages each hold SFDataInstanceAssignment entries.
 */
package de.tellelix.drateno.events.toolsevents;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SFDataContainer implements Serializable, JSONSerializable {

	private static final transient long serialVersionUID = -555429292437099581L;

	private String modelToolId;

	/**
	 * Null until initSmartAssignment, initAllLists or addSmartAssignment runs; setSmartAssignment
	 * stores the caller's list itself, so later changes to that list show here.
	 */
	private List<SFDataSmartPackageAssignment> smartAssignment;

	public static final transient String FLD_MODELTOOLID = "modelToolId";
	public static final transient String FLD_SMARTASSIGNMENT = "smartAssignment";

	public SFDataContainer setModelToolId(String value) {
		this.modelToolId = value;
		return this;
	}

	public SFDataContainer setSmartAssignment(List<SFDataSmartPackageAssignment> value) {
		this.smartAssignment = value;
		return this;
	}

	public String getModelToolId() {
		return this.modelToolId;
	}

	public List<SFDataSmartPackageAssignment> getSmartAssignment() {
		return this.smartAssignment;
	}

	@SuppressWarnings("rawtypes")
	public SFDataContainer initSmartAssignment() {
		this.smartAssignment = new ArrayList<SFDataSmartPackageAssignment>();
		return this;
	}

	@SuppressWarnings("rawtypes")
	public SFDataContainer initAllLists() {
		this.initSmartAssignment();
		return this;
	}

	/**
	 * Creates the list on first use, so adding to a fresh container does not hit a null list;
	 * duplicates and null elements are appended as given.
	 */
	public SFDataContainer addSmartAssignment(SFDataSmartPackageAssignment v) {
		if (this.smartAssignment == null) {
			this.initSmartAssignment();
		}
		this.smartAssignment.add(v);
		return this;
	}
}
