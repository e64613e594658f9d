/*
 * The input form of a context member: an element reference of type ContextMemberElementIn plus
 * version, unit, user-defined and attachment ids as plain strings. It mirrors ContextMemberOutIds
 * field for field except for the element's type. It differs from ContextMember in taking
 * version_id as a string rather than a ContextMemberVersion object, and in not extending
 * ContextOwner. No field here is @NotNull.
 */
package v3_0.rest.it.context;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class ContextMemberIn implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = -483988438097763179L;

	/**
	 * May be null; nothing here forces an element to be set, though the element's own element_id
	 * is required.
	 */
	private ContextMemberElementIn element;
	public final static transient String FLD_ELEMENT = "element";

	private String version_id;
	public final static transient String FLD_VERSION_ID = "version_id";

	private String unit_id;
	public final static transient String FLD_UNIT_ID = "unit_id";

	private String userdefined_id;
	public final static transient String FLD_USERDEFINED_ID = "userdefined_id";

	private String attachment_id;
	public final static transient String FLD_ATTACHMENT_ID = "attachment_id";

	public ContextMemberIn() {
		super();
	}

	public ContextMemberIn setElement(final ContextMemberElementIn element) {
		this.element = element;
		return this;
	}

	public ContextMemberIn setVersion_id(final String version_id) {
		this.version_id = version_id;
		return this;
	}

	public ContextMemberIn setUnit_id(final String unit_id) {
		this.unit_id = unit_id;
		return this;
	}

	public ContextMemberIn setUserdefined_id(final String userdefined_id) {
		this.userdefined_id = userdefined_id;
		return this;
	}

	public ContextMemberIn setAttachment_id(final String attachment_id) {
		this.attachment_id = attachment_id;
		return this;
	}

	public ContextMemberElementIn getElement() {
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
	 * Returns this, since there are no lists to set up.
	 */
	public ContextMemberIn initAllLists() {
		return this;
	}
}
