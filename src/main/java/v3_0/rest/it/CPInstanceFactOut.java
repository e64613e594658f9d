/*
 * Output form of a fact: the base fact fields plus an embedded type, the ids of its contexts and a
 * list of child facts of this same type. Because children share this type, facts can nest into a
 * tree. Both lists start null and are created by their init method, by initAllLists or lazily by
 * the first add call.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import v3_0.rest.it.context.ContextMemberElementIds;

public class CPInstanceFactOut extends CPInstanceFact implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 6873030097471755285L;

	// Modell
	/**
	 * Keep the declaration of final variables (static or not) together, such
	 * they can be found easily.
	 */

	// variables
	@NotNull
	private CPInstanceFactEmbedded type = null;

	private List<ContextMemberElementIds> contexts;

    /**
     * Holds CPInstanceFactOut objects, so each child can hold children of its own.
     */
    private List<CPInstanceFactOut> childFacts;
	
	
	// Konstanten

	// translation only (f√ºr Serverseitiges mapping!)
	public static final transient String FLD_TYPE = "type";
	public static final transient String FLD_CONTEXTS = "contexts";
	public static final transient String FLD_CHILDFACTS = "childFacts";


	// constructors
	public CPInstanceFactOut() {
		super();
	}

	/**
	 * Sets only the type; the inherited fields stay null.
	 */
	public CPInstanceFactOut(final CPInstanceFactEmbedded valueType) {
		super();
		;
		setType(valueType);
	}

	// fluent methods
	public CPInstanceFactOut setType(final CPInstanceFactEmbedded v) {
		type = v;
		return this;
	}

	public CPInstanceFactOut setContexts(final List<ContextMemberElementIds> v) {
		contexts = v;
		return this;
	}

    public CPInstanceFactOut setChildFacts(final List<CPInstanceFactOut> v) {
        childFacts = v;
        return this;
    }
	
	// getter methods
	public CPInstanceFactEmbedded getType() {
		return type;
	}

	public List<ContextMemberElementIds> getContexts() {
		return contexts;
	}

    public List<CPInstanceFactOut> getChildFacts() {
        return childFacts;
    }
	
	// init methods

	public CPInstanceFactOut initContexts() {
		contexts = new ArrayList<>();
		return this;
	}

    public CPInstanceFactOut initChildFacts() {
        childFacts = new ArrayList<>();
        return this;
    }
	
	// init all lists
	public CPInstanceFactOut initAllLists() {
		// Runs the base reset first, then replaces both lists with new empty ones, so existing
		// contexts and children are dropped.
		super.initAllLists();

		initContexts();
        initChildFacts();

		return this;
	}

	// add methods

	public CPInstanceFactOut addContexts(final ContextMemberElementIds v) {
		if (contexts == null)
			initContexts();
		contexts.add(v);
		return this;
	}

    public CPInstanceFactOut addChildFacts(final CPInstanceFactOut v) {
        // Creates the list lazily, as in addContexts; the child is stored by reference, not
        // copied.
        if (childFacts == null)
            initChildFacts();
        childFacts.add(v);
        return this;
    }
}
