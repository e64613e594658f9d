/*
 * Wraps a list of LCExtLinks entries as the result of an external-artifact connectivity query. The
 * list is null until initLinksByType, initAllLists, addLinksByType or setLinksByType supplies one.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

/**
 * 
 * Results
 * 
 */
public class LinkConnectivityOfExternalArtifactsResult implements Serializable, JSONSerializable {
	private final static transient long serialVersionUID = 2158979246745320030L;
	
	/**
	 * Links by type
	 */
	private java.util.List<LCExtLinks> linksByType;
	public final static transient String FLD_LINKSBYTYPE = "linksByType";
	
	public LinkConnectivityOfExternalArtifactsResult() {
		
	}

	public LinkConnectivityOfExternalArtifactsResult setLinksByType(java.util.List<LCExtLinks> value) {
		this.linksByType = value;
		return this;
	}
	

	public java.util.List<LCExtLinks> getLinksByType() {
		return this.linksByType;
	}
	
	public LinkConnectivityOfExternalArtifactsResult initLinksByType() {
		this.linksByType = new java.util.ArrayList<LCExtLinks>();
		return this;
	}
	
	/**
	 * getLinksByType returns null on a fresh instance; calling this first makes it return an empty
	 * list instead.
	 */
	public LinkConnectivityOfExternalArtifactsResult initAllLists() {
		initLinksByType();
		return this;
	}
	
	public LinkConnectivityOfExternalArtifactsResult addLinksByType(LCExtLinks v) {
		if (this.linksByType == null) {
			initLinksByType();
		}
		this.linksByType.add(v);
		return this;
	}
	
}
