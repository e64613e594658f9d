package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Description of the object Link Suspect
 * 
 */
public class LinkSuspectDBO implements Serializable, JSONSerializable {
	private final static transient long	serialVersionUID			= -8091430814043983119L;
	/**
	 * id of the suspect
	 */
	@NotNull
	private String						_id							= null;
	/**
	 * id of the Link (lnk)
	 */
	@NotNull
	private String						link_id						= null;
	/**
	 * element description for the suspect side
	 */
	@NotNull
	private LinkSuspectSuspectDBO		suspect						= null;
	/**
	 * element description for the observed side
	 */
	@NotNull
	private LinkSuspectObservedDBO		observed					= null;
	/**
	 * the state of the suspect calculation
	 */
	private LinkSuspectStateDBO			state						;
	/**
	 * information about the state of the suspect calculation
	 */
	private PendingValue isPending;
	/**
	 * is stub data
	 */
	private Boolean isStub = false;

	/**
	 * The double underscore comes from the field name _id, which starts with an underscore.
	 */
	public final static transient String	FLD__ID						= "_id";
	public final static transient String	FLD_LINK_ID					= "link_id";
	public final static transient String	FLD_SUSPECT					= "suspect";
	public final static transient String	FLD_OBSERVED				= "observed";
	public final static transient String	FLD_STATE					= "state";
	public final static transient String	FLD_ISPENDING				= "isPending";
	public final static transient String	FLD_ISSTUB				= "isStub";

	public LinkSuspectDBO() {
	}
	
	/**
	 * Sets the four required fields and isStub; state and isPending stay null.
	 */
	public LinkSuspectDBO(String vId, String vLinkId, LinkSuspectSuspectDBO vSuspect, LinkSuspectObservedDBO vObserved, Boolean vIsStub) {
		this.set_id(vId);
		this.setLink_id(vLinkId);
		this.setSuspect(vSuspect);
		this.setObserved(vObserved);
		this.setIsStub(vIsStub);
	}
	
	/**
	 * id of the suspect
	 * - NotNull
	 * @param value the _id to set
	 * @return Self-Reference
	 */
	public LinkSuspectDBO set_id(String value) {
		this._id = value;
		return this;
	}

	/**
	 * id of the Link (lnk)
	 * - NotNull
	 * @param value the link_id to set
	 * @return Self-Reference
	 */
	public LinkSuspectDBO setLink_id(String value) {
		this.link_id = value;
		return this;
	}

	/**
	 * element description for the suspect side
	 * - NotNull
	 * @param value the suspect to set
	 * @return Self-Reference
	 */
	public LinkSuspectDBO setSuspect(LinkSuspectSuspectDBO value) {
		this.suspect = value;
		return this;
	}

	/**
	 * element description for the observed side
	 * - NotNull
	 * @param value the observed to set
	 * @return Self-Reference
	 */
	public LinkSuspectDBO setObserved(LinkSuspectObservedDBO value) {
		this.observed = value;
		return this;
	}

	/**
	 * the state of the suspect calculation
	 * - Null
	 * @param value the state to set
	 * @return Self-Reference
	 */
	public LinkSuspectDBO setState(LinkSuspectStateDBO value) {
		this.state = value;
		return this;
	}

	/**
	 * information about the state of the suspect calculation
	 * - Null
	 * @param value the isPending to set
	 * @return Self-Reference
	 */
	public LinkSuspectDBO setIsPending(PendingValue value) {
		this.isPending = value;
		return this;
	}

	/**
	 * is stub data
	 * - Null
	 * @param value the isStub to set
	 * @return Self-Reference
	 */
	public LinkSuspectDBO setIsStub(Boolean value) {
		// If null is stored, unboxing getIsStub() into a boolean throws NullPointerException.
		this.isStub = value;
		return this;
	}

	/**
	 * id of the suspect
	 * - NotNull
	 * @return the _id
	 */
	public String get_id() {
		return this._id;
	}

	/**
	 * id of the Link (lnk)
	 * - NotNull
	 * @return the link_id
	 */
	public String getLink_id() {
		return this.link_id;
	}

	/**
	 * element description for the suspect side
	 * - NotNull
	 * @return the suspect
	 */
	public LinkSuspectSuspectDBO getSuspect() {
		return this.suspect;
	}

	/**
	 * element description for the observed side
	 * - NotNull
	 * @return the observed
	 */
	public LinkSuspectObservedDBO getObserved() {
		return this.observed;
	}

	/**
	 * the state of the suspect calculation
	 * - Null
	 * @return the state
	 */
	public LinkSuspectStateDBO getState() {
		return this.state;
	}

	/**
	 * information about the state of the suspect calculation
	 * - Null
	 * @return the isPending
	 */
	public PendingValue getIsPending() {
		return this.isPending;
	}

	/**
	 * is stub data
	 * - Null
	 * @return the isStub
	 */
	public Boolean getIsStub() {
		// May return null when null was passed in; check before unboxing.
		return this.isStub;
	}

	/**
	 * init all Lists with empty Lists
	 */
	public LinkSuspectDBO initAllLists() {
		// This class has no list fields; it only returns this for chaining.
		return this;
	}
}
