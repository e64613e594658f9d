package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Groups links under one linkTypeId. The links list stays null until initLinks, initAllLists or
 * the first addLinks call.
 */
public class ConnectivityLinks implements Serializable, JSONSerializable{
	private final static transient long serialVersionUID = 4426744808864558694L;
	@NotNull
	private String linkTypeId = null;
	private List<ConnectivityLink> links = null;
	public final static transient String FLD_LINKTYPEID = "linkTypeId";
	public final static transient String FLD_LINKS = "links";

	/**
	 * empty constructor
	 */
	public ConnectivityLinks() {
		//empty
	}

	/**
	 * constructor with mandatory fields
	 *
	 * @param valueLinkTypeId
	 */
	public ConnectivityLinks(String valueLinkTypeId) {
		setLinkTypeId(valueLinkTypeId);
	}

	/**
	 * setter for linkTypeId
	 *
	 * @param value
	 * @return
	 */
	public ConnectivityLinks setLinkTypeId(String value) {
		this.linkTypeId = value;
		return this;
	}

	/**
	 * setter for links
	 *
	 * @param value
	 * @return
	 */
	public ConnectivityLinks setLinks(List<ConnectivityLink> value) {
		// Stores the caller's list itself, not a copy, so later changes on either side are shared.
		// Null is accepted.
		this.links = value;
		return this;
	}

	/**
	 * getter for linkTypeId
	 *
	 * @return
	 */
	public String getLinkTypeId() {
		return this.linkTypeId;
	}

	/**
	 * getter for links
	 *
	 * @return
	 */
	public List<ConnectivityLink> getLinks() {
		return this.links;
	}

	/**
	 * initializer for links
	 *
	 * @return
	 */
	public ConnectivityLinks initLinks() {
		// Replaces any existing list, so links added before are dropped.
		this.links = new ArrayList<ConnectivityLink>();
		return this;
	}


	/**
	 * method that inits all available list fiels
	 *
	 * @return
	 */
	public ConnectivityLinks initAllLists() {
		initLinks();
		return this;
	}

	/**
	 * add-operation for links
	 *
	 * @param v
	 * @return
	 */
	public ConnectivityLinks addLinks(ConnectivityLink v) {
		// Creates the list lazily. Null entries and duplicates are appended as given, since
		// nothing checks them.
		if (this.links == null)
			initLinks();
		this.links.add(v);
		return this;
	}


}
