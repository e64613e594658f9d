package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import v3_0.rest.it.commonstypes.FormattedText;
import v3_0.rest.it.context.ContextMemberElementIn;

/**
 * Every field is optional and starts null. No constructor is declared, so only the implicit no-arg
 * one exists. Unlike CPInstanceFactCreate, there is no phaseId or parentFactId.
 */
public class CPInstanceFactUpdate implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = -7192247900009162275L;

	// Modell
	/**
	 * Keep the declaration of final variables (static or not) together, such
	 * they can be found easily.
	 */

	// variables
	private CPTypeFactEmbedded type;

	private FormattedText description;

	private List<ContextMemberElementIn> contexts;

	// Konstanten

	// translation only (fÃ¼r Serverseitiges mapping!)
	public static final transient String FLD_TYPE = "type";
	public static final transient String FLD_DESCRIPTION = "description";
	public static final transient String FLD_CONTEXTS = "contexts";

	// fluent methods
	public CPInstanceFactUpdate setType(final CPTypeFactEmbedded v) {
		type = v;
		return this;
	}

	public CPInstanceFactUpdate setDescription(final FormattedText v) {
		description = v;
		return this;
	}

	public CPInstanceFactUpdate setContexts(final List<ContextMemberElementIn> v) {
		contexts = v;
		return this;
	}

	// getter methods
	public CPTypeFactEmbedded getType() {
		return type;
	}

	public FormattedText getDescription() {
		return description;
	}

	public List<ContextMemberElementIn> getContexts() {
		return contexts;
	}

	// init methods

	public CPInstanceFactUpdate initContexts() {
		contexts = new ArrayList<>();
		return this;
	}

	// init all lists
	public CPInstanceFactUpdate initAllLists() {

	    // After this, getContexts() returns an empty list rather than null, and earlier entries
	    // are gone.
	    initContexts();

		return this;
	}

	// add methods

	public CPInstanceFactUpdate addContexts(final ContextMemberElementIn v) {
		// Creates the list on the first add, so callers need not call initContexts first.
		if (contexts == null)
			initContexts();
		contexts.add(v);
		return this;
	}

}
