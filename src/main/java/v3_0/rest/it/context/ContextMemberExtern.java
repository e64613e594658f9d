/*
 * Describes a link to something held by an external service: a required service URI, optional
 * strings naming the target, its type, the provider type, the model, the tool and the diagram, and
 * an ExternLinkState value in extLinkMeta. Unlike the other member types it holds no ids of this
 * program's own items. Each setter stores its argument and returns this, so a full object can be
 * built in one chained expression starting from the one-argument constructor.
 */
package v3_0.rest.it.context;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import v3_0.rest.it.ExternLinkState;

public class ContextMemberExtern implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 3843049380317016033L;

	/**
	 * The only required field; the no-argument constructor leaves it null until setServiceURI
	 * runs.
	 */
	@NotNull
	private String serviceURI = null;
	public final static transient String FLD_SERVICEURI = "serviceURI";

	private String targetName;
	public final static transient String FLD_TARGETNAME = "targetName";

	private String targetType;
	public final static transient String FLD_TARGETTYPE = "targetType";

	private String providerType;
	public final static transient String FLD_PROVIDERTYPE = "providerType";

	private String modelName;
	public final static transient String FLD_MODELNAME = "modelName";

	private String toolName;
	public final static transient String FLD_TOOLNAME = "toolName";

	private String diagramType;
	public final static transient String FLD_DIAGRAMTYPE = "diagramType";

	private String diagramName;
	public final static transient String FLD_DIAGRAMNAME = "diagramName";

	/**
	 * Typed as ExternLinkState from the parent package rather than as a string, and its FLD_ name,
	 * extLinkMeta, differs from the type name.
	 */
	private ExternLinkState extLinkMeta;
	public final static transient String FLD_EXTLINKMETA = "extLinkMeta";

	/**
	 * Creates an empty link in which every field, including the required serviceURI, starts null.
	 */
	public ContextMemberExtern() {
		super();
	}

	public ContextMemberExtern(final String serviceURI) {
		super();
		this.setServiceURI(serviceURI);
	}

	public ContextMemberExtern setServiceURI(final String serviceURI) {
		this.serviceURI = serviceURI;
		return this;
	}

	public ContextMemberExtern setTargetName(final String targetName) {
		this.targetName = targetName;
		return this;
	}

	public ContextMemberExtern setTargetType(final String targetType) {
		this.targetType = targetType;
		return this;
	}

	public ContextMemberExtern setProviderType(final String providerType) {
		this.providerType = providerType;
		return this;
	}

	public ContextMemberExtern setModelName(final String modelName) {
		this.modelName = modelName;
		return this;
	}

	public ContextMemberExtern setToolName(final String toolName) {
		this.toolName = toolName;
		return this;
	}

	public ContextMemberExtern setDiagramType(final String diagramType) {
		this.diagramType = diagramType;
		return this;
	}

	public ContextMemberExtern setDiagramName(final String diagramName) {
		this.diagramName = diagramName;
		return this;
	}

	public ContextMemberExtern setExtLinkMeta(final ExternLinkState extLinkMeta) {
		this.extLinkMeta = extLinkMeta;
		return this;
	}

	public String getServiceURI() {
		return this.serviceURI;
	}

	public String getTargetName() {
		return this.targetName;
	}

	public String getTargetType() {
		return this.targetType;
	}

	public String getProviderType() {
		return this.providerType;
	}

	public String getModelName() {
		return this.modelName;
	}

	public String getToolName() {
		return this.toolName;
	}

	public String getDiagramType() {
		return this.diagramType;
	}

	public String getDiagramName() {
		return this.diagramName;
	}

	public ExternLinkState getExtLinkMeta() {
		return this.extLinkMeta;
	}

	/**
	 * Has no list fields, so it just returns this, matching the other context types.
	 */
	public ContextMemberExtern initAllLists() {
		return this;
	}
}
