/*
 * Describes one link as seven required strings: a name, a tool name, a container id, source and
 * target ids, a status and a type string. All fields start null and are filled either by the
 * seven-argument constructor or by setters that return this for chaining. No field is checked on
 * assignment; NotNull only takes effect when a Bean Validation validator runs. The class has no
 * list fields, so initAllLists only returns this.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import javax.validation.constraints.NotNull;

public class OSLC_DBO_LinkInnovator implements java.io.Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 6429813529360288044L;
	// FIELDS
	@NotNull private String name=null;
	@NotNull private String toolName=null;
	@NotNull private String artifactContainerId=null;
	@NotNull private String sourceId=null;
	@NotNull private String targetId=null;
	@NotNull private String status=null;
	@NotNull private String oslcType=null;
	// Field Names
	static public final transient String FLD_NAME="name";
	static public final transient String FLD_TOOLNAME="toolName";
	static public final transient String FLD_ARTIFACTCONTAINERID="artifactContainerId";
	static public final transient String FLD_SOURCEID="sourceId";
	static public final transient String FLD_TARGETID="targetId";
	static public final transient String FLD_STATUS="status";
	static public final transient String FLD_OSLCTYPE="oslcType";
	// Constructor Methods
	public OSLC_DBO_LinkInnovator() {
		super();
	}
	public OSLC_DBO_LinkInnovator(String valueName, String valueToolName, String valueArtifactContainerId, String valueSourceId, String valueTargetId, String valueStatus, String valueOslcType) {
		super();
		// Arguments are assigned in parameter order. Because sourceId and targetId are both
		// String, passing them in the wrong order exchanges the two ids without any error.
		this.setName(valueName);
		this.setToolName(valueToolName);
		this.setArtifactContainerId(valueArtifactContainerId);
		this.setSourceId(valueSourceId);
		this.setTargetId(valueTargetId);
		this.setStatus(valueStatus);
		this.setOslcType(valueOslcType);
	}
	// Setter/Getter Methods
	public OSLC_DBO_LinkInnovator setName(String value) {
		this.name=value;
		return this;
	}
	public OSLC_DBO_LinkInnovator setToolName(String value) {
		this.toolName=value;
		return this;
	}
	public OSLC_DBO_LinkInnovator setArtifactContainerId(String value) {
		this.artifactContainerId=value;
		return this;
	}
	public OSLC_DBO_LinkInnovator setSourceId(String value) {
		this.sourceId=value;
		return this;
	}
	public OSLC_DBO_LinkInnovator setTargetId(String value) {
		this.targetId=value;
		return this;
	}
	public OSLC_DBO_LinkInnovator setStatus(String value) {
		this.status=value;
		return this;
	}
	public OSLC_DBO_LinkInnovator setOslcType(String value) {
		this.oslcType=value;
		return this;
	}

	public String getName() {
		return this.name;
	}
	public String getToolName() {
		return this.toolName;
	}
	public String getArtifactContainerId() {
		return this.artifactContainerId;
	}
	public String getSourceId() {
		return this.sourceId;
	}
	public String getTargetId() {
		return this.targetId;
	}
	public String getStatus() {
		return this.status;
	}
	public String getOslcType() {
		return this.oslcType;
	}
	// List Append/Initialize Methods
	public OSLC_DBO_LinkInnovator initAllLists() {
		return this;
	}
}
