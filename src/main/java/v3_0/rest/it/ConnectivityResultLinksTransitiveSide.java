package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * One direction of a transitive result. The unit ids are required, while the version and element
 * ids are optional, so a side can name just two units.
 */
public class ConnectivityResultLinksTransitiveSide implements Serializable, JSONSerializable{
	private final static transient long serialVersionUID = -2228266110210069943L;
	private List<ConnectivityResultLinkGroup> linkReferences = null;
	@NotNull
	private String sourceUnitId = null;
	@NotNull
	private String targetUnitId = null;
	/**
	 * The optional ids are independent of each other; nothing here requires a target version when
	 * a source version is given.
	 */
	private String sourceVersionId = null;
	private String targetVersionId = null;
	private String sourceElementId = null;
	private String targetElementId = null;
	/**
	 * Every constant equals its field name; keep the pair consistent when renaming.
	 */
	public final static transient String FLD_LINKREFERENCES = "linkReferences";
	public final static transient String FLD_SOURCEUNITID = "sourceUnitId";
	public final static transient String FLD_TARGETUNITID = "targetUnitId";
	public final static transient String FLD_SOURCEVERSIONID = "sourceVersionId";
	public final static transient String FLD_TARGETVERSIONID = "targetVersionId";
	public final static transient String FLD_SOURCEELEMENTID = "sourceElementId";
	public final static transient String FLD_TARGETELEMENTID = "targetElementId";

	/**
	 * empty constructor
	 */
	public ConnectivityResultLinksTransitiveSide() {
		//empty
	}

	/**
	 * constructor with mandatory fields
	 *
	 * @param valueSourceUnitId
	 * @param valueTargetUnitId
	 */
	public ConnectivityResultLinksTransitiveSide(String valueSourceUnitId, String valueTargetUnitId) {
		// Only the two unit ids are set; the list and the four optional ids stay null.
		setSourceUnitId(valueSourceUnitId);
		setTargetUnitId(valueTargetUnitId);
	}

	/**
	 * setter for linkReferences
	 *
	 * @param value
	 * @return
	 */
	public ConnectivityResultLinksTransitiveSide setLinkReferences(List<ConnectivityResultLinkGroup> value) {
		// The list is stored by reference, not copied.
		this.linkReferences = value;
		return this;
	}

	/**
	 * setter for sourceUnitId
	 *
	 * @param value
	 * @return
	 */
	public ConnectivityResultLinksTransitiveSide setSourceUnitId(String value) {
		this.sourceUnitId = value;
		return this;
	}

	/**
	 * setter for targetUnitId
	 *
	 * @param value
	 * @return
	 */
	public ConnectivityResultLinksTransitiveSide setTargetUnitId(String value) {
		this.targetUnitId = value;
		return this;
	}

	/**
	 * setter for sourceVersionId
	 *
	 * @param value
	 * @return
	 */
	public ConnectivityResultLinksTransitiveSide setSourceVersionId(String value) {
		this.sourceVersionId = value;
		return this;
	}

	/**
	 * setter for targetVersionId
	 *
	 * @param value
	 * @return
	 */
	public ConnectivityResultLinksTransitiveSide setTargetVersionId(String value) {
		this.targetVersionId = value;
		return this;
	}

	/**
	 * setter for sourceElementId
	 *
	 * @param value
	 * @return
	 */
	public ConnectivityResultLinksTransitiveSide setSourceElementId(String value) {
		this.sourceElementId = value;
		return this;
	}

	/**
	 * setter for targetElementId
	 *
	 * @param value
	 * @return
	 */
	public ConnectivityResultLinksTransitiveSide setTargetElementId(String value) {
		this.targetElementId = value;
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
	 * getter for sourceUnitId
	 *
	 * @return
	 */
	public String getSourceUnitId() {
		return this.sourceUnitId;
	}

	/**
	 * getter for targetUnitId
	 *
	 * @return
	 */
	public String getTargetUnitId() {
		return this.targetUnitId;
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
	 * initializer for linkReferences
	 *
	 * @return
	 */
	public ConnectivityResultLinksTransitiveSide initLinkReferences() {
		// Replaces any current list with a new empty one.
		this.linkReferences = new ArrayList<ConnectivityResultLinkGroup>();
		return this;
	}


	/**
	 * method that inits all available list fiels
	 *
	 * @return
	 */
	public ConnectivityResultLinksTransitiveSide initAllLists() {
		// Calling this after groups were added leaves an empty list, e.g. two groups before and
		// zero after.
		initLinkReferences();
		return this;
	}

	/**
	 * add-operation for linkReferences
	 *
	 * @param v
	 * @return
	 */
	public ConnectivityResultLinksTransitiveSide addLinkReferences(ConnectivityResultLinkGroup v) {
		// Creates the list on first use. Null and duplicate groups are appended as given.
		if (this.linkReferences == null)
			initLinkReferences();
		this.linkReferences.add(v);
		return this;
	}


}
