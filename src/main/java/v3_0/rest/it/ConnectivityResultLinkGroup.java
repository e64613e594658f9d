package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Collects ConnectivityResultLink entries under one linkType. The linkReferences list is null
 * until it is created.
 */
public class ConnectivityResultLinkGroup implements Serializable, JSONSerializable{
	private final static transient long serialVersionUID = -1061433984118782165L;
	@NotNull
	private String linkType = null;
	private List<ConnectivityResultLink> linkReferences = null;
	public final static transient String FLD_LINKTYPE = "linkType";
	public final static transient String FLD_LINKREFERENCES = "linkReferences";

	/**
	 * empty constructor
	 */
	public ConnectivityResultLinkGroup() {
		//empty
	}

	/**
	 * constructor with mandatory fields
	 *
	 * @param valueLinkType
	 */
	public ConnectivityResultLinkGroup(String valueLinkType) {
		// Only the link type is set, so getLinkReferences() returns null until initLinkReferences
		// or addLinkReferences runs.
		setLinkType(valueLinkType);
	}

	/**
	 * setter for linkType
	 *
	 * @param value
	 * @return
	 */
	public ConnectivityResultLinkGroup setLinkType(String value) {
		this.linkType = value;
		return this;
	}

	/**
	 * setter for linkReferences
	 *
	 * @param value
	 * @return
	 */
	public ConnectivityResultLinkGroup setLinkReferences(List<ConnectivityResultLink> value) {
		this.linkReferences = value;
		return this;
	}

	/**
	 * getter for linkType
	 *
	 * @return
	 */
	public String getLinkType() {
		return this.linkType;
	}

	/**
	 * getter for linkReferences
	 *
	 * @return
	 */
	public List<ConnectivityResultLink> getLinkReferences() {
		return this.linkReferences;
	}

	/**
	 * initializer for linkReferences
	 *
	 * @return
	 */
	public ConnectivityResultLinkGroup initLinkReferences() {
		// Replaces any current list, dropping links already added.
		this.linkReferences = new ArrayList<ConnectivityResultLink>();
		return this;
	}


	/**
	 * method that inits all available list fiels
	 *
	 * @return
	 */
	public ConnectivityResultLinkGroup initAllLists() {
		initLinkReferences();
		return this;
	}

	/**
	 * add-operation for linkReferences
	 *
	 * @param v
	 * @return
	 */
	public ConnectivityResultLinkGroup addLinkReferences(ConnectivityResultLink v) {
		// Appends without checking for null or duplicate links.
		if (this.linkReferences == null)
			initLinkReferences();
		this.linkReferences.add(v);
		return this;
	}


}
