package v3_0.model.group;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import v3_0.model.model.ExecutionRight;
import v3_0.rest.it.commonstypes.FormattedText;

/**
 * A group collects ExecutionRights and defines permission for specific models/warehouse.
 */
public class Group implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 3919471573644321661L;
	/**
	 * ID of the group object
	 */
	@NotNull
	private String id = null;
	/**
	 * A list of ExectionRight objects
	 */
	private java.util.List<ExecutionRight> executionRights;
	/**
	 * Name of the group e.g. "MyFanClub"
	 */
	@NotNull
	private String name = null;
	/**
	 * A description describe the group e.g. list of members
	 */
	private FormattedText description;
	/**
	 * If true, the group is parent group for all new created models.
	 */
	@NotNull
	private Boolean isDefaultGroup = null;

	/**
	 * Each FLD_ constant spells its field's name; keep them equal when renaming a field.
	 */
	public static final transient String FLD_ID = "id";
	public static final transient String FLD_EXECUTIONRIGHTS = "executionRights";
	public static final transient String FLD_NAME = "name";
	public static final transient String FLD_DESCRIPTION = "description";
	public static final transient String FLD_ISDEFAULTGROUP = "isDefaultGroup";

	/**
	 * Empty constructor, initializes all mandatory fields with default values. Dependent fields can be filled using
	 * initAllLists().
	 */
	public Group() {
		// empty
	}

	/**
	 * Values constructor
	 */
	public Group(String valueId, String valueName, Boolean valueIsDefaultGroup) {
		// Sets only the three @NotNull fields; executionRights and description stay null.
		setId(valueId);
		setName(valueName);
		setIsDefaultGroup(valueIsDefaultGroup);
	}

	public Group setId(String value) {
		this.id = value;
		return this;
	}

	/**
	 * Keeps the caller's list without copying, so outside changes show up here.
	 */
	public Group setExecutionRights(java.util.List<ExecutionRight> value) {
		this.executionRights = value;
		return this;
	}

	public Group setName(String value) {
		this.name = value;
		return this;
	}

	public Group setDescription(FormattedText value) {
		this.description = value;
		return this;
	}

	/**
	 * isDefaultGroup is a Boolean object and may be null; unboxing it to boolean, as in if
	 * (getIsDefaultGroup()), then throws NullPointerException.
	 */
	public Group setIsDefaultGroup(Boolean value) {
		this.isDefaultGroup = value;
		return this;
	}

	public String getId() {
		return id;
	}

	public java.util.List<ExecutionRight> getExecutionRights() {
		return executionRights;
	}

	public String getName() {
		return name;
	}

	public FormattedText getDescription() {
		return description;
	}

	public Boolean getIsDefaultGroup() {
		return isDefaultGroup;
	}

	/**
	 * Initializes the executionRights list.
	 */
	public Group initExecutionRights() {
		// Replaces the list, dropping any ExecutionRight entries already held.
		this.executionRights = new java.util.ArrayList<>();
		return this;
	}

	/**
	 * Init all lists that are empty as default.
	 */
	public Group initAllLists() {
		initExecutionRights();
		return this;
	}

	/**
	 * Add a single entry to the executionRights list
	 */
	public Group addExecutionRights(ExecutionRight v) {
		// Created on first add; null entries and duplicates are appended as given.
		if (executionRights == null) {
			initExecutionRights();
		}
		executionRights.add(v);
		return this;
	}

}
