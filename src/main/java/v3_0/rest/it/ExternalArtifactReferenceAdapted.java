/*
 * Describes one reference from an artifact: a type string, containment and indexed flags, the tool
 * id of the target artifact, and optional properties. The four-argument constructor sets those
 * mandatory values. properties stays null until setProperties, initProperties or initAllLists
 * assigns it, or until addProperties creates it on first add. ExternalArtifactReferenceDBO extends
 * this class with the database id of the target.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

@SuppressWarnings("all")
public class ExternalArtifactReferenceAdapted implements Serializable, JSONSerializable {
	private final static transient long serialVersionUID= 1841149329083640099L;
	@NotNull private String type= null;
	/**
	 * containment and indexed are boxed Booleans that can be true, false or null. Unboxing a
	 * getter result into a primitive boolean while the field is still unset throws
	 * NullPointerException.
	 */
	@NotNull private Boolean containment= null;
	@NotNull private Boolean indexed= null;
	@NotNull private String targetArtifactToolId= null;
	private List<ExternalProperty> properties;
	
	// attributes
	public final static transient String FLD_TYPE= "type";
	public final static transient String FLD_CONTAINMENT= "containment";
	public final static transient String FLD_INDEXED= "indexed";
	public final static transient String FLD_TARGETARTIFACTTOOLID= "targetArtifactToolId";
	
	public final static transient String FLD_PROPERTIES= "properties";
	
	public ExternalArtifactReferenceAdapted() {
	}
	
	public ExternalArtifactReferenceAdapted(final String valueType, final Boolean valueContainment, final Boolean valueIndexed, final String valueTargetArtifactToolId) {
		setType(valueType);
		setContainment(valueContainment);
		setIndexed(valueIndexed);
		setTargetArtifactToolId(valueTargetArtifactToolId);
	}
	
	// setter
	public ExternalArtifactReferenceAdapted setType(final String value) {
		this.type= value;
		return this;
	}
	public ExternalArtifactReferenceAdapted setContainment(final Boolean value) {
		this.containment= value;
		return this;
	}
	public ExternalArtifactReferenceAdapted setIndexed(final Boolean value) {
		this.indexed= value;
		return this;
	}
	public ExternalArtifactReferenceAdapted setTargetArtifactToolId(final String value) {
		this.targetArtifactToolId= value;
		return this;
	}
	public ExternalArtifactReferenceAdapted setProperties(final List<ExternalProperty> value) {
		this.properties= value;
		return this;
	}
	// getter
	public String getType() {
		return this.type;
	}
	public Boolean getContainment() {
		return this.containment;
	}
	public Boolean getIndexed() {
		return this.indexed;
	}
	public String getTargetArtifactToolId() {
		return this.targetArtifactToolId;
	}
	public List<ExternalProperty> getProperties() {
		return this.properties;
	}
	// init lists only
	public ExternalArtifactReferenceAdapted initProperties() {
		// Always assigns a new empty list, discarding properties added before.
		this.properties= new ArrayList<>();
		return this;
	}
	// init all lists
	public ExternalArtifactReferenceAdapted initAllLists() {
		initProperties();
		return this;
	}
	
	// add values, initializing the list first if needed
	public ExternalArtifactReferenceAdapted addProperties(final ExternalProperty v) {
		// Allocates the list on the first add, then appends in call order, duplicates included.
		if(this.properties == null) { initProperties(); }
		this.properties.add(v);
		return this;
	}
	
}
