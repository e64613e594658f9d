/*
 * Holds control settings for a publish: a target location, an amend-previous-version flag that
 * defaults to false, clone data, and a list of project id strings. The list field is why
 * initAllLists and the add method do real work here. The list starts empty, initAllLists replaces
 * it with a fresh empty list, and addAddUnitToProjectIds appends one id, first creating the list
 * if a setter left it null.
 */
package de.tellelix.drateno.plugin;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PluginApp2PublishControlData implements Serializable, JSONSerializable{
	private static final transient long serialVersionUID = 3467871741119386116L;
	private String targetLocation;
	private Boolean amendPreviousVersion = false;
	private CloneArtefactData cloneData;
	/**
	 * Starts as an empty list, so adds work without an init call. setAddUnitToProjectIds replaces
	 * it with the caller's list object, so later adds change that same list.
	 */
	private List<String> addUnitToProjectIds = new ArrayList<>();
	
	public final static transient String FLD_TARGETLOCATION = "targetLocation";
	public final static transient String FLD_AMENDPREVIOUSVERSION = "amendPreviousVersion";
	public final static transient String FLD_CLONEDATA = "cloneData";
	public final static transient String FLD_ADDUNITTOPROJECTIDS = "addUnitToProjectIds";
	


	public PluginApp2PublishControlData setTargetLocation(String value) {
		this.targetLocation = value;
		return this;
	}
	
	public PluginApp2PublishControlData setAmendPreviousVersion(Boolean value) {
		this.amendPreviousVersion = value;
		return this;
	}
	
	public PluginApp2PublishControlData setCloneData(CloneArtefactData value) {
		this.cloneData = value;
		return this;
	}
	
	public PluginApp2PublishControlData setAddUnitToProjectIds(List<String> value) {
		this.addUnitToProjectIds = value;
		return this;
	}
	
	public String getTargetLocation() {
		return this.targetLocation;
	}
	
	public Boolean getAmendPreviousVersion() {
		return this.amendPreviousVersion;
	}
	
	public CloneArtefactData getCloneData() {
		return this.cloneData;
	}
	
	public List<String> getAddUnitToProjectIds() {
		return this.addUnitToProjectIds;
	}
	
	/**
	 * Discards all entries. For example, after adding "p1" and "p2", calling this leaves the list
	 * empty, and initAllLists calls it, so that method clears the list too.
	 */
	public PluginApp2PublishControlData initAddUnitToProjectIds() {
		this.addUnitToProjectIds = new ArrayList<String>();
		return this;
	}
	
	public PluginApp2PublishControlData initAllLists() {
		this.initAddUnitToProjectIds();
		return this;
	}
	
	public PluginApp2PublishControlData addAddUnitToProjectIds(String v) {
		// Guards against a null list stored by setAddUnitToProjectIds(null). Entries are appended
		// in call order and duplicates are kept, so adding "p1" twice gives [p1, p1].
		if (this.addUnitToProjectIds == null) {this.initAddUnitToProjectIds();};
		this.addUnitToProjectIds.add(v);
		return this;
	}
}
