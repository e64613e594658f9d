package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * information about the observed object of a suspect calculation
 * 
 */
public class LinkSuspectObservedDBO implements Serializable, JSONSerializable {
	private final static transient long	serialVersionUID			= 6815788683331911943L;
	/**
	 * id of the Unit (_id)
	 */
	@NotNull
	private String						unit_id						= null;
	/**
	 * id of the Version (_id)
	 */
	@NotNull
	private String						observedVersion_id			= null;
	/**
	 * id of the Version (_id)
	 */
	@NotNull
	private String						causingVersion_id			= null;
	/**
	 * observed model element (stored only if it has been changed)
	 */
	@NotNull
	private LinkElementDiaOccurenceDBO	observedElement				= null;
	/**
	 * causes of the suspection
	 */
	private List<LinkSuspectCauseDBO>	causes;

	public final static transient String	FLD_UNIT_ID					= "unit_id";
	public final static transient String	FLD_OBSERVEDVERSION_ID		= "observedVersion_id";
	public final static transient String	FLD_CAUSINGVERSION_ID		= "causingVersion_id";
	public final static transient String	FLD_OBSERVEDELEMENT			= "observedElement";
	public final static transient String	FLD_CAUSES					= "causes";

	public LinkSuspectObservedDBO() {
	}
	
	/**
	 * The second argument sets observedVersion_id and the third sets causingVersion_id; causes is
	 * left null.
	 */
	public LinkSuspectObservedDBO(String vUnitId, String vObserveredVersionId, String vCausingVersionId, LinkElementDiaOccurenceDBO vObservedElement) {
		this.setUnit_id(vUnitId);
		this.setObservedVersion_id(vObserveredVersionId);
		this.setCausingVersion_id(vCausingVersionId);
		this.setObservedElement(vObservedElement);
	}
	
	/**
	 * id of the Unit (_id)
	 * - NotNull
	 * @param value the unit_id to set
	 * @return Self-Reference
	 */
	public LinkSuspectObservedDBO setUnit_id(String value) {
		this.unit_id = value;
		return this;
	}

	/**
	 * id of the Version (_id)
	 * - NotNull
	 * @param value the observedVersion_id to set
	 * @return Self-Reference
	 */
	public LinkSuspectObservedDBO setObservedVersion_id(String value) {
		this.observedVersion_id = value;
		return this;
	}

	/**
	 * id of the Version (_id)
	 * - NotNull
	 * @param value the causingVersion_id to set
	 * @return Self-Reference
	 */
	public LinkSuspectObservedDBO setCausingVersion_id(String value) {
		this.causingVersion_id = value;
		return this;
	}

	/**
	 * observed model element (stored only if it has been changed)
	 * - NotNull
	 * @param value the observedElement to set
	 * @return Self-Reference
	 */
	public LinkSuspectObservedDBO setObservedElement(LinkElementDiaOccurenceDBO value) {
		this.observedElement = value;
		return this;
	}

	/**
	 * causes of the suspection
	 * - Null
	 * @param value the causes to set
	 * @return Self-Reference
	 */
	public LinkSuspectObservedDBO setCauses(List<LinkSuspectCauseDBO> value) {
		// Stores the given list reference, so addCauses changes the caller's list; null is
		// accepted.
		this.causes = value;
		return this;
	}

	/**
	 * id of the Unit (_id)
	 * - NotNull
	 * @return the unit_id
	 */
	public String getUnit_id() {
		return this.unit_id;
	}

	/**
	 * id of the Version (_id)
	 * - NotNull
	 * @return the observedVersion_id
	 */
	public String getObservedVersion_id() {
		return this.observedVersion_id;
	}

	/**
	 * id of the Version (_id)
	 * - NotNull
	 * @return the causingVersion_id
	 */
	public String getCausingVersion_id() {
		return this.causingVersion_id;
	}

	/**
	 * observed model element (stored only if it has been changed)
	 * - NotNull
	 * @return the observedElement
	 */
	public LinkElementDiaOccurenceDBO getObservedElement() {
		return this.observedElement;
	}

	/**
	 * causes of the suspection
	 * - Null
	 * @return the causes
	 */
	public List<LinkSuspectCauseDBO> getCauses() {
		return this.causes;
	}

	/**
	 * causes of the suspection
	 * @return Self-Reference
	 */
	public LinkSuspectObservedDBO initCauses() {
		// Replaces the current list, dropping any causes already added and detaching a list passed
		// to setCauses.
		this.causes = new ArrayList<LinkSuspectCauseDBO>();
		return this;
	}

	/**
	 * init all Lists with empty Lists
	 */
	public LinkSuspectObservedDBO initAllLists() {
		this.initCauses();
		return this;
	}

	/**
	 * causes of the suspection
	 * @param v the Value to add to the List
	 * @return Self-Reference
	 */
	public LinkSuspectObservedDBO addCauses(LinkSuspectCauseDBO v) {
		// Creates the list on first use because causes starts as null.
		if (this.causes == null) {
			this.initCauses();
		}
		// Duplicates are not checked.
		this.causes.add(v);
		return this;
	}

}
