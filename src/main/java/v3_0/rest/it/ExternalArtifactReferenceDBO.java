/*
 * Extends the adapted reference with the database id of the target artifact.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@SuppressWarnings("all")
public class ExternalArtifactReferenceDBO extends ExternalArtifactReferenceAdapted implements Serializable, JSONSerializable {
	private final static transient long serialVersionUID= 1200855133994456909L;
	@NotNull private String targetArtifact_id= null;
	
	// references
	public final static transient String FLD_TARGETARTIFACT_ID= "targetArtifact_id";
	
	
	public ExternalArtifactReferenceDBO() {
		super();
	}
	
	/**
	 * Only the target id is set here. The implicit super() leaves type, flags and tool id null, so
	 * they must be set through the inherited setters. Those setters return the base type, so a
	 * chain must call setTargetArtifact_id before them or cast.
	 */
	public ExternalArtifactReferenceDBO(final String valueTargetArtifact_id) {
		// attributes and references: mandatory
		setTargetArtifact_id(valueTargetArtifact_id);
	}
	
	// setter
	public ExternalArtifactReferenceDBO setTargetArtifact_id(final String value) {
		this.targetArtifact_id= value;
		return this;
	}
	// getter
	public String getTargetArtifact_id() {
		return this.targetArtifact_id;
	}
	// init all lists
	public ExternalArtifactReferenceDBO initAllLists() {
		// No lists of its own, so this only delegates and narrows the return type.
		super.initAllLists();
		return this;
	}
	
}
