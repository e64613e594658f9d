/*
 * Holds one change-log entry: a timestamp, an ExternalChangeType, and the string ids of the model,
 * local config, component and artifact the change concerns, plus the entry's own database id. The
 * all-values constructor passes each argument through its setter, and every setter returns this so
 * calls can be chained. The FLD_ constants spell each field name exactly as declared, so code that
 * addresses fields by name stays in step with the class. Fields start as null. The @NotNull marks
 * are only enforced where a Bean Validation validator is run on the object, and nothing here runs
 * one.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@SuppressWarnings("all")
public class ExternalArtifactChangeLogEntryDBO implements Serializable, JSONSerializable {
	private final static transient long serialVersionUID= 826714903999971976L;
	@NotNull private String _id= null;// database object id-----
	@NotNull private Long date= null;
	@NotNull private ExternalChangeType changeType= null;
	@NotNull private String model_id= null;
	@NotNull private String localConfig_id= null;
	@NotNull private String component_id= null;
	@NotNull private String artifact_id= null;
	
	public final static transient String FLD__ID= "_id";// database object id-----
	// attributes
	public final static transient String FLD_DATE= "date";
	public final static transient String FLD_CHANGETYPE= "changeType";
	// references
	public final static transient String FLD_MODEL_ID= "model_id";
	public final static transient String FLD_LOCALCONFIG_ID= "localConfig_id";
	public final static transient String FLD_COMPONENT_ID= "component_id";
	public final static transient String FLD_ARTIFACT_ID= "artifact_id";
	
	public ExternalArtifactChangeLogEntryDBO() {
	}
	
	/**
	 * Argument order is id, date, change type, model, local config, component, artifact. The four
	 * trailing ids are all Strings, so swapping two of them still compiles and silently stores the
	 * ids in the wrong fields. A null argument is stored as is, with no check.
	 */
	public ExternalArtifactChangeLogEntryDBO(final String value_id, final Long valueDate, final ExternalChangeType valueChangeType, final String valueModel_id, final String valueLocalConfig_id, final String valueComponent_id, final String valueArtifact_id) {
		set_id(value_id);
		setDate(valueDate);
		setChangeType(valueChangeType);
		setModel_id(valueModel_id);
		setLocalConfig_id(valueLocalConfig_id);
		setComponent_id(valueComponent_id);
		setArtifact_id(valueArtifact_id);
	}
	
	// setter
	public ExternalArtifactChangeLogEntryDBO set_id(final String value) {
		this._id= value;
		return this;
	}
	public ExternalArtifactChangeLogEntryDBO setDate(final Long value) {
		this.date= value;
		return this;
	}
	public ExternalArtifactChangeLogEntryDBO setChangeType(final ExternalChangeType value) {
		this.changeType= value;
		return this;
	}
	public ExternalArtifactChangeLogEntryDBO setModel_id(final String value) {
		this.model_id= value;
		return this;
	}
	public ExternalArtifactChangeLogEntryDBO setLocalConfig_id(final String value) {
		this.localConfig_id= value;
		return this;
	}
	public ExternalArtifactChangeLogEntryDBO setComponent_id(final String value) {
		this.component_id= value;
		return this;
	}
	public ExternalArtifactChangeLogEntryDBO setArtifact_id(final String value) {
		this.artifact_id= value;
		return this;
	}
	// getter
	public String get_id() {
		return this._id;
	}
	public Long getDate() {
		return this.date;
	}
	public ExternalChangeType getChangeType() {
		return this.changeType;
	}
	public String getModel_id() {
		return this.model_id;
	}
	public String getLocalConfig_id() {
		return this.localConfig_id;
	}
	public String getComponent_id() {
		return this.component_id;
	}
	public String getArtifact_id() {
		return this.artifact_id;
	}
	// for initialization
	public ExternalArtifactChangeLogEntryDBO initAllLists() {
		// There are no list fields to allocate, so initAllLists just returns this. Callers can
		// still call it the same way as on the classes that do have lists.
		return this;
	}
	
}
