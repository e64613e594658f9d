/*
 * Identifies an element within a context member by a required element id and unit id, plus an
 * optional element-context id and version id. ContextMember holds one as its element field. Unlike
 * ContextMemberElementIn and ContextMemberElementIds, it also requires unit_id.
 */
package v3_0.rest.it.context;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class ContextMemberElement implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 2628748791607770747L;

	@NotNull
	private String element_id = null;
	public final static transient String FLD_ELEMENT_ID = "element_id";

	private String elementContext_id;
	public final static transient String FLD_ELEMENTCONTEXT_ID = "elementContext_id";

	private String version_id;
	public final static transient String FLD_VERSION_ID = "version_id";

	/**
	 * Required alongside element_id; the two-argument constructor sets both at once.
	 */
	@NotNull
	private String unit_id = null;
	public final static transient String FLD_UNIT_ID = "unit_id";

	/**
	 * Leaves both required ids null; callers must set them before validation.
	 */
	public ContextMemberElement() {
		super();
	}

	public ContextMemberElement(final String element_id, final String unit_id) {
		super();
		this.setElement_id(element_id);
		this.setUnit_id(unit_id);
	}

	public ContextMemberElement setElement_id(final String element_id) {
		this.element_id = element_id;
		return this;
	}

	public ContextMemberElement setElementContext_id(final String elementContext_id) {
		this.elementContext_id = elementContext_id;
		return this;
	}

	public ContextMemberElement setVersion_id(final String version_id) {
		this.version_id = version_id;
		return this;
	}

	public ContextMemberElement setUnit_id(final String unit_id) {
		this.unit_id = unit_id;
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

	public String getUnit_id() {
		return this.unit_id;
	}

	/**
	 * Nothing to initialise, so it returns this.
	 */
	public ContextMemberElement initAllLists() {
		return this;
	}
}
