/*
 * The id-only output form of a context member: the element as a ContextMemberElementIds, and the
 * version, unit, user-defined and attachment references as plain id strings. Its field names carry
 * the _id suffix where ContextMemberOut holds ContextMemberDetails objects under the bare names,
 * so the two shapes line up field for field. No field is required.
 */
package v3_0.rest.it.context;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class ContextMemberOutIds implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = -2986892466314842229L;

	/**
	 * Optional; when it is set, only its element_id is required by its own annotations.
	 */
	private ContextMemberElementIds element;
	public final static transient String FLD_ELEMENT = "element";

	private String version_id;
	public final static transient String FLD_VERSION_ID = "version_id";

	private String unit_id;
	public final static transient String FLD_UNIT_ID = "unit_id";

	private String userdefined_id;
	public final static transient String FLD_USERDEFINED_ID = "userdefined_id";

	private String attachment_id;
	public final static transient String FLD_ATTACHMENT_ID = "attachment_id";

	/**
	 * Starts with every field null; fill them in through the chained setters.
	 */
	public ContextMemberOutIds() {
		super();
	}

	public ContextMemberOutIds setElement(final ContextMemberElementIds element) {
		this.element = element;
		return this;
	}

	public ContextMemberOutIds setVersion_id(final String version_id) {
		this.version_id = version_id;
		return this;
	}

	public ContextMemberOutIds setUnit_id(final String unit_id) {
		this.unit_id = unit_id;
		return this;
	}

	public ContextMemberOutIds setUserdefined_id(final String userdefined_id) {
		this.userdefined_id = userdefined_id;
		return this;
	}

	public ContextMemberOutIds setAttachment_id(final String attachment_id) {
		this.attachment_id = attachment_id;
		return this;
	}

	public ContextMemberElementIds getElement() {
		return this.element;
	}

	public String getVersion_id() {
		return this.version_id;
	}

	public String getUnit_id() {
		return this.unit_id;
	}

	public String getUserdefined_id() {
		return this.userdefined_id;
	}

	public String getAttachment_id() {
		return this.attachment_id;
	}

	/**
	 * Returns this; nothing to initialise.
	 */
	public ContextMemberOutIds initAllLists() {
		return this;
	}
}
