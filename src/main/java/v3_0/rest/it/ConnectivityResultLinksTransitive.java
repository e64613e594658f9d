package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

/**
 * Pairs two ConnectivityResultLinksTransitiveSide objects, one for forward and one for backward
 * references. Either may be null.
 */
public class ConnectivityResultLinksTransitive implements Serializable, JSONSerializable{
	private final static transient long serialVersionUID = -4515278169128455827L;
	private ConnectivityResultLinksTransitiveSide fwdReferences = null;
	private ConnectivityResultLinksTransitiveSide bwdReferences = null;
	public final static transient String FLD_FWDREFERENCES = "fwdReferences";
	public final static transient String FLD_BWDREFERENCES = "bwdReferences";

	/**
	 * empty constructor
	 */
	public ConnectivityResultLinksTransitive() {
		//empty
	}

	/**
	 * setter for fwdReferences
	 *
	 * @param value
	 * @return
	 */
	public ConnectivityResultLinksTransitive setFwdReferences(ConnectivityResultLinksTransitiveSide value) {
		// The side object is stored by reference, so later changes to it appear here.
		this.fwdReferences = value;
		return this;
	}

	/**
	 * setter for bwdReferences
	 *
	 * @param value
	 * @return
	 */
	public ConnectivityResultLinksTransitive setBwdReferences(ConnectivityResultLinksTransitiveSide value) {
		this.bwdReferences = value;
		return this;
	}

	/**
	 * getter for fwdReferences
	 *
	 * @return
	 */
	public ConnectivityResultLinksTransitiveSide getFwdReferences() {
		return this.fwdReferences;
	}

	/**
	 * getter for bwdReferences
	 *
	 * @return
	 */
	public ConnectivityResultLinksTransitiveSide getBwdReferences() {
		return this.bwdReferences;
	}


	/**
	 * method that inits all available list fiels
	 *
	 * @return
	 */
	public ConnectivityResultLinksTransitive initAllLists() {
		// Does not reach into the two sides; their linkReferences lists are left as they are.
		return this;
	}

}
