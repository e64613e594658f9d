package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * information about the cause of a suspect calculation
 * 
 */
public class LinkSuspectCauseDBO implements Serializable, JSONSerializable {
	private final static transient long	serialVersionUID			= -2272767614689572772L;
	/**
	 * reason of the suspection
	 */
	@NotNull
	private ModelElementSuspectReason	reason						= null;
	/**
	 * causing element (on the opposite side) for the suspection
	 */
	@NotNull
	private LinkElementDiaOccurenceDBO	element						= null;

	public final static transient String	FLD_REASON					= "reason";
	public final static transient String	FLD_ELEMENT					= "element";

	/**
	 * Leaves reason and element null; both must be set before the object passes NotNull
	 * validation.
	 */
	public LinkSuspectCauseDBO() {
	}
	
	/**
	 * Sets both required fields but does not check them for null.
	 */
	public LinkSuspectCauseDBO(ModelElementSuspectReason vReason, LinkElementDiaOccurenceDBO vElement) {
		this.setReason(vReason);
		this.setElement(vElement);
	}
	
	/**
	 * reason of the suspection
	 * - NotNull
	 * @param value the reason to set
	 * @return Self-Reference
	 */
	public LinkSuspectCauseDBO setReason(ModelElementSuspectReason value) {
		this.reason = value;
		return this;
	}

	/**
	 * causing element (on the opposite side) for the suspection
	 * - NotNull
	 * @param value the element to set
	 * @return Self-Reference
	 */
	public LinkSuspectCauseDBO setElement(LinkElementDiaOccurenceDBO value) {
		this.element = value;
		return this;
	}

	/**
	 * reason of the suspection
	 * - NotNull
	 * @return the reason
	 */
	public ModelElementSuspectReason getReason() {
		return this.reason;
	}

	/**
	 * causing element (on the opposite side) for the suspection
	 * - NotNull
	 * @return the element
	 */
	public LinkElementDiaOccurenceDBO getElement() {
		return this.element;
	}

	/**
	 * init all Lists with empty Lists
	 */
	public LinkSuspectCauseDBO initAllLists() {
		// This class has no list fields; it only returns this for chaining.
		return this;
	}
}
