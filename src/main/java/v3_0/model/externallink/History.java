package v3_0.model.externallink;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class History implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 6427943514146724743L;
	@NotNull
	private HistoryEntry creator = null;
	private java.util.List<HistoryEntry> modifier;

	public static final transient String FLD_CREATOR = "creator";
	public static final transient String FLD_MODIFIER = "modifier";

	/**
	 * Empty constructor, initializes all mandatory fields with default values. Dependent fields can be filled using
	 * initAllLists().
	 */
	public History() {
		// empty
	}

	/**
	 * Values constructor
	 */
	public History(HistoryEntry valueCreator) {
		setCreator(valueCreator);
	}

	public History setCreator(HistoryEntry value) {
		this.creator = value;
		return this;
	}

	public History setModifier(java.util.List<HistoryEntry> value) {
		this.modifier = value;
		return this;
	}

	public HistoryEntry getCreator() {
		return creator;
	}

	public java.util.List<HistoryEntry> getModifier() {
		return modifier;
	}

	/**
	 * Initializes the modifier list.
	 */
	public History initModifier() {
		// Discards any modifier entries already present.
		this.modifier = new java.util.ArrayList<>();
		return this;
	}

	/**
	 * Init all lists that are empty as default.
	 */
	public History initAllLists() {
		initModifier();
		return this;
	}

	/**
	 * Add a single entry to the modifier list
	 */
	public History addModifier(HistoryEntry v) {
		// Lazy creation lets addModifier work on a fresh instance; an existing list is appended
		// to, not replaced.
		if (modifier == null) {
			initModifier();
		}
		modifier.add(v);
		return this;
	}

}
