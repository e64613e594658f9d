/*
 * Holds a set of resolved identifiers. The context and model ids are both required and are set by
 * the two-argument constructor; the component and artifact ids are optional and are added through
 * chaining setters that return the same instance.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import javax.validation.constraints.NotNull;

public class ResolvedExternalIds implements java.io.Serializable, JSONSerializable {
	
	private static final transient long serialVersionUID = 1766512786834188092L;
	
	
	
	@NotNull
	private String	contextId = null;
	
	
	
	@NotNull
	private String	modelId = null;
	
	
	
	private String	componentId;
	
	
	
	private String	artifactId;
	
	
	

	public static final transient String FLD_CONTEXTID = "contextId";
	
	
	public static final transient String FLD_MODELID = "modelId";
	
	
	public static final transient String FLD_COMPONENTID = "componentId";
	
	
	public static final transient String FLD_ARTIFACTID = "artifactId";
	
	
	
	//	Constructors	===============================================
	
	public 		ResolvedExternalIds() {}
	
	/**
	 * Both arguments are Strings in the order context, then model. Swapping them at a call site
	 * still compiles, so callers must keep this order.
	 */
	public 		ResolvedExternalIds(
								String	contextId, 
								String	modelId) {
									
									
									
									this.setContextId(
													contextId);
					
									
													this.setModelId(
																	modelId);
	}	

	
	//	Setters	======================================================
	
	
	public ResolvedExternalIds setContextId(	String contextId) {
		this.contextId = contextId;
		return this;
	}
	
	
	public ResolvedExternalIds setModelId(	String modelId) {
		this.modelId = modelId;
		return this;
	}
	
	
	public ResolvedExternalIds setComponentId(	String componentId) {
		this.componentId = componentId;
		return this;
	}
	
	
	public ResolvedExternalIds setArtifactId(	String artifactId) {
		this.artifactId = artifactId;
		return this;
	}
	

	
	//	Getters	======================================================
	
	
	public String getContextId() {
		return this.contextId;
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
	

	
	
					
	public ResolvedExternalIds initAllLists() {
			
		return this;
	}

	
}
