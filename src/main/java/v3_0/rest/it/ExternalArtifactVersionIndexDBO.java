/*
 * Index record for one artifact version, identified by an IdAndHash. It combines the base artifact
 * data inherited from ExternalArtifactBase3 with that version's references in database form. The
 * constructor sets only the version. references stays null until it is set, initialized by
 * initReferences or initAllLists, or created by the first addReferences.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

@SuppressWarnings("all")
public class ExternalArtifactVersionIndexDBO extends ExternalArtifactBase3 implements Serializable, JSONSerializable {
	private final static transient long serialVersionUID= 1757740816512694566L;
	@NotNull private IdAndHash version= null;// _id is used here
	private List<ExternalArtifactReferenceDBO> references;
	
	public final static transient String FLD_VERSION= "version";// _id is used here
	
	// related objects
	public final static transient String FLD_REFERENCES= "references";
	
	public ExternalArtifactVersionIndexDBO() {
	}
	
	public ExternalArtifactVersionIndexDBO(final IdAndHash valueVersion) {
		// all attributes and related objects: mandatory
		setVersion(valueVersion);
	}
	
	// setter
	public ExternalArtifactVersionIndexDBO setVersion(final IdAndHash value) {
		this.version= value;
		return this;
	}
	public ExternalArtifactVersionIndexDBO setReferences(final List<ExternalArtifactReferenceDBO> value) {
		this.references= value;
		return this;
	}
	// getter
	public IdAndHash getVersion() {
		return this.version;
	}
	public List<ExternalArtifactReferenceDBO> getReferences() {
		return this.references;
	}
	// init lists only
	public ExternalArtifactVersionIndexDBO initReferences() {
		// Assigns a new empty list, discarding references already held.
		this.references= new ArrayList<>();
		return this;
	}
	// init all lists
	public ExternalArtifactVersionIndexDBO initAllLists() {
		// The superclass lists are initialized before references, so one call prepares every list
		// of the object.
		super.initAllLists();
		initReferences();
		return this;
	}
	
	// add values, initializing the list first if needed
	public ExternalArtifactVersionIndexDBO addReferences(final ExternalArtifactReferenceDBO v) {
		// The first add creates the list, so a version with no references can keep references
		// null.
		if(this.references == null) { initReferences(); }
		this.references.add(v);
		return this;
	}
	
}
