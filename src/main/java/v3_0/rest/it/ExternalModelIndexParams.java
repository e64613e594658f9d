/*
 * Collects the inputs of an index request: a required strategy, an optional context component and
 * local configuration, and three lists of identifiers. The lists start empty. The setters can
 * replace them whole, the init methods reset them, and the add methods grow them one element at a
 * time. Every setter and list method returns this, so calls chain, e.g. new
 * ExternalModelIndexParams(ExternalModelIndexStrategy.UPDATE).addComponentIds("a").addArtifactIds("b")
 * leaves one entry in each of those two lists.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class ExternalModelIndexParams implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = -9167921411978738421L;
	
	/**
	 * Required only in the validation sense: the no-arg constructor leaves it null until
	 * setStrategy is called.
	 */
	@NotNull private ExternalModelIndexStrategy strategy = null;
	private String contextComponentId;
	private String contextLocalConfigId;
	/**
	 * Initialised eagerly, so on a fresh instance the getter returns an empty list rather than
	 * null.
	 */
	private List<String> componentIds = new ArrayList<String>();
	private List<String> localConfigIds = new ArrayList<String>();
	private List<String> artifactIds = new ArrayList<String>();

	public ExternalModelIndexParams() {
	}

	public ExternalModelIndexParams(ExternalModelIndexStrategy valueStrategy) {
		this.setStrategy(valueStrategy);
	}

	public ExternalModelIndexParams setStrategy(ExternalModelIndexStrategy value) { this.strategy = value; return this;	 }
	public ExternalModelIndexParams setContextComponentId(String value) { this.contextComponentId = value; return this;	 }
	public ExternalModelIndexParams setContextLocalConfigId(String value) { this.contextLocalConfigId = value; return this;	 }
	/**
	 * Stores the given list reference itself, so later changes to the caller's list show here, and
	 * passing null makes the getter return null.
	 */
	public ExternalModelIndexParams setComponentIds(List<String> value) { this.componentIds = value; return this;	 }
	public ExternalModelIndexParams setLocalConfigIds(List<String> value) { this.localConfigIds = value; return this;	 }
	public ExternalModelIndexParams setArtifactIds(List<String> value) { this.artifactIds = value; return this;	 }

	public ExternalModelIndexStrategy getStrategy() { return this.strategy; }
	public String getContextComponentId() { return this.contextComponentId; }
	public String getContextLocalConfigId() { return this.contextLocalConfigId; }
	/**
	 * Returns the live list, not a copy, so adding to the result changes this object.
	 */
	public List<String> getComponentIds() { return this.componentIds; }
	public List<String> getLocalConfigIds() { return this.localConfigIds; }
	public List<String> getArtifactIds() { return this.artifactIds; }

	public ExternalModelIndexParams initComponentIds() { this.componentIds = new ArrayList<String>(); return this; }
	public ExternalModelIndexParams initLocalConfigIds() { this.localConfigIds = new ArrayList<String>(); return this; }
	public ExternalModelIndexParams initArtifactIds() { this.artifactIds = new ArrayList<String>(); return this; }
	
	/**
	 * Replaces all three lists with new empty ones, discarding anything added before.
	 */
	public ExternalModelIndexParams initAllLists() { 
		this.initComponentIds();
		this.initLocalConfigIds();
		this.initArtifactIds();
		return this;
	}

	/**
	 * Recreates the list when a setter left it null, so adding never fails on a null field;
	 * duplicate values are kept as they are.
	 */
	public ExternalModelIndexParams addComponentIds(String v) { if(this.componentIds == null) { this.initComponentIds(); } this.componentIds.add(v); return this; }
	public ExternalModelIndexParams addLocalConfigIds(String v) { if(this.localConfigIds == null) { this.initLocalConfigIds(); } this.localConfigIds.add(v); return this; }
	public ExternalModelIndexParams addArtifactIds(String v) { if(this.artifactIds == null) { this.initArtifactIds(); } this.artifactIds.add(v); return this; }

	public static final transient String FLD_STRATEGY = "strategy";
	public static final transient String FLD_CONTEXTCOMPONENTID = "contextComponentId";
	public static final transient String FLD_CONTEXTLOCALCONFIGID = "contextLocalConfigId";
	public static final transient String FLD_COMPONENTIDS = "componentIds";
	public static final transient String FLD_LOCALCONFIGIDS = "localConfigIds";
	public static final transient String FLD_ARTIFACTIDS = "artifactIds";
}
