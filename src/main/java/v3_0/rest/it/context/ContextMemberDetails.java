/*
 * Describes one referenced item for output: a required id, an optional title, a unit id and unit
 * title, a version id and version title, a diagram flag and a type name. ContextMemberElementOut
 * and ContextMemberOut use it to carry resolved details where the input and id-only types hold
 * bare id strings. Setters return this for chaining. No method checks values, so the @NotNull on
 * id only takes effect when a Bean Validation validator runs.
 */
package v3_0.rest.it.context;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class ContextMemberDetails implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 3527425863828569006L;

	@NotNull
	private String id = null;
	/**
	 * Each FLD_ constant holds the exact name of the field above it, so code can refer to fields
	 * by string; renaming a field means updating its constant too.
	 */
	public final static transient String FLD_ID = "id";

	private String title;
	public final static transient String FLD_TITLE = "title";

	private String unit_id;
	public final static transient String FLD_UNIT_ID = "unit_id";

	private String unitTitle;
	public final static transient String FLD_UNITTITLE = "unitTitle";

	private String version_id;
	public final static transient String FLD_VERSION_ID = "version_id";

	private String versionTitle;
	public final static transient String FLD_VERSIONTITLE = "versionTitle";

	/**
	 * A boxed Boolean, so it has three states: true, false, or null when never set.
	 */
	private Boolean isDiagram;
	public final static transient String FLD_ISDIAGRAM = "isDiagram";

	private String typeName;
	public final static transient String FLD_TYPENAME = "typeName";

	public ContextMemberDetails() {
		super();
	}

	public ContextMemberDetails(final String id) {
		super();
		this.setId(id);
	}

	public ContextMemberDetails setId(final String id) {
		this.id = id;
		return this;
	}

	public ContextMemberDetails setTitle(final String title) {
		this.title = title;
		return this;
	}

	public ContextMemberDetails setUnit_id(final String unit_id) {
		this.unit_id = unit_id;
		return this;
	}

	public ContextMemberDetails setUnitTitle(final String unitTitle) {
		this.unitTitle = unitTitle;
		return this;
	}

	public ContextMemberDetails setVersion_id(final String version_id) {
		this.version_id = version_id;
		return this;
	}

	public ContextMemberDetails setVersionTitle(final String versionTitle) {
		this.versionTitle = versionTitle;
		return this;
	}

	public ContextMemberDetails setIsDiagram(final Boolean isDiagram) {
		this.isDiagram = isDiagram;
		return this;
	}

	public ContextMemberDetails setTypeName(final String typeName) {
		this.typeName = typeName;
		return this;
	}

	public String getId() {
		return this.id;
	}

	public String getTitle() {
		return this.title;
	}

	public String getUnit_id() {
		return this.unit_id;
	}

	public String getUnitTitle() {
		return this.unitTitle;
	}

	public String getVersion_id() {
		return this.version_id;
	}

	public String getVersionTitle() {
		return this.versionTitle;
	}

	public Boolean getIsDiagram() {
		return this.isDiagram;
	}

	public String getTypeName() {
		return this.typeName;
	}

	/**
	 * Has no lists to set up, so it returns this unchanged, like the other context types.
	 */
	public ContextMemberDetails initAllLists() {
		return this;
	}
}
