/*
 * Output form of a link, extending the identified link with a required artifact id, local
 * configuration id and origin. It also has an optional resolved target address and an internal
 * artifact version hash. Required fields start null and are enforced only by a bean validator, not
 * by the constructors or setters. initAllLists passes up the hierarchy, where only the inherited
 * properties list is reset.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class ExternalModelLinkOut extends ExternalModelLinkBase2 implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 5325022197033325450L;
	
	@NotNull private String artifact_id = null;
	@NotNull private String localConfig_id = null;
	private ExternalArtifactAddress targetResolved;
	@NotNull private ExternalDataOrigin origin = null;
	private String internalArtifactVersionHash;

	public ExternalModelLinkOut() {
		super();
	}

	/**
	 * Fills only this class's three required fields, so _id, model_id, component_id and the base
	 * link fields stay null and need further calls. set_id returns ExternalModelLinkBase2, so this
	 * class's setters cannot follow it in the same chain without a cast.
	 */
	public ExternalModelLinkOut(String valueArtifact_id, String valueLocalConfig_id, ExternalDataOrigin valueOrigin) {
		super();
		this.setArtifact_id(valueArtifact_id);
		this.setLocalConfig_id(valueLocalConfig_id);
		this.setOrigin(valueOrigin);
	}

	public ExternalModelLinkOut setArtifact_id(String value) { this.artifact_id = value; return this;	 }
	public ExternalModelLinkOut setLocalConfig_id(String value) { this.localConfig_id = value; return this;	 }
	public ExternalModelLinkOut setTargetResolved(ExternalArtifactAddress value) { this.targetResolved = value; return this;	 }
	public ExternalModelLinkOut setOrigin(ExternalDataOrigin value) { this.origin = value; return this;	 }
	public ExternalModelLinkOut setInternalArtifactVersionHash(String value) { this.internalArtifactVersionHash = value; return this;	 }

	public String getArtifact_id() { return this.artifact_id; }
	public String getLocalConfig_id() { return this.localConfig_id; }
	public ExternalArtifactAddress getTargetResolved() { return this.targetResolved; }
	public ExternalDataOrigin getOrigin() { return this.origin; }
	public String getInternalArtifactVersionHash() { return this.internalArtifactVersionHash; }

	@Override
	public ExternalModelLinkOut initAllLists() {
		super.initAllLists();
		return this;
	}

	public static final transient String FLD_ARTIFACT_ID = "artifact_id";
	public static final transient String FLD_LOCALCONFIG_ID = "localConfig_id";
	public static final transient String FLD_TARGETRESOLVED = "targetResolved";
	public static final transient String FLD_ORIGIN = "origin";
	public static final transient String FLD_INTERNALARTIFACTVERSIONHASH = "internalArtifactVersionHash";
}
