/*
 * Extends the identified link with a required artifact version and optional target element and
 * unit ids. Through ExternalModelLinkBase2 and ExternalModelLinkAdapted it also carries the link
 * fields, three identifiers and the properties list. As a result, initAllLists still resets
 * properties, even though this class adds no lists.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class ExternalModelLinkIndexDBO extends ExternalModelLinkBase2 implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 4046856020692729976L;
	
	@NotNull private IdAndHash artifactVersion = null;
	private String targetElement_id;
	private String targetUnit_id;

	public ExternalModelLinkIndexDBO() {
		super();
	}

	/**
	 * Sets only the artifact version; each inherited required field stays null until its own
	 * setter is called.
	 */
	public ExternalModelLinkIndexDBO(IdAndHash valueArtifactVersion) {
		super();
		this.setArtifactVersion(valueArtifactVersion);
	}

	public ExternalModelLinkIndexDBO setArtifactVersion(IdAndHash value) { this.artifactVersion = value; return this;	 }
	public ExternalModelLinkIndexDBO setTargetElement_id(String value) { this.targetElement_id = value; return this;	 }
	public ExternalModelLinkIndexDBO setTargetUnit_id(String value) { this.targetUnit_id = value; return this;	 }

	public IdAndHash getArtifactVersion() { return this.artifactVersion; }
	public String getTargetElement_id() { return this.targetElement_id; }
	public String getTargetUnit_id() { return this.targetUnit_id; }

	@Override
	public ExternalModelLinkIndexDBO initAllLists() {
		super.initAllLists();
		return this;
	}

	public static final transient String FLD_ARTIFACTVERSION = "artifactVersion";
	public static final transient String FLD_TARGETELEMENT_ID = "targetElement_id";
	public static final transient String FLD_TARGETUNIT_ID = "targetUnit_id";
}
