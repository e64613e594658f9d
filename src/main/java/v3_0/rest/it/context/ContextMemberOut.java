/*
 * The output form of a context member, in which every reference is resolved. The element is a
 * ContextMemberElementOut, and the version, unit, user-defined entry and attachment are each a
 * ContextMemberDetails rather than an id string. ContextMemberOutIds is its counterpart holding
 * only ids, and ContextMemberIn is the input form. No field is required, so any part may be
 * absent.
 */
package v3_0.rest.it.context;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class ContextMemberOut implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 6221472149235392046L;

	private ContextMemberElementOut element;
	public final static transient String FLD_ELEMENT = "element";

	/**
	 * Each of the four ContextMemberDetails fields is stored by reference, so one details object
	 * set on two fields is shared by both.
	 */
	private ContextMemberDetails version;
	public final static transient String FLD_VERSION = "version";

	private ContextMemberDetails unit;
	public final static transient String FLD_UNIT = "unit";

	private ContextMemberDetails userdefined;
	public final static transient String FLD_USERDEFINED = "userdefined";

	private ContextMemberDetails attachment;
	public final static transient String FLD_ATTACHMENT = "attachment";

	public ContextMemberOut() {
		super();
	}

	public ContextMemberOut setElement(final ContextMemberElementOut element) {
		this.element = element;
		return this;
	}

	public ContextMemberOut setVersion(final ContextMemberDetails version) {
		this.version = version;
		return this;
	}

	public ContextMemberOut setUnit(final ContextMemberDetails unit) {
		this.unit = unit;
		return this;
	}

	public ContextMemberOut setUserdefined(final ContextMemberDetails userdefined) {
		this.userdefined = userdefined;
		return this;
	}

	public ContextMemberOut setAttachment(final ContextMemberDetails attachment) {
		this.attachment = attachment;
		return this;
	}

	public ContextMemberElementOut getElement() {
		return this.element;
	}

	public ContextMemberDetails getVersion() {
		return this.version;
	}

	public ContextMemberDetails getUnit() {
		return this.unit;
	}

	public ContextMemberDetails getUserdefined() {
		return this.userdefined;
	}

	public ContextMemberDetails getAttachment() {
		return this.attachment;
	}

	/**
	 * Returns this unchanged.
	 */
	public ContextMemberOut initAllLists() {
		return this;
	}
}
