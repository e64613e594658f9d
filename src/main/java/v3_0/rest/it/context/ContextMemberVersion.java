/*
 * Names a version by two required strings, a version id and the id of its unit; ContextMember
 * holds one as its version field. Setters return this for chaining.
 */
package v3_0.rest.it.context;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class ContextMemberVersion implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = -8544668573293300956L;

	@NotNull
	private String version_id = null;
	public final static transient String FLD_VERSION_ID = "version_id";

	@NotNull
	private String unit_id = null;
	public final static transient String FLD_UNIT_ID = "unit_id";

	/**
	 * Leaves both required ids null, so use the two-argument constructor or both setters before
	 * validating.
	 */
	public ContextMemberVersion() {
		super();
	}

	public ContextMemberVersion(final String version_id, final String unit_id) {
		super();
		this.setVersion_id(version_id);
		this.setUnit_id(unit_id);
	}

	public ContextMemberVersion setVersion_id(final String version_id) {
		this.version_id = version_id;
		return this;
	}

	public ContextMemberVersion setUnit_id(final String unit_id) {
		this.unit_id = unit_id;
		return this;
	}

	public String getVersion_id() {
		return this.version_id;
	}

	public String getUnit_id() {
		return this.unit_id;
	}

	/**
	 * Returns this, since there are no lists.
	 */
	public ContextMemberVersion initAllLists() {
		return this;
	}
}
