/*
 * Adds a required toolHash and an optional list of ExternalProperty entries to the artifact base.
 * The list starts null and is created on demand by addProperties or initProperties.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public abstract class ExternalArtifactBase2
extends ExternalArtifactBase
implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 7957850780483575442L;

	@NotNull
	private String toolHash = null;
	
	private List<ExternalProperty> properties;
	
	public final static transient String FLD_TOOLHASH = "toolHash";
	public final static transient String FLD_PROPERTIES = "properties";

	public ExternalArtifactBase2() {
	}
	
	/**
	 * Sets only toolHash; the implicit no-argument super constructor leaves toolId, title and type
	 * null.
	 */
	public ExternalArtifactBase2(String valueToolHash) {
		this.setToolHash(valueToolHash);
	}
	
	public ExternalArtifactBase2 setToolHash(String value) {
		this.toolHash = value;
		return this;
	}
	
	public ExternalArtifactBase2 setProperties(List<ExternalProperty> value) {
		this.properties = value;
		return this;
	}
	
	public String getToolHash() {
		return this.toolHash;
	}
	
	public List<ExternalProperty> getProperties() {
		return this.properties;
	}
	
	public ExternalArtifactBase2 initProperties() {
		this.properties = new ArrayList<ExternalProperty>();
		return this;
	}
	
	/**
	 * Resets the inherited state through super first, then replaces properties with an empty list,
	 * dropping any entries.
	 */
	@Override
	public ExternalArtifactBase2 initAllLists() {
		super.initAllLists();
		this.initProperties();
		return this;
	}
	
	/**
	 * Creates the list only when it is null, then appends, so repeated calls build up entries in
	 * call order.
	 */
	public ExternalArtifactBase2 addProperties(ExternalProperty v) {
		if (this.properties == null)
			this.initProperties();
		this.properties.add(v);
		return this;
	}

}
