package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * information about the a link-marker to calculate suspects
 * 
 */
public class LinkSuspectCandidate implements Serializable, JSONSerializable {
	private final static transient long	serialVersionUID			= -2189655968168637196L;
	/**
	 * id of the Link (lnk)
	 */
	@NotNull
	private String						linkId						= null;
	/**
	 * id of the Element of the observed unit (_id)
	 */
	@NotNull
	private String						observedElement_id			= null;
	/**
	 * id of the observedUnit (_id)
	 */
	@NotNull
	private String						observedUnit_id				= null;
	/**
	 * id of the observedVersion (_id)
	 */
	@NotNull
	private String						observedVersion_id			= null;
	/**
	 * id of the observedPreviousVersion (_id)
	 */
	private String						observedPreviousVersion_id;
	/**
	 * id of the Element of the suspect unit (_id)
	 */
	@NotNull
	private String						suspectElement_id			= null;
	/**
	 * id of the suspectUnit (_id)
	 */
	@NotNull
	private String						suspectUnit_id				= null;
	/**
	 * id of the suspectVersion (_id)
	 */
	@NotNull
	private String						suspectVersion_id			= null;

	/**
	 * These strings must equal the field names exactly; keep them in step when a field is renamed.
	 */
	public final static transient String	FLD_LINKID					= "linkId";
	public final static transient String	FLD_OBSERVEDELEMENT_ID		= "observedElement_id";
	public final static transient String	FLD_OBSERVEDUNIT_ID			= "observedUnit_id";
	public final static transient String	FLD_OBSERVEDVERSION_ID		= "observedVersion_id";
	public final static transient String	FLD_OBSERVEDPREVIOUSVERSION_ID		= "observedPreviousVersion_id";

	public final static transient String	FLD_SUSPECTELEMENT_ID		= "suspectElement_id";
	public final static transient String	FLD_SUSPECTUNIT_ID			= "suspectUnit_id";
	public final static transient String	FLD_SUSPECTVERSION_ID		= "suspectVersion_id";


	/**
	 * Leaves every id null; all fields except observedPreviousVersion_id must be set before the
	 * object passes NotNull validation.
	 */
	public LinkSuspectCandidate() {
	}
	
	/**
	 * Argument order is link id, then the observed element, unit and version, then the suspect
	 * element, unit and version. All are Strings, so swapped arguments still compile. The previous
	 * observed version is not a parameter.
	 */
	public LinkSuspectCandidate(String vLinkId, String vObservedElement_id, String vObservedUnit_id, String vObservedVersion_id, String vSuspectElement_id, String vSuspectUnit_id, String vSuspectVersion_id) {
		this.setLinkId(vLinkId);
		this.setObservedElement_id(vObservedElement_id);
		this.setObservedUnit_id(vObservedUnit_id);
		this.setObservedVersion_id(vObservedVersion_id);
		this.setSuspectElement_id(vSuspectElement_id);
		this.setSuspectUnit_id(vSuspectUnit_id);
		this.setSuspectVersion_id(vSuspectVersion_id);
	}
	
	/**
	 * id of the Link (lnk)
	 * - NotNull
	 * @param value the linkId to set
	 * @return Self-Reference
	 */
	public LinkSuspectCandidate setLinkId(String value) {
		// The setters do not check for null; the NotNull rules apply only where bean validation is
		// run.
		this.linkId = value;
		return this;
	}

	/**
	 * id of the Element of the observed unit (_id)
	 * - NotNull
	 * @param value the observedElement_id to set
	 * @return Self-Reference
	 */
	public LinkSuspectCandidate setObservedElement_id(String value) {
		this.observedElement_id = value;
		return this;
	}

	/**
	 * id of the observedUnit (_id)
	 * - NotNull
	 * @param value the observedUnit_id to set
	 * @return Self-Reference
	 */
	public LinkSuspectCandidate setObservedUnit_id(String value) {
		this.observedUnit_id = value;
		return this;
	}

	/**
	 * id of the observedVersion (_id)
	 * - NotNull
	 * @param value the observedVersion_id to set
	 * @return Self-Reference
	 */
	public LinkSuspectCandidate setObservedVersion_id(String value) {
		this.observedVersion_id = value;
		return this;
	}

	/**
	 * id of the previous observedVersion (_id)
	 * - Null
	 * @param value the observedPreviousVersion_id to set
	 * @return Self-Reference
	 */
	public LinkSuspectCandidate setObservedPreviousVersion_id(String value) {
		this.observedPreviousVersion_id = value;
		return this;
	}
	
	/**
	 * id of the Element of the suspect unit (_id)
	 * - NotNull
	 * @param value the suspectElement_id to set
	 * @return Self-Reference
	 */
	public LinkSuspectCandidate setSuspectElement_id(String value) {
		this.suspectElement_id = value;
		return this;
	}

	/**
	 * id of the suspectUnit (_id)
	 * - NotNull
	 * @param value the suspectUnit_id to set
	 * @return Self-Reference
	 */
	public LinkSuspectCandidate setSuspectUnit_id(String value) {
		this.suspectUnit_id = value;
		return this;
	}

	/**
	 * id of the suspectVersion (_id)
	 * - NotNull
	 * @param value the suspectVersion_id to set
	 * @return Self-Reference
	 */
	public LinkSuspectCandidate setSuspectVersion_id(String value) {
		this.suspectVersion_id = value;
		return this;
	}

	/**
	 * id of the Link (lnk)
	 * - NotNull
	 * @return the linkId
	 */
	public String getLinkId() {
		return this.linkId;
	}

	/**
	 * id of the Element of the observed unit (_id)
	 * - NotNull
	 * @return the observedElement_id
	 */
	public String getObservedElement_id() {
		return this.observedElement_id;
	}

	/**
	 * id of the observedUnit (_id)
	 * - NotNull
	 * @return the observedUnit_id
	 */
	public String getObservedUnit_id() {
		return this.observedUnit_id;
	}

	/**
	 * id of the observedVersion (_id)
	 * - NotNull
	 * @return the observedVersion_id
	 */
	public String getObservedVersion_id() {
		return this.observedVersion_id;
	}

	/**
	 * id of the previous observedVersion (_id) if it exists
	 * - Null
	 * @return the observedPreviousVersion_id
	 */
	public String getObservedPreviousVersion_id() {
		return this.observedPreviousVersion_id;
	}
	
	/**
	 * id of the Element of the suspect unit (_id)
	 * - NotNull
	 * @return the suspectElement_id
	 */
	public String getSuspectElement_id() {
		return this.suspectElement_id;
	}

	/**
	 * id of the suspectUnit (_id)
	 * - NotNull
	 * @return the suspectUnit_id
	 */
	public String getSuspectUnit_id() {
		return this.suspectUnit_id;
	}
	/**
	 * id of the suspectVersion (_id)
	 * - NotNull
	 * @return the suspectVersion_id
	 */
	public String getSuspectVersion_id() {
		return this.suspectVersion_id;
	}

	/**
	 * init all Lists with empty Lists
	 */
	public LinkSuspectCandidate initAllLists() {
		// This class has no list fields, so there is nothing to initialize; it returns this so it
		// can be chained like the other types.
		return this;
	}
}
