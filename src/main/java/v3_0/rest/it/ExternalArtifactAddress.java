/*
 * Addresses one artifact by three strings, modelId, componentId and artifactId, all marked
 * required, with fluent setters and plain getters.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class ExternalArtifactAddress
implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = -3233165187050704118L;

	@NotNull
	private String modelId = null;
	
	@NotNull
	private String componentId = null;
	
	@NotNull
	private String artifactId = null;
	
	public final static transient String FLD_MODELID = "modelId";
	public final static transient String FLD_COMPONENTID = "componentId";
	public final static transient String FLD_ARTIFACTID = "artifactId";

	public ExternalArtifactAddress() {
	}
	
	/**
	 * Passes all three values through the setters; nulls are stored as given, and only a validator
	 * would reject them.
	 */
	public ExternalArtifactAddress(String valueModelId, String valueComponentId,
			String valueArtifactId) {
		this.setModelId(valueModelId);
		this.setComponentId(valueComponentId);
		this.setArtifactId(valueArtifactId);
	}
	
	public ExternalArtifactAddress setModelId(String value) {
		this.modelId = value;
		return this;
	}
	
	public ExternalArtifactAddress setComponentId(String value) {
		this.componentId = value;
		return this;
	}
	
	public ExternalArtifactAddress setArtifactId(String value) {
		this.artifactId = value;
		return this;
	}
	
	public String getModelId() {
		return this.modelId;
	}
	
	public String getComponentId() {
		return this.componentId;
	}
	
	public String getArtifactId() {
		return this.artifactId;
	}
	
	public ExternalArtifactAddress initAllLists() {
		return this;
	}

}
