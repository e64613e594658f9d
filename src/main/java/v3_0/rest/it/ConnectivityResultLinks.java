package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Result between a source and a target version. linkReferences holds groups rather than single
 * links, so each entry is a ConnectivityResultLinkGroup with its own linkType and links.
 */
public class ConnectivityResultLinks implements Serializable, JSONSerializable{
	private final static transient long serialVersionUID = 8586154578464256067L;
	/**
	 * Not part of the mandatory constructor; it stays null until it is set, initialised or added
	 * to.
	 */
	private List<ConnectivityResultLinkGroup> linkReferences = null;
	@NotNull
	private String sourceVersionId = null;
	@NotNull
	private String targetVersionId = null;
	public final static transient String FLD_LINKREFERENCES = "linkReferences";
	public final static transient String FLD_SOURCEVERSIONID = "sourceVersionId";
	public final static transient String FLD_TARGETVERSIONID = "targetVersionId";

	/**
	 * empty constructor
	 */
	public ConnectivityResultLinks() {
		//empty
	}

	/**
	 * constructor with mandatory fields
	 *
	 * @param valueSourceVersionId
	 * @param valueTargetVersionId
	 */
	public ConnectivityResultLinks(String valueSourceVersionId, String valueTargetVersionId) {
		// Stores the version ids as given; null is not rejected here.
		setSourceVersionId(valueSourceVersionId);
		setTargetVersionId(valueTargetVersionId);
	}

	/**
	 * setter for linkReferences
	 *
	 * @param value
	 * @return
	 */
	public ConnectivityResultLinks setLinkReferences(List<ConnectivityResultLinkGroup> value) {
		// Keeps the caller's list itself, so changes made later through either reference are
		// shared.
		this.linkReferences = value;
		return this;
	}

	/**
	 * setter for sourceVersionId
	 *
	 * @param value
	 * @return
	 */
	public ConnectivityResultLinks setSourceVersionId(String value) {
		this.sourceVersionId = value;
		return this;
	}

	/**
	 * setter for targetVersionId
	 *
	 * @param value
	 * @return
	 */
	public ConnectivityResultLinks setTargetVersionId(String value) {
		this.targetVersionId = value;
		return this;
	}

	/**
	 * getter for linkReferences
	 *
	 * @return
	 */
	public List<ConnectivityResultLinkGroup> getLinkReferences() {
		return this.linkReferences;
	}

	/**
	 * getter for sourceVersionId
	 *
	 * @return
	 */
	public String getSourceVersionId() {
		return this.sourceVersionId;
	}

	/**
	 * getter for targetVersionId
	 *
	 * @return
	 */
	public String getTargetVersionId() {
		return this.targetVersionId;
	}

	/**
	 * initializer for linkReferences
	 *
	 * @return
	 */
	public ConnectivityResultLinks initLinkReferences() {
		this.linkReferences = new ArrayList<ConnectivityResultLinkGroup>();
		return this;
	}


	/**
	 * method that inits all available list fiels
	 *
	 * @return
	 */
	public ConnectivityResultLinks initAllLists() {
		// Only the outer list is reset; the groups already held are dropped, not cleared one by
		// one.
		initLinkReferences();
		return this;
	}

	/**
	 * add-operation for linkReferences
	 *
	 * @param v
	 * @return
	 */
	public ConnectivityResultLinks addLinkReferences(ConnectivityResultLinkGroup v) {
		// Creates the group list lazily on the first add.
		if (this.linkReferences == null)
			initLinkReferences();
		this.linkReferences.add(v);
		return this;
	}


}
