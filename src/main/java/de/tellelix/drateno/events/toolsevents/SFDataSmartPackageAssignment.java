/*
 * Ties a package id to a list of SFDataInstanceAssignment entries, forming the middle level of the
 * tree under SFDataContainer.
 */
package de.tellelix.drateno.events.toolsevents;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SFDataSmartPackageAssignment implements Serializable, JSONSerializable {

	private static final transient long serialVersionUID = 1319035162113710429L;

	private String packageId;

	/**
	 * Stays null after construction; getInstances returns null until initInstances, initAllLists,
	 * addInstances or setInstances supplies a list.
	 */
	private List<SFDataInstanceAssignment> instances;

	public static final transient String FLD_PACKAGEID = "packageId";
	public static final transient String FLD_INSTANCES = "instances";

	public SFDataSmartPackageAssignment setPackageId(String value) {
		this.packageId = value;
		return this;
	}

	public SFDataSmartPackageAssignment setInstances(List<SFDataInstanceAssignment> value) {
		this.instances = value;
		return this;
	}

	public String getPackageId() {
		return this.packageId;
	}

	public List<SFDataInstanceAssignment> getInstances() {
		return this.instances;
	}

	@SuppressWarnings("rawtypes")
	public SFDataSmartPackageAssignment initInstances() {
		this.instances = new ArrayList<SFDataInstanceAssignment>();
		return this;
	}

	@SuppressWarnings("rawtypes")
	public SFDataSmartPackageAssignment initAllLists() {
		this.initInstances();
		return this;
	}

	/**
	 * Creates the list when missing, then appends; for example two calls on a new object leave a
	 * list of size 2, in call order.
	 */
	public SFDataSmartPackageAssignment addInstances(SFDataInstanceAssignment v) {
		if (this.instances == null) {
			this.initInstances();
		}
		this.instances.add(v);
		return this;
	}
}
