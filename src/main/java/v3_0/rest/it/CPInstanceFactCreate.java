/*
 * Carries the input for creating a fact: the target phase id and the fact type are required, while
 * description, contexts and parent fact id are optional. Setters chain by returning this. Contexts
 * starts as null and gets a list only through setContexts, initContexts, initAllLists or the first
 * addContexts.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import v3_0.rest.it.commonstypes.FormattedText;
import v3_0.rest.it.context.ContextMemberElementIn;

public class CPInstanceFactCreate implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = -5214515210084583578L;

	// Modell
	/**
	 * Keep the declaration of final variables (static or not) together, such
	 * they can be found easily.
	 */

	// variables
	@NotNull
	private String phaseId = null;

	@NotNull
	private CPTypeFactEmbedded type = null;

	private FormattedText description;

	private List<ContextMemberElementIn> contexts;

	private String parentFactId;

	// Konstanten

	// translation only (f√ºr Serverseitiges mapping!)
	public static final transient String FLD_PHASEID = "phaseId";
	public static final transient String FLD_TYPE = "type";
	public static final transient String FLD_DESCRIPTION = "description";
	public static final transient String FLD_CONTEXTS = "contexts";
	public static final transient String FLD_PARENTFACTID = "parentFactId";

	// constructors
	public CPInstanceFactCreate() {
		super();
	}

	/**
	 * Fills only the two required fields; the optional ones stay null.
	 */
	public CPInstanceFactCreate(final String valuePhaseId, final CPTypeFactEmbedded valueType) {
		super();
		;
		setPhaseId(valuePhaseId);
		setType(valueType);
	}

	// fluent methods
	public CPInstanceFactCreate setPhaseId(final String v) {
		phaseId = v;
		return this;
	}

	public CPInstanceFactCreate setType(final CPTypeFactEmbedded v) {
		type = v;
		return this;
	}

	public CPInstanceFactCreate setDescription(final FormattedText v) {
		description = v;
		return this;
	}

	/**
	 * Keeps the caller's list itself rather than a copy, so later addContexts calls append to that
	 * same list.
	 */
	public CPInstanceFactCreate setContexts(final List<ContextMemberElementIn> v) {
		contexts = v;
		return this;
	}

	public CPInstanceFactCreate setParentFactId(final String v) {
		parentFactId = v;
		return this;
	}

	// getter methods
	public String getPhaseId() {
		return phaseId;
	}

	public CPTypeFactEmbedded getType() {
		return type;
	}

	public FormattedText getDescription() {
		return description;
	}

	public List<ContextMemberElementIn> getContexts() {
		return contexts;
	}

	public String getParentFactId() {
		return parentFactId;
	}

	// init methods

	public CPInstanceFactCreate initContexts() {
		contexts = new ArrayList<>();
		return this;
	}

	// init all lists
	public CPInstanceFactCreate initAllLists() {

		// Replaces contexts with a new empty list, dropping anything set or added earlier.
		initContexts();

		return this;
	}

	// add methods

	public CPInstanceFactCreate addContexts(final ContextMemberElementIn v) {
		// Creates the list lazily, so adding works on a fresh object or after setContexts(null).
		// For example, new CPInstanceFactCreate().addContexts(c) yields a contexts list of size 1.
		if (contexts == null)
			initContexts();
		contexts.add(v);
		return this;
	}

}
