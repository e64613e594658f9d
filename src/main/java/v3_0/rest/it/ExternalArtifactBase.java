/*
 * Abstract root of the artifact types. It holds toolId, title and type, which are required, and
 * three optional URI strings. Subclasses add fields and override initAllLists, each calling super
 * first, so resets run from this class downward.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public abstract class ExternalArtifactBase
implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = -3750337970624423720L;

	@NotNull
	private String toolId = null;
	
	@NotNull
	private String title = null;
	
	@NotNull
	private String type = null;
	
	private String resourceUri;
	
	private String resourceVersionUri;
	
	private String previewUrl;
	
	public final static transient String FLD_TOOLID = "toolId";
	public final static transient String FLD_TITLE = "title";
	public final static transient String FLD_TYPE = "type";
	public final static transient String FLD_RESOURCEURI = "resourceUri";
	public final static transient String FLD_RESOURCEVERSIONURI = "resourceVersionUri";
	public final static transient String FLD_PREVIEWURL = "previewUrl";

	public ExternalArtifactBase() {
	}
	
	public ExternalArtifactBase(String valueToolId, String valueTitle, String valueType) {
		this.setToolId(valueToolId);
		this.setTitle(valueTitle);
		this.setType(valueType);
	}
	
	/**
	 * Setters here return ExternalArtifactBase, so chaining on a subclass loses its type: new
	 * ExternalArtifactBrief().setTitle("t") is typed ExternalArtifactBase, and set_id cannot
	 * follow without a cast.
	 */
	public ExternalArtifactBase setToolId(String value) {
		this.toolId = value;
		return this;
	}
	
	public ExternalArtifactBase setTitle(String value) {
		this.title = value;
		return this;
	}
	
	public ExternalArtifactBase setType(String value) {
		this.type = value;
		return this;
	}
	
	public ExternalArtifactBase setResourceUri(String value) {
		this.resourceUri = value;
		return this;
	}
	
	public ExternalArtifactBase setResourceVersionUri(String value) {
		this.resourceVersionUri = value;
		return this;
	}
	
	public ExternalArtifactBase setPreviewUrl(String value) {
		this.previewUrl = value;
		return this;
	}
	
	public String getToolId() {
		return this.toolId;
	}
	
	public String getTitle() {
		return this.title;
	}
	
	public String getType() {
		return this.type;
	}
	
	public String getResourceUri() {
		return this.resourceUri;
	}
	
	public String getResourceVersionUri() {
		return this.resourceVersionUri;
	}
	
	public String getPreviewUrl() {
		return this.previewUrl;
	}
	
	/**
	 * Holds no lists and only returns this; it is the end point of the subclasses'
	 * super.initAllLists() chain.
	 */
	public ExternalArtifactBase initAllLists() {
		return this;
	}

}
