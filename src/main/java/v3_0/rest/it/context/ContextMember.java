/*
 * Adds the member side of a context relation on top of ContextOwner: an element reference, a
 * version reference, and plain string ids for the unit, the user-defined entry and the attachment.
 * None of these fields is @NotNull, so any may stay null, while the inherited owner_id and side
 * stay required. Each setter here returns ContextMember, but the inherited setters return
 * ContextOwner, so a chain must call these setters before any ContextOwner setter.
 */
package v3_0.rest.it.context;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class ContextMember extends ContextOwner implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 8745712581295287900L;

	/**
	 * Nested object with a required element_id and unit_id plus optional context and version ids.
	 */
	private ContextMemberElement element;
	public final static transient String FLD_ELEMENT = "element";

	/**
	 * Nested object whose version_id and unit_id are both required.
	 */
	private ContextMemberVersion version;
	public final static transient String FLD_VERSION = "version";

	private String unit_id;
	public final static transient String FLD_UNIT_ID = "unit_id";

	private String userdefined_id;
	public final static transient String FLD_USERDEFINED_ID = "userdefined_id";

	private String attachment_id;
	public final static transient String FLD_ATTACHMENT_ID = "attachment_id";

	public ContextMember() {
		super();
	}

	public ContextMember setElement(final ContextMemberElement element) {
		this.element = element;
		return this;
	}

	public ContextMember setVersion(final ContextMemberVersion version) {
		this.version = version;
		return this;
	}

	public ContextMember setUnit_id(final String unit_id) {
		this.unit_id = unit_id;
		return this;
	}

	public ContextMember setUserdefined_id(final String userdefined_id) {
		this.userdefined_id = userdefined_id;
		return this;
	}

	public ContextMember setAttachment_id(final String attachment_id) {
		this.attachment_id = attachment_id;
		return this;
	}

	public ContextMemberElement getElement() {
		return this.element;
	}

	public ContextMemberVersion getVersion() {
		return this.version;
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
	 * Narrows the return type so chains stay typed as ContextMember; it delegates to ContextOwner,
	 * whose version just returns this.
	 */
	@Override
	public ContextMember initAllLists() {
		super.initAllLists();
		return this;
	}
}
