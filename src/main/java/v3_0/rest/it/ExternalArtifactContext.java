/*
 * Gathers the output objects for one artifact: its model, component, local config and artifact,
 * plus an optional list of model links. The four-argument constructor fills only those four
 * related objects. links stays null until setLinks, initLinks, initAllLists or addLinks assigns
 * it, so getLinks can return null on a fresh object. addLinks creates the list on first use, so
 * callers may add links without initializing first.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

@SuppressWarnings("all")
public class ExternalArtifactContext implements Serializable, JSONSerializable {
	private final static transient long serialVersionUID= -91489477091105564L;
	@NotNull private ExternalModelOut model= null;
	@NotNull private ExternalComponentOut component= null;
	@NotNull private ExternalLocalConfigOut localConfig= null;
	@NotNull private ExternalArtifactOut artifact= null;
	/**
	 * There is no initializer, so links is null by default; check getLinks for null before
	 * iterating.
	 */
	private List<ExternalModelLinkOut> links;
	
	
	// related objects
	public final static transient String FLD_MODEL= "model";
	public final static transient String FLD_COMPONENT= "component";
	public final static transient String FLD_LOCALCONFIG= "localConfig";
	public final static transient String FLD_ARTIFACT= "artifact";
	
	// further related objects
	public final static transient String FLD_LINKS= "links";
	
	public ExternalArtifactContext() {
	}
	
	public ExternalArtifactContext(final ExternalModelOut valueModel, final ExternalComponentOut valueComponent, final ExternalLocalConfigOut valueLocalConfig, final ExternalArtifactOut valueArtifact) {
		setModel(valueModel);
		setComponent(valueComponent);
		setLocalConfig(valueLocalConfig);
		setArtifact(valueArtifact);
	}
	
	// setter
	public ExternalArtifactContext setModel(final ExternalModelOut value) {
		this.model= value;
		return this;
	}
	public ExternalArtifactContext setComponent(final ExternalComponentOut value) {
		this.component= value;
		return this;
	}
	public ExternalArtifactContext setLocalConfig(final ExternalLocalConfigOut value) {
		this.localConfig= value;
		return this;
	}
	public ExternalArtifactContext setArtifact(final ExternalArtifactOut value) {
		this.artifact= value;
		return this;
	}
	public ExternalArtifactContext setLinks(final List<ExternalModelLinkOut> value) {
		// Stores the caller's list reference itself, so later changes made through either
		// reference are seen by both.
		this.links= value;
		return this;
	}
	// getter
	public ExternalModelOut getModel() {
		return this.model;
	}
	public ExternalComponentOut getComponent() {
		return this.component;
	}
	public ExternalLocalConfigOut getLocalConfig() {
		return this.localConfig;
	}
	public ExternalArtifactOut getArtifact() {
		return this.artifact;
	}
	public List<ExternalModelLinkOut> getLinks() {
		return this.links;
	}
	// init lists only
	public ExternalArtifactContext initLinks() {
		// Always assigns a new empty list, dropping any links already held. Calling initAllLists
		// after addLinks loses the added links.
		this.links= new ArrayList<>();
		return this;
	}
	// init all lists
	public ExternalArtifactContext initAllLists() {
		initLinks();
		return this;
	}
	
	// add values, initializing the list first if needed
	public ExternalArtifactContext addLinks(final ExternalModelLinkOut v) {
		// The first add allocates the list, and later adds append in call order. ArrayList accepts
		// duplicates and null elements, so both are kept.
		if(this.links == null) { initLinks(); }
		this.links.add(v);
		return this;
	}
	
}
