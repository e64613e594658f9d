/*
 * Artifact output form that extends ExternalArtifactBase3 with the id of the owning local config,
 * a data origin, an optional internal version hash and an optional list of references. The
 * two-argument constructor sets only the mandatory local config id and origin. references stays
 * null until it is set or initialized, or until addReferences creates it on first use.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

@SuppressWarnings("all")
public class ExternalArtifactOut extends ExternalArtifactBase3 implements Serializable, JSONSerializable {
	private final static transient long serialVersionUID= -6105159157687402632L;
	
	@NotNull private String localConfig_id= null;
	private List<ExternalArtifactReferenceOut> references;
	@NotNull private ExternalDataOrigin origin= null;
	private String internalVersionHash;
	
	// attributes
	
	public final static transient String FLD_LOCALCONFIG_ID= "localConfig_id";
	
	public final static transient String FLD_REFERENCES= "references";
	
	public final static transient String FLD_ORIGIN= "origin";
	public final static transient String FLD_INTERNALVERSIONHASH= "internalVersionHash";
	
	
	public ExternalArtifactOut() {
	}
	
	public ExternalArtifactOut(final String valueLocalConfig_id, final ExternalDataOrigin valueOrigin) {
		// all attributes and related objects: mandatory
		setLocalConfig_id(valueLocalConfig_id);
		setOrigin(valueOrigin);
	}
	
	// setter
	public ExternalArtifactOut setLocalConfig_id(final String value) {
		this.localConfig_id= value;
		return this;
	}
	public ExternalArtifactOut setReferences(final List<ExternalArtifactReferenceOut> value) {
		this.references= value;
		return this;
	}
	public ExternalArtifactOut setOrigin(final ExternalDataOrigin value) {
		this.origin= value;
		return this;
	}
	public ExternalArtifactOut setInternalVersionHash(final String value) {
		this.internalVersionHash= value;
		return this;
	}
	// getter
	public String getLocalConfig_id() {
		return this.localConfig_id;
	}
	public List<ExternalArtifactReferenceOut> getReferences() {
		return this.references;
	}
	public ExternalDataOrigin getOrigin() {
		return this.origin;
	}
	public String getInternalVersionHash() {
		return this.internalVersionHash;
	}
	// init lists only
	public ExternalArtifactOut initReferences() {
		// Replaces any existing list with a new empty one, so references added earlier are
		// discarded.
		this.references= new ArrayList<>();
		return this;
	}
	// init all lists
	@Override
	public ExternalArtifactOut initAllLists() {
		// The superclass runs first so that any lists declared in ExternalArtifactBase3 are set up
		// as well; references is reset afterwards.
		super.initAllLists();
		initReferences();
		return this;
	}
	
	// add values, initializing the list first if needed
	public ExternalArtifactOut addReferences(final ExternalArtifactReferenceOut v) {
		// Lazy allocation means a fresh object can take references without calling initReferences.
		// Entries keep insertion order.
		if(this.references == null) { initReferences(); }
		this.references.add(v);
		return this;
	}
	
}
