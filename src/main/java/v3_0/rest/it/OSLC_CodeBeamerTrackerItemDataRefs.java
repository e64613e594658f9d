/*
 * Holds one tracker item record as a mutable bean: scalar fields for identity, naming, creation,
 * modification and ordering, single references, and four lists of the tracker item type. Every
 * setter and list method returns the same instance, so an object can be filled in one chained
 * expression after either constructor. The list fields start null; each add method creates its
 * list on first use, while each init method replaces its list with a new empty one. Fields marked
 * NotNull are checked only when a Bean Validation validator runs over the object, never by the
 * setters.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class OSLC_CodeBeamerTrackerItemDataRefs implements java.io.Serializable, JSONSerializable {
	/**
	 * Fixed serialization version; if it changes, streams written with the old value fail to
	 * deserialize with an InvalidClassException.
	 */
	private static final transient long serialVersionUID = -3801035173877543050L;
	// FIELDS
	@NotNull private Integer id=null;
	@NotNull private String name=null;
	@NotNull private String typeName=null;
	/**
	 * Optional fields carry no annotation and also default to null, so a getter returns null for
	 * anything never set.
	 */
	private String description;
	private String descriptionFormat;
	@NotNull private String createdAt=null;
	@NotNull private OSLC_CodeBeamerTrackerItem createdBy=null;
	private String modifiedAt;
	private OSLC_CodeBeamerTrackerItem modifiedBy;
	@NotNull private Integer version=null;
	private OSLC_CodeBeamerTrackerItem parent;
	/**
	 * A list set through its setter is kept by reference, so later add calls append into that same
	 * list object.
	 */
	private List<OSLC_CodeBeamerTrackerItem> assignedTo;
	private OSLC_CodeBeamerTrackerItem tracker;
	private OSLC_CodeBeamerTrackerItem priority;
	private OSLC_CodeBeamerTrackerItem status;
	private List<OSLC_CodeBeamerTrackerItem> subjects;
	private List<OSLC_CodeBeamerTrackerItem> versions;
	@NotNull private Integer ordinal=null;
	private List<OSLC_CodeBeamerTrackerItem> children;
	// Field Names
	static public final transient String FLD_ID="id";
	static public final transient String FLD_NAME="name";
	static public final transient String FLD_TYPENAME="typeName";
	static public final transient String FLD_DESCRIPTION="description";
	static public final transient String FLD_DESCRIPTIONFORMAT="descriptionFormat";
	static public final transient String FLD_CREATEDAT="createdAt";
	static public final transient String FLD_CREATEDBY="createdBy";
	static public final transient String FLD_MODIFIEDAT="modifiedAt";
	static public final transient String FLD_MODIFIEDBY="modifiedBy";
	static public final transient String FLD_VERSION="version";
	static public final transient String FLD_PARENT="parent";
	static public final transient String FLD_ASSIGNEDTO="assignedTo";
	static public final transient String FLD_TRACKER="tracker";
	static public final transient String FLD_PRIORITY="priority";
	static public final transient String FLD_STATUS="status";
	static public final transient String FLD_SUBJECTS="subjects";
	static public final transient String FLD_VERSIONS="versions";
	static public final transient String FLD_ORDINAL="ordinal";
	static public final transient String FLD_CHILDREN="children";
	// Constructor Methods
	public OSLC_CodeBeamerTrackerItemDataRefs() {
		super();
	}
	/**
	 * Sets only the required fields through the setters, so optional fields and lists stay null. A
	 * null argument is accepted here and only shows up when the object is validated.
	 */
	public OSLC_CodeBeamerTrackerItemDataRefs(Integer valueId, String valueName, String valueTypeName, String valueCreatedAt, OSLC_CodeBeamerTrackerItem valueCreatedBy, Integer valueVersion, Integer valueOrdinal) {
		super();
		this.setId(valueId);
		this.setName(valueName);
		this.setTypeName(valueTypeName);
		this.setCreatedAt(valueCreatedAt);
		this.setCreatedBy(valueCreatedBy);
		this.setVersion(valueVersion);
		this.setOrdinal(valueOrdinal);
	}
	// Setter/Getter Methods
	public OSLC_CodeBeamerTrackerItemDataRefs setId(Integer value) {
		this.id=value;
		return this;
	}
	public OSLC_CodeBeamerTrackerItemDataRefs setName(String value) {
		this.name=value;
		return this;
	}
	public OSLC_CodeBeamerTrackerItemDataRefs setTypeName(String value) {
		this.typeName=value;
		return this;
	}
	public OSLC_CodeBeamerTrackerItemDataRefs setDescription(String value) {
		this.description=value;
		return this;
	}
	public OSLC_CodeBeamerTrackerItemDataRefs setDescriptionFormat(String value) {
		this.descriptionFormat=value;
		return this;
	}
	public OSLC_CodeBeamerTrackerItemDataRefs setCreatedAt(String value) {
		this.createdAt=value;
		return this;
	}
	public OSLC_CodeBeamerTrackerItemDataRefs setCreatedBy(OSLC_CodeBeamerTrackerItem value) {
		this.createdBy=value;
		return this;
	}
	public OSLC_CodeBeamerTrackerItemDataRefs setModifiedAt(String value) {
		this.modifiedAt=value;
		return this;
	}
	public OSLC_CodeBeamerTrackerItemDataRefs setModifiedBy(OSLC_CodeBeamerTrackerItem value) {
		this.modifiedBy=value;
		return this;
	}
	public OSLC_CodeBeamerTrackerItemDataRefs setVersion(Integer value) {
		this.version=value;
		return this;
	}
	public OSLC_CodeBeamerTrackerItemDataRefs setParent(OSLC_CodeBeamerTrackerItem value) {
		this.parent=value;
		return this;
	}
	/**
	 * Keeps the given list itself and does not copy it. Passing null clears the field, so the next
	 * addAssignedTo starts a fresh list.
	 */
	public OSLC_CodeBeamerTrackerItemDataRefs setAssignedTo(List<OSLC_CodeBeamerTrackerItem> value) {
		this.assignedTo=value;
		return this;
	}
	public OSLC_CodeBeamerTrackerItemDataRefs setTracker(OSLC_CodeBeamerTrackerItem value) {
		this.tracker=value;
		return this;
	}
	public OSLC_CodeBeamerTrackerItemDataRefs setPriority(OSLC_CodeBeamerTrackerItem value) {
		this.priority=value;
		return this;
	}
	public OSLC_CodeBeamerTrackerItemDataRefs setStatus(OSLC_CodeBeamerTrackerItem value) {
		this.status=value;
		return this;
	}
	public OSLC_CodeBeamerTrackerItemDataRefs setSubjects(List<OSLC_CodeBeamerTrackerItem> value) {
		this.subjects=value;
		return this;
	}
	public OSLC_CodeBeamerTrackerItemDataRefs setVersions(List<OSLC_CodeBeamerTrackerItem> value) {
		this.versions=value;
		return this;
	}
	public OSLC_CodeBeamerTrackerItemDataRefs setOrdinal(Integer value) {
		this.ordinal=value;
		return this;
	}
	public OSLC_CodeBeamerTrackerItemDataRefs setChildren(List<OSLC_CodeBeamerTrackerItem> value) {
		this.children=value;
		return this;
	}

	/**
	 * Getters return the stored values directly. For list fields that is the live list, so a
	 * caller's changes to it show up in this object.
	 */
	public Integer getId() {
		return this.id;
	}
	public String getName() {
		return this.name;
	}
	public String getTypeName() {
		return this.typeName;
	}
	public String getDescription() {
		return this.description;
	}
	public String getDescriptionFormat() {
		return this.descriptionFormat;
	}
	public String getCreatedAt() {
		return this.createdAt;
	}
	public OSLC_CodeBeamerTrackerItem getCreatedBy() {
		return this.createdBy;
	}
	public String getModifiedAt() {
		return this.modifiedAt;
	}
	public OSLC_CodeBeamerTrackerItem getModifiedBy() {
		return this.modifiedBy;
	}
	public Integer getVersion() {
		return this.version;
	}
	public OSLC_CodeBeamerTrackerItem getParent() {
		return this.parent;
	}
	public List<OSLC_CodeBeamerTrackerItem> getAssignedTo() {
		return this.assignedTo;
	}
	public OSLC_CodeBeamerTrackerItem getTracker() {
		return this.tracker;
	}
	public OSLC_CodeBeamerTrackerItem getPriority() {
		return this.priority;
	}
	public OSLC_CodeBeamerTrackerItem getStatus() {
		return this.status;
	}
	public List<OSLC_CodeBeamerTrackerItem> getSubjects() {
		return this.subjects;
	}
	public List<OSLC_CodeBeamerTrackerItem> getVersions() {
		return this.versions;
	}
	public Integer getOrdinal() {
		return this.ordinal;
	}
	public List<OSLC_CodeBeamerTrackerItem> getChildren() {
		return this.children;
	}
	// List Append/Initialize Methods
	public OSLC_CodeBeamerTrackerItemDataRefs initAssignedTo() {
		// Replaces any existing list and drops its elements, so calling this after adds empties
		// the assignees.
		this.assignedTo=new ArrayList<OSLC_CodeBeamerTrackerItem>();
		return this;
	}
	public OSLC_CodeBeamerTrackerItemDataRefs initSubjects() {
		this.subjects=new ArrayList<OSLC_CodeBeamerTrackerItem>();
		return this;
	}
	public OSLC_CodeBeamerTrackerItemDataRefs initVersions() {
		this.versions=new ArrayList<OSLC_CodeBeamerTrackerItem>();
		return this;
	}
	public OSLC_CodeBeamerTrackerItemDataRefs initChildren() {
		this.children=new ArrayList<OSLC_CodeBeamerTrackerItem>();
		return this;
	}
	/**
	 * Resets all four lists to new empty lists. On an object that is already filled, this discards
	 * every list element, while scalar and single-reference fields stay untouched.
	 */
	public OSLC_CodeBeamerTrackerItemDataRefs initAllLists() {
		this.initAssignedTo();
		this.initSubjects();
		this.initVersions();
		this.initChildren();
		return this;
	}
	public OSLC_CodeBeamerTrackerItemDataRefs addAssignedTo(OSLC_CodeBeamerTrackerItem v) {
		// Creates the list only while it is still null, so the first add needs no init call. For
		// example, addAssignedTo(a) on a new object gives [a], and a following addAssignedTo(b)
		// gives [a, b]. Duplicates and null elements are appended as given.
		if (this.assignedTo==null) this.initAssignedTo();
		this.assignedTo.add(v);
		return this;
	}
	public OSLC_CodeBeamerTrackerItemDataRefs addSubjects(OSLC_CodeBeamerTrackerItem v) {
		if (this.subjects==null) this.initSubjects();
		this.subjects.add(v);
		return this;
	}
	public OSLC_CodeBeamerTrackerItemDataRefs addVersions(OSLC_CodeBeamerTrackerItem v) {
		if (this.versions==null) this.initVersions();
		this.versions.add(v);
		return this;
	}
	public OSLC_CodeBeamerTrackerItemDataRefs addChildren(OSLC_CodeBeamerTrackerItem v) {
		if (this.children==null) this.initChildren();
		this.children.add(v);
		return this;
	}
}
