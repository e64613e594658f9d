/*
 * Carries an element reference on the input side: a required element id plus an optional
 * element-context id and version id. ContextMemberIn holds it as its element. Its fields match
 * ContextMemberElementIds exactly. Unlike ContextMemberElement it has no unit_id, which
 * ContextMemberIn keeps at its own level.
 */
package v3_0.rest.it.context;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class ContextMemberElementIn implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 5563184692000597159L;

	/**
	 * Required; the one-argument constructor fills it, while the no-argument one leaves it null
	 * for a later setter.
	 */
	@NotNull
	private String element_id = null;
	public final static transient String FLD_ELEMENT_ID = "element_id";

	private String elementContext_id;
	public final static transient String FLD_ELEMENTCONTEXT_ID = "elementContext_id";

	private String version_id;
	public final static transient String FLD_VERSION_ID = "version_id";

	public ContextMemberElementIn() {
		super();
	}

	public ContextMemberElementIn(final String element_id) {
		super();
		this.setElement_id(element_id);
	}

	public ContextMemberElementIn setElement_id(final String element_id) {
		this.element_id = element_id;
		return this;
	}

	public ContextMemberElementIn setElementContext_id(final String elementContext_id) {
		this.elementContext_id = elementContext_id;
		return this;
	}

	public ContextMemberElementIn setVersion_id(final String version_id) {
		this.version_id = version_id;
		return this;
	}

	public String getElement_id() {
		return this.element_id;
	}

	public String getElementContext_id() {
		return this.elementContext_id;
	}

	public String getVersion_id() {
		return this.version_id;
	}

	/**
	 * Returns this, since there are no lists to create.
	 */
	public ContextMemberElementIn initAllLists() {
		return this;
	}
}
