/*
 * Pairs an element id string with an optional element-context string. They are stored under the
 * names element and elementContext, not the _id names used by ContextMemberElementIds. Only
 * element is @NotNull.
 */
package v3_0.rest.it.context;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class ContextMemberElementIdsOut implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = -7054632035805005263L;

	@NotNull
	private String element = null;
	public final static transient String FLD_ELEMENT = "element";

	private String elementContext;
	public final static transient String FLD_ELEMENTCONTEXT = "elementContext";

	public ContextMemberElementIdsOut() {
		super();
	}

	/**
	 * Sets the required element; elementContext stays null until setElementContext is called.
	 */
	public ContextMemberElementIdsOut(final String element) {
		super();
		this.setElement(element);
	}

	public ContextMemberElementIdsOut setElement(final String element) {
		this.element = element;
		return this;
	}

	public ContextMemberElementIdsOut setElementContext(final String elementContext) {
		this.elementContext = elementContext;
		return this;
	}

	public String getElement() {
		return this.element;
	}

	public String getElementContext() {
		return this.elementContext;
	}

	/**
	 * Returns this unchanged, since there is nothing to set up.
	 */
	public ContextMemberElementIdsOut initAllLists() {
		return this;
	}
}
