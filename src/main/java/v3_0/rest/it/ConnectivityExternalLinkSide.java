/*
 * Identifies one side of a link by three pairs, each a ...ToolId field beside a matching ...Id
 * field for artifact, local config and component, plus a source URL. All seven fields are optional
 * strings with no validation constraints. With only a no-argument constructor, objects are built
 * by chaining the setters, each of which returns this.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

// External considers only 1-level-deep links!
public class ConnectivityExternalLinkSide implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = -3660034593883863319L;
	
	/**
	 * The three ...ToolId fields pair with artifactId, localConfigId and componentId below.
	 * Nothing here requires both halves of a pair to be set.
	 */
	private String artifactToolId;
	private String localConfigToolId;
	private String componentToolId;
	/**
	 * Kept as a plain string, and no URL syntax is checked when it is set.
	 */
	private String sourceURL;
	private String artifactId;
	private String localConfigId;
	private String componentId;
	
	public static final transient String FLD_ARTIFACTTOOLID      = "artifactToolId";
	public static final transient String FLD_LOCALCONFIGTOOLID   = "localConfigToolId";
	public static final transient String FLD_COMPONENTTOOLID     = "componentToolId";
	public static final transient String FLD_SOURCEURL           = "sourceURL";
	public static final transient String FLD_ARTIFACTID          = "artifactId";
	public static final transient String FLD_LOCALCONFIGID       = "localConfigId";
	public static final transient String FLD_COMPONENTID         = "componentId";
	
	public ConnectivityExternalLinkSide() {
		super();
	}

	public  ConnectivityExternalLinkSide setArtifactToolId(String value)	{ artifactToolId = value; return this; }
	public  ConnectivityExternalLinkSide setLocalConfigToolId(String value)	{ localConfigToolId = value; return this; }
	public  ConnectivityExternalLinkSide setComponentToolId(String value)	{ componentToolId = value; return this; }
	public  ConnectivityExternalLinkSide setSourceURL(String value)	{ sourceURL = value; return this; }
	public  ConnectivityExternalLinkSide setArtifactId(String value)	{ artifactId = value; return this; }
	public  ConnectivityExternalLinkSide setLocalConfigId(String value)	{ localConfigId = value; return this; }
	public  ConnectivityExternalLinkSide setComponentId(String value)	{ componentId = value; return this; }

	public String getArtifactToolId() {
		return artifactToolId;
	}
	public String getLocalConfigToolId() {
		return localConfigToolId;
	}
	public String getComponentToolId() {
		return componentToolId;
	}
	public String getSourceURL() {
		return sourceURL;
	}
	public String getArtifactId() {
		return artifactId;
	}
	public String getLocalConfigId() {
		return localConfigId;
	}
	public String getComponentId() {
		return componentId;
	}
	/**
	 * No list fields exist, so this returns the object unchanged.
	 */
	public ConnectivityExternalLinkSide initAllLists() { return this; }
}
