/*
 * Output form of a reference. It adds no fields to the DBO form and only narrows the return type
 * of initAllLists.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

@SuppressWarnings("all")
public class ExternalArtifactReferenceOut extends ExternalArtifactReferenceDBO implements Serializable, JSONSerializable {
	private final static transient long serialVersionUID= -6028305644906267734L;
	
	
	public ExternalArtifactReferenceOut() {
		super();
	}
	
	// init all lists
	public ExternalArtifactReferenceOut initAllLists() {
		super.initAllLists();
		return this;
	}
	
}
