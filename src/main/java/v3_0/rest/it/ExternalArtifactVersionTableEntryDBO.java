/*
 * Table row that ties a model, a component and a local config, each by string id, to one artifact
 * version given as an IdAndHash, under its own database id. It has no lists, so initAllLists only
 * returns this. Setters return this for chaining.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@SuppressWarnings("all")
public class ExternalArtifactVersionTableEntryDBO implements Serializable, JSONSerializable {
	private final static transient long serialVersionUID= 3390266492602550882L;
	@NotNull private String _id= null;// database object id
	@NotNull private String model_id= null;
	@NotNull private String component_id= null;
	@NotNull private String localConfig_id= null;
	@NotNull private IdAndHash artifactVersion= null;
	
	public final static transient String FLD__ID= "_id";// database object id
	public final static transient String FLD_MODEL_ID= "model_id";
	public final static transient String FLD_COMPONENT_ID= "component_id";
	public final static transient String FLD_LOCALCONFIG_ID= "localConfig_id";
	public final static transient String FLD_ARTIFACTVERSION= "artifactVersion";
	
	public ExternalArtifactVersionTableEntryDBO() {
	}
	
	/**
	 * Argument order is id, model, component, local config, version, while
	 * ExternalArtifactChangeLogEntryDBO takes local config before component. All four ids are
	 * Strings, so a mix-up compiles silently.
	 */
	public ExternalArtifactVersionTableEntryDBO(final String value_id, final String valueModel_id, final String valueComponent_id, final String valueLocalConfig_id, final IdAndHash valueArtifactVersion) {
		// all attributes and related objects: mandatory
		set_id(value_id);
		setModel_id(valueModel_id);
		setComponent_id(valueComponent_id);
		setLocalConfig_id(valueLocalConfig_id);
		setArtifactVersion(valueArtifactVersion);
	}
	
	// setter
	public ExternalArtifactVersionTableEntryDBO set_id(final String value) {
		this._id= value;
		return this;
	}
	public ExternalArtifactVersionTableEntryDBO setModel_id(final String value) {
		this.model_id= value;
		return this;
	}
	public ExternalArtifactVersionTableEntryDBO setComponent_id(final String value) {
		this.component_id= value;
		return this;
	}
	public ExternalArtifactVersionTableEntryDBO setLocalConfig_id(final String value) {
		this.localConfig_id= value;
		return this;
	}
	public ExternalArtifactVersionTableEntryDBO setArtifactVersion(final IdAndHash value) {
		this.artifactVersion= value;
		return this;
	}
	// getter
	public String get_id() {
		return this._id;
	}
	public String getModel_id() {
		return this.model_id;
	}
	public String getComponent_id() {
		return this.component_id;
	}
	public String getLocalConfig_id() {
		return this.localConfig_id;
	}
	public IdAndHash getArtifactVersion() {
		return this.artifactVersion;
	}
	// init all lists
	public ExternalArtifactVersionTableEntryDBO initAllLists() {
		// Returns this unchanged because there is no list to create.
		return this;
	}
	
}
