package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Statistics about Suspection for every element occurrence at the suspect side
 * 
 */
public class LinkSuspectUnitElementInfo implements Serializable, JSONSerializable {
	private final static transient long	serialVersionUID			= -4292948722108924100L;
	/**
	 * id of the Link (_id)
	 */
	@NotNull
	private String						link_id						= null;
	/**
	 * suspect element
	 */
	@NotNull
	private LinkElementDiaOccurenceDBO	suspect						= null;
	/**
	 * observed part
	 */
	@NotNull
	private LinkSuspectObservedDBO		observed					= null;
	/**
	 * number of objects in directly connected units that where added and may cause suspects
	 */
	@NotNull
	private Integer						countAdded					= null;
	/**
	 * number of objects in directly connected units that where changed and may cause a suspects
	 */
	@NotNull
	private Integer						countChanged				= null;
	/**
	 * number of objects in directly connected units that where removed and may cause suspects
	 */
	@NotNull
	private Integer						countRemoved				= null;
	/**
	 * number of objects that are or are not approved
	 */
	@NotNull
	private Integer						countSuspect				= null;
	/**
	 * number of objects that are or are not approved
	 */
	@NotNull
	private Integer						countValid					= null;
	/**
	 * number of objects that are or are not approved
	 */
	@NotNull
	private Integer						countInvalid				= null;

	/**
	 * These strings must equal the field names exactly; keep them in step when a field is renamed.
	 */
	public final static transient String	FLD_LINK_ID					= "link_id";
	public final static transient String	FLD_SUSPECT					= "suspect";
	public final static transient String	FLD_OBSERVED				= "observed";
	public final static transient String	FLD_COUNTADDED				= "countAdded";
	public final static transient String	FLD_COUNTCHANGED			= "countChanged";
	public final static transient String	FLD_COUNTREMOVED			= "countRemoved";
	public final static transient String	FLD_COUNTSUSPECT			= "countSuspect";
	public final static transient String	FLD_COUNTVALID				= "countValid";
	public final static transient String	FLD_COUNTINVALID			= "countInvalid";

	/**
	 * Leaves every field null; all nine are NotNull and must be set before validation.
	 */
	public LinkSuspectUnitElementInfo() {
	}
	
	/**
	 * The six Integer counts come in the order added, changed, removed, suspect, valid, invalid.
	 * They share one type, so swapped arguments compile without error.
	 */
	public LinkSuspectUnitElementInfo(String vLinkId, LinkElementDiaOccurenceDBO vSuspect, LinkSuspectObservedDBO vObserved, Integer vCountAdded, Integer vCountChanged, Integer vCountRemoved, Integer vCountSuspect, Integer vCountValid, Integer vCountInvalid) {
		this.setLink_id(vLinkId);
		this.setSuspect(vSuspect);
		this.setObserved(vObserved);
		this.setCountAdded(vCountAdded);
		this.setCountChanged(vCountChanged);
		this.setCountRemoved(vCountRemoved);
		this.setCountSuspect(vCountSuspect);
		this.setCountValid(vCountValid);
		this.setCountInvalid(vCountInvalid);
	}
	
	/**
	 * id of the Link (_id)
	 * - NotNull
	 * @param value the link_id to set
	 * @return Self-Reference
	 */
	public LinkSuspectUnitElementInfo setLink_id(String value) {
		this.link_id = value;
		return this;
	}

	/**
	 * suspect element
	 * - NotNull
	 * @param value the suspect to set
	 * @return Self-Reference
	 */
	public LinkSuspectUnitElementInfo setSuspect(LinkElementDiaOccurenceDBO value) {
		this.suspect = value;
		return this;
	}

	/**
	 * observed part
	 * - NotNull
	 * @param value the observed to set
	 * @return Self-Reference
	 */
	public LinkSuspectUnitElementInfo setObserved(LinkSuspectObservedDBO value) {
		this.observed = value;
		return this;
	}

	/**
	 * number of objects in directly connected units that where added and may cause suspects
	 * - NotNull
	 * @param value the countAdded to set
	 * @return Self-Reference
	 */
	public LinkSuspectUnitElementInfo setCountAdded(Integer value) {
		// The count setters accept any value, including null and negative numbers.
		this.countAdded = value;
		return this;
	}

	/**
	 * number of objects in directly connected units that where changed and may cause a suspects
	 * - NotNull
	 * @param value the countChanged to set
	 * @return Self-Reference
	 */
	public LinkSuspectUnitElementInfo setCountChanged(Integer value) {
		this.countChanged = value;
		return this;
	}

	/**
	 * number of objects in directly connected units that where removed and may cause suspects
	 * - NotNull
	 * @param value the countRemoved to set
	 * @return Self-Reference
	 */
	public LinkSuspectUnitElementInfo setCountRemoved(Integer value) {
		this.countRemoved = value;
		return this;
	}

	/**
	 * number of objects that are or are not approved
	 * - NotNull
	 * @param value the countSuspect to set
	 * @return Self-Reference
	 */
	public LinkSuspectUnitElementInfo setCountSuspect(Integer value) {
		// No relation between countSuspect, countValid and countInvalid is checked here.
		this.countSuspect = value;
		return this;
	}

	/**
	 * number of objects that are or are not approved
	 * - NotNull
	 * @param value the countValid to set
	 * @return Self-Reference
	 */
	public LinkSuspectUnitElementInfo setCountValid(Integer value) {
		this.countValid = value;
		return this;
	}

	/**
	 * number of objects that are or are not approved
	 * - NotNull
	 * @param value the countInvalid to set
	 * @return Self-Reference
	 */
	public LinkSuspectUnitElementInfo setCountInvalid(Integer value) {
		this.countInvalid = value;
		return this;
	}

	/**
	 * id of the Link (_id)
	 * - NotNull
	 * @return the link_id
	 */
	public String getLink_id() {
		return this.link_id;
	}

	/**
	 * suspect element
	 * - NotNull
	 * @return the suspect
	 */
	public LinkElementDiaOccurenceDBO getSuspect() {
		return this.suspect;
	}

	/**
	 * observed part
	 * - NotNull
	 * @return the observed
	 */
	public LinkSuspectObservedDBO getObserved() {
		return this.observed;
	}

	/**
	 * number of objects in directly connected units that where added and may cause suspects
	 * - NotNull
	 * @return the countAdded
	 */
	public Integer getCountAdded() {
		return this.countAdded;
	}

	/**
	 * number of objects in directly connected units that where changed and may cause a suspects
	 * - NotNull
	 * @return the countChanged
	 */
	public Integer getCountChanged() {
		return this.countChanged;
	}

	/**
	 * number of objects in directly connected units that where removed and may cause suspects
	 * - NotNull
	 * @return the countRemoved
	 */
	public Integer getCountRemoved() {
		return this.countRemoved;
	}

	/**
	 * number of objects that are or are not approved
	 * - NotNull
	 * @return the countSuspect
	 */
	public Integer getCountSuspect() {
		return this.countSuspect;
	}

	/**
	 * number of objects that are or are not approved
	 * - NotNull
	 * @return the countValid
	 */
	public Integer getCountValid() {
		return this.countValid;
	}

	/**
	 * number of objects that are or are not approved
	 * - NotNull
	 * @return the countInvalid
	 */
	public Integer getCountInvalid() {
		return this.countInvalid;
	}

	/**
	 * init all Lists with empty Lists
	 */
	public LinkSuspectUnitElementInfo initAllLists() {
		// This class has no list fields; it only returns this for chaining.
		return this;
	}
}
