/*
 * The output form of an element reference, in which both the element and its optional context are
 * full ContextMemberDetails objects rather than id strings. ContextMemberOut holds it as its
 * element field.
 */
package v3_0.rest.it.context;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class ContextMemberElementOut implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 2518397555467288097L;

	/**
	 * Required; setElement stores the given object itself, so later changes to that object show
	 * through here.
	 */
	@NotNull
	private ContextMemberDetails element = null;
	public final static transient String FLD_ELEMENT = "element";

	private ContextMemberDetails elementContext;
	public final static transient String FLD_ELEMENTCONTEXT = "elementContext";

	public ContextMemberElementOut() {
		super();
	}

	public ContextMemberElementOut(final ContextMemberDetails element) {
		super();
		this.setElement(element);
	}

	public ContextMemberElementOut setElement(final ContextMemberDetails element) {
		this.element = element;
		return this;
	}

	public ContextMemberElementOut setElementContext(final ContextMemberDetails elementContext) {
		this.elementContext = elementContext;
		return this;
	}

	public ContextMemberDetails getElement() {
		return this.element;
	}

	public ContextMemberDetails getElementContext() {
		return this.elementContext;
	}

	/**
	 * Returns this; nothing to initialise.
	 */
	public ContextMemberElementOut initAllLists() {
		return this;
	}
}
