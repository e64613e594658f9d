/*
 * Extends the artifact base chain with two lists, references and links, which start null. Setters
 * store the given list reference, add methods create a list on first use, and initAllLists resets
 * the inherited lists before its own.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExternalArtifactAdapted
extends ExternalArtifactBase2
implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 8169818503951644890L;

	/**
	 * Stays null until it is set, initialized or first added to, so readers of getReferences or
	 * getLinks must handle null.
	 */
	private List<ExternalArtifactReferenceAdapted> references;
	
	private List<ExternalModelLinkAdapted> links;
	
	public final static transient String FLD_REFERENCES = "references";
	public final static transient String FLD_LINKS = "links";

	public ExternalArtifactAdapted setReferences(List<ExternalArtifactReferenceAdapted> value) {
		this.references = value;
		return this;
	}
	
	public ExternalArtifactAdapted setLinks(List<ExternalModelLinkAdapted> value) {
		this.links = value;
		return this;
	}
	
	public List<ExternalArtifactReferenceAdapted> getReferences() {
		return this.references;
	}
	
	public List<ExternalModelLinkAdapted> getLinks() {
		return this.links;
	}
	
	public ExternalArtifactAdapted initReferences() {
		this.references = new ArrayList<ExternalArtifactReferenceAdapted>();
		return this;
	}
	
	public ExternalArtifactAdapted initLinks() {
		this.links = new ArrayList<ExternalModelLinkAdapted>();
		return this;
	}
	
	/**
	 * Calls super first so Base2's properties list is reset as well; the return type narrows to
	 * ExternalArtifactAdapted so chained calls keep this type.
	 */
	@Override
	public ExternalArtifactAdapted initAllLists() {
		super.initAllLists();
		this.initReferences();
		this.initLinks();
		return this;
	}
	
	/**
	 * Creates the list when it is null, then appends; on a fresh instance, addReferences(r) yields
	 * a list holding only r.
	 */
	public ExternalArtifactAdapted addReferences(ExternalArtifactReferenceAdapted v) {
		if (this.references == null)
			this.initReferences();
		this.references.add(v);
		return this;
	}
	
	public ExternalArtifactAdapted addLinks(ExternalModelLinkAdapted v) {
		if (this.links == null)
			this.initLinks();
		this.links.add(v);
		return this;
	}

}
