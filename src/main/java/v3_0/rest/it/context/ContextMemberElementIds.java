/*
 * Holds the ids of an element reference as plain strings: a required element id and an optional
 * element-context id and version id. ContextMemberOutIds uses it as its element. This gives an
 * id-only counterpart to ContextMemberElementOut, whose fields hold ContextMemberDetails objects
 * instead. Setters return this for chaining.
 */
package v3_0.rest.it.context;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class ContextMemberElementIds implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 2328639577183572042L;

	@NotNull
	private String element_id = null;
	public final static transient String FLD_ELEMENT_ID = "element_id";

	private String elementContext_id;
	public final static transient String FLD_ELEMENTCONTEXT_ID = "elementContext_id";

	private String version_id;
	public final static transient String FLD_VERSION_ID = "version_id";

	public ContextMemberElementIds() {
		super();
	}

	/**
	 * Sets only the required element id; the two optional ids stay null.
	 */
	public ContextMemberElementIds(final String element_id) {
		super();
		this.setElement_id(element_id);
	}

	public ContextMemberElementIds setElement_id(final String element_id) {
		this.element_id = element_id;
		return this;
	}

	public ContextMemberElementIds setElementContext_id(final String elementContext_id) {
		this.elementContext_id = elementContext_id;
		return this;
	}

	public ContextMemberElementIds setVersion_id(final String version_id) {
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
	 * No list fields exist, so it returns this as is.
	 */
	public ContextMemberElementIds initAllLists() {
		return this;
	}
}
