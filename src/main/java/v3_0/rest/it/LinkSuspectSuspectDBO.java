package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * information about the suspect object of a suspect calculation
 * 
 */
public class LinkSuspectSuspectDBO implements Serializable, JSONSerializable {
	private final static transient long		serialVersionUID			= 8185601269804513317L;
	/**
	 * id of the Unit (_id)
	 */
	@NotNull
	private String							unit_id						= null;
	/**
	 * id of the model Element (_id)
	 */
	@NotNull
	private String							element_id					= null;
	/**
	 * latest suspect definition of the model element (model element will only be stored if it has been changed)
	 */
	private LinkElementDiaOccurenceDBO suspectElement;
	/**
	 * id of the latest Version (_id) in which the suspectElement has been changed
	 */
	private String							suspectVersion_id;

	public final static transient String	FLD_UNIT_ID					= "unit_id";
	public final static transient String	FLD_ELEMENT_ID				= "element_id";
	public final static transient String	FLD_SUSPECTELEMENT			= "suspectElement";
	public final static transient String	FLD_SUSPECTVERSION_ID		= "suspectVersion_id";

	public LinkSuspectSuspectDBO() {
	}
	
	/**
	 * Sets only the two required ids; suspectElement and suspectVersion_id stay null.
	 */
	public LinkSuspectSuspectDBO(String vUnitId, String vElementId) {
		this.setUnit_id(vUnitId);
		this.setElement_id(vElementId);
	}
	
	/**
	 * id of the Unit (_id)
	 * - NotNull
	 * @param value the unit_id to set
	 * @return Self-Reference
	 */
	public LinkSuspectSuspectDBO setUnit_id(String value) {
		this.unit_id = value;
		return this;
	}

	/**
	 * id of the model Element (_id)
	 * - NotNull
	 * @param value the element_id to set
	 * @return Self-Reference
	 */
	public LinkSuspectSuspectDBO setElement_id(String value) {
		this.element_id = value;
		return this;
	}

	/**
	 * latest suspect definition of the model element (model element will only be stored if it has been changed)
	 * - Null
	 * @param value the suspectElement to set
	 * @return Self-Reference
	 */
	public LinkSuspectSuspectDBO setSuspectElement(LinkElementDiaOccurenceDBO value) {
		// Does not update suspectVersion_id; set it separately when the element changes.
		this.suspectElement = value;
		return this;
	}

	/**
	 * id of the latest Version (_id) in which the suspectElement has been changed
	 * - Null
	 * @param value the suspectVersion_id to set
	 * @return Self-Reference
	 */
	public LinkSuspectSuspectDBO setSuspectVersion_id(String value) {
		this.suspectVersion_id = value;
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
	 * id of the model Element (_id)
	 * - NotNull
	 * @return the element_id
	 */
	public String getElement_id() {
		return this.element_id;
	}

	/**
	 * latest suspect definition of the model element (model element will only be stored if it has been changed)
	 * - Null
	 * @return the suspectElement
	 */
	public LinkElementDiaOccurenceDBO getSuspectElement() {
		return this.suspectElement;
	}

	/**
	 * id of the latest Version (_id) in which the suspectElement has been changed
	 * - Null
	 * @return the suspectVersion_id
	 */
	public String getSuspectVersion_id() {
		return this.suspectVersion_id;
	}

	/**
	 * init all Lists with empty Lists
	 */
	public LinkSuspectSuspectDBO initAllLists() {
		// This class has no list fields; it only returns this for chaining.
		return this;
	}
}
