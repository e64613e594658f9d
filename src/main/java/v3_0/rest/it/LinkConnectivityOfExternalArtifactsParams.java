package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

/**
 * 
 * Parameter for enquiries
 * 
 */
public class LinkConnectivityOfExternalArtifactsParams implements Serializable, JSONSerializable {
	private final static transient long serialVersionUID = 455776926393284900L;
	
	/**
	 * External artifacts on which the queries are to be executed
	 */
	private java.util.List<String> artifactResourceUris = new java.util.ArrayList<String>();
	public final static transient String FLD_ARTIFACTRESOURCEURIS = "artifactResourceUris";
	
	/**
	 * All links of queried links are requested if it is set to true
	 */
	private Boolean hierarchical;
	public final static transient String FLD_HIERARCHICAL = "hierarchical";
	
	/**
	 * Filtering to project in the same container as the basis
	 */
	private Boolean filterByProject;
	public final static transient String FLD_FILTERBYPROJECT = "filterByProject";
	
	/**
	 * Apply filter if project is in GC
	 */
	private Boolean filterByGc;
	public final static transient String FLD_FILTERBYGC = "filterByGc";
	
	/**
	 * Link type to retrieve: <br>If empty, all links will be requested.
	 */
	private java.util.List<String> linkTypes = new java.util.ArrayList<String>();
	public final static transient String FLD_LINKTYPES = "linkTypes";
	
	/**
	 * If set, the interpretation of linkTypes are changed to intrepretation as URL. Default is false IF linkTypesAsUrls flag is not set
	 * the default depends on hierachical flag:<br>true if hierachical flag is set<br>false if hierachical flag is not set
	 */
	private Boolean linkTypesAsUrls;
	/**
	 * Kept as a boxed Boolean so that unset (null) stays distinct from false. Callers must not
	 * unbox it without a null check.
	 */
	public final static transient String FLD_LINKTYPESASURLS = "linkTypesAsUrls";
	
	/**
	 * Unlike the other list holders here, both lists start as empty ArrayLists. A new instance can
	 * therefore be added to without calling an init method.
	 */
	public LinkConnectivityOfExternalArtifactsParams() {
		
	}

	/**
	 * Stores the given list, not a copy. Null is accepted, and a later addArtifactResourceUris
	 * then creates a fresh list.
	 */
	public LinkConnectivityOfExternalArtifactsParams setArtifactResourceUris(java.util.List<String> value) {
		this.artifactResourceUris = value;
		return this;
	}
	
	public LinkConnectivityOfExternalArtifactsParams setHierarchical(Boolean value) {
		this.hierarchical = value;
		return this;
	}
	
	public LinkConnectivityOfExternalArtifactsParams setFilterByProject(Boolean value) {
		this.filterByProject = value;
		return this;
	}
	
	public LinkConnectivityOfExternalArtifactsParams setFilterByGc(Boolean value) {
		this.filterByGc = value;
		return this;
	}
	
	public LinkConnectivityOfExternalArtifactsParams setLinkTypes(java.util.List<String> value) {
		this.linkTypes = value;
		return this;
	}
	
	public LinkConnectivityOfExternalArtifactsParams setLinkTypesAsUrls(Boolean value) {
		this.linkTypesAsUrls = value;
		return this;
	}
	

	public java.util.List<String> getArtifactResourceUris() {
		return this.artifactResourceUris;
	}
	
	public Boolean getHierarchical() {
		return this.hierarchical;
	}
	
	public Boolean getFilterByProject() {
		return this.filterByProject;
	}
	
	public Boolean getFilterByGc() {
		return this.filterByGc;
	}
	
	public java.util.List<String> getLinkTypes() {
		return this.linkTypes;
	}
	
	public Boolean getLinkTypesAsUrls() {
		return this.linkTypesAsUrls;
	}
	
	public LinkConnectivityOfExternalArtifactsParams initArtifactResourceUris() {
		this.artifactResourceUris = new java.util.ArrayList<String>();
		return this;
	}
	
	public LinkConnectivityOfExternalArtifactsParams initLinkTypes() {
		this.linkTypes = new java.util.ArrayList<String>();
		return this;
	}
	
	/**
	 * Replaces both lists with new empty ones, dropping any URIs or link types already added.
	 */
	public LinkConnectivityOfExternalArtifactsParams initAllLists() {
		initArtifactResourceUris();
		initLinkTypes();
		return this;
	}
	
	public LinkConnectivityOfExternalArtifactsParams addArtifactResourceUris(String v) {
		if (this.artifactResourceUris == null) {
			initArtifactResourceUris();
		}
		this.artifactResourceUris.add(v);
		return this;
	}
	
	/**
	 * Recreates the list only when it is null. An existing empty list is kept and appended to.
	 */
	public LinkConnectivityOfExternalArtifactsParams addLinkTypes(String v) {
		if (this.linkTypes == null) {
			initLinkTypes();
		}
		this.linkTypes.add(v);
		return this;
	}
	
}
