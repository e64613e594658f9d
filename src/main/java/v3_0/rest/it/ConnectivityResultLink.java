package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * One resolved link: its id plus the ids of the elements at both ends, all three required by
 * annotation.
 */
public class ConnectivityResultLink implements Serializable, JSONSerializable{
	private final static transient long serialVersionUID = -1386084383112965638L;
	@NotNull
	private String linkId = null;
	@NotNull
	private String sourceElementId = null;
	@NotNull
	private String targetElementId = null;
	public final static transient String FLD_LINKID = "linkId";
	public final static transient String FLD_SOURCEELEMENTID = "sourceElementId";
	public final static transient String FLD_TARGETELEMENTID = "targetElementId";

	/**
	 * empty constructor
	 */
	public ConnectivityResultLink() {
		//empty
	}

	/**
	 * constructor with mandatory fields
	 *
	 * @param valueLinkId
	 * @param valueSourceElementId
	 * @param valueTargetElementId
	 */
	public ConnectivityResultLink(String valueLinkId, String valueSourceElementId, String valueTargetElementId) {
		// Arguments are assigned in parameter order: link id, then source element id, then target
		// element id. None is checked for null.
		setLinkId(valueLinkId);
		setSourceElementId(valueSourceElementId);
		setTargetElementId(valueTargetElementId);
	}

	/**
	 * setter for linkId
	 *
	 * @param value
	 * @return
	 */
	public ConnectivityResultLink setLinkId(String value) {
		this.linkId = value;
		return this;
	}

	/**
	 * setter for sourceElementId
	 *
	 * @param value
	 * @return
	 */
	public ConnectivityResultLink setSourceElementId(String value) {
		this.sourceElementId = value;
		return this;
	}

	/**
	 * setter for targetElementId
	 *
	 * @param value
	 * @return
	 */
	public ConnectivityResultLink setTargetElementId(String value) {
		this.targetElementId = value;
		return this;
	}

	/**
	 * getter for linkId
	 *
	 * @return
	 */
	public String getLinkId() {
		return this.linkId;
	}

	/**
	 * getter for sourceElementId
	 *
	 * @return
	 */
	public String getSourceElementId() {
		return this.sourceElementId;
	}

	/**
	 * getter for targetElementId
	 *
	 * @return
	 */
	public String getTargetElementId() {
		return this.targetElementId;
	}


	/**
	 * method that inits all available list fiels
	 *
	 * @return
	 */
	public ConnectivityResultLink initAllLists() {
		// No lists to create; returns this unchanged.
		return this;
	}

}
