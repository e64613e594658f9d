package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Unlike the other list holders, othDiagramIds starts as an empty list and notShownInCurDiagram
 * starts as false, so a default-constructed instance already has these two values.
 */
public class ConnectivityRelationship implements Serializable, JSONSerializable{
	private final static transient long serialVersionUID = -9100036100218045939L;
	@NotNull
	private String relationshipId = null;
	@NotNull
	private String thisElementId = null;
	@NotNull
	private String otherElementId = null;
	@NotNull
	private Boolean isForward = null;
	private List<String> othDiagramIds = new ArrayList<String>();
	/**
	 * Boxed Boolean. The five-argument constructor passes its value straight to the setter, so
	 * passing null replaces the false default with null.
	 */
	@NotNull
	private Boolean notShownInCurDiagram = false;
	public final static transient String FLD_RELATIONSHIPID = "relationshipId";
	public final static transient String FLD_THISELEMENTID = "thisElementId";
	public final static transient String FLD_OTHERELEMENTID = "otherElementId";
	public final static transient String FLD_ISFORWARD = "isForward";
	public final static transient String FLD_OTHDIAGRAMIDS = "othDiagramIds";
	public final static transient String FLD_NOTSHOWNINCURDIAGRAM = "notShownInCurDiagram";

	/**
	 * empty constructor
	 */
	public ConnectivityRelationship() {
		//empty
	}

	/**
	 * constructor with mandatory fields
	 *
	 * @param valueRelationshipId
	 * @param valueThisElementId
	 * @param valueOtherElementId
	 * @param valueIsForward
	 * @param valueNotShownInCurDiagram
	 */
	public ConnectivityRelationship(String valueRelationshipId, String valueThisElementId, String valueOtherElementId, Boolean valueIsForward, Boolean valueNotShownInCurDiagram) {
		// Each call only assigns one field, so their order does not matter, and nothing is checked
		// for null.
		setRelationshipId(valueRelationshipId);
		setThisElementId(valueThisElementId);
		setOtherElementId(valueOtherElementId);
		setIsForward(valueIsForward);
		setNotShownInCurDiagram(valueNotShownInCurDiagram);
	}

	/**
	 * setter for relationshipId
	 *
	 * @param value
	 * @return
	 */
	public ConnectivityRelationship setRelationshipId(String value) {
		this.relationshipId = value;
		return this;
	}

	/**
	 * setter for thisElementId
	 *
	 * @param value
	 * @return
	 */
	public ConnectivityRelationship setThisElementId(String value) {
		this.thisElementId = value;
		return this;
	}

	/**
	 * setter for otherElementId
	 *
	 * @param value
	 * @return
	 */
	public ConnectivityRelationship setOtherElementId(String value) {
		this.otherElementId = value;
		return this;
	}

	/**
	 * setter for isForward
	 *
	 * @param value
	 * @return
	 */
	public ConnectivityRelationship setIsForward(Boolean value) {
		this.isForward = value;
		return this;
	}

	/**
	 * setter for othDiagramIds
	 *
	 * @param value
	 * @return
	 */
	public ConnectivityRelationship setOthDiagramIds(List<String> value) {
		// Keeps the given list by reference. After setOthDiagramIds(null), the next
		// addOthDiagramIds creates a fresh list.
		this.othDiagramIds = value;
		return this;
	}

	/**
	 * setter for notShownInCurDiagram
	 *
	 * @param value
	 * @return
	 */
	public ConnectivityRelationship setNotShownInCurDiagram(Boolean value) {
		this.notShownInCurDiagram = value;
		return this;
	}

	/**
	 * getter for relationshipId
	 *
	 * @return
	 */
	public String getRelationshipId() {
		return this.relationshipId;
	}

	/**
	 * getter for thisElementId
	 *
	 * @return
	 */
	public String getThisElementId() {
		return this.thisElementId;
	}

	/**
	 * getter for otherElementId
	 *
	 * @return
	 */
	public String getOtherElementId() {
		return this.otherElementId;
	}

	/**
	 * getter for isForward
	 *
	 * @return
	 */
	public Boolean getIsForward() {
		return this.isForward;
	}

	/**
	 * getter for othDiagramIds
	 *
	 * @return
	 */
	public List<String> getOthDiagramIds() {
		return this.othDiagramIds;
	}

	/**
	 * getter for notShownInCurDiagram
	 *
	 * @return
	 */
	public Boolean getNotShownInCurDiagram() {
		return this.notShownInCurDiagram;
	}

	/**
	 * initializer for othDiagramIds
	 *
	 * @return
	 */
	public ConnectivityRelationship initOthDiagramIds() {
		// Replaces the list and discards any ids already present; e.g. after adding "d1" and "d2",
		// calling this leaves size 0.
		this.othDiagramIds = new ArrayList<String>();
		return this;
	}


	/**
	 * method that inits all available list fiels
	 *
	 * @return
	 */
	public ConnectivityRelationship initAllLists() {
		// The list already exists from construction, so this call only acts as a reset.
		initOthDiagramIds();
		return this;
	}

	/**
	 * add-operation for othDiagramIds
	 *
	 * @param v
	 * @return
	 */
	public ConnectivityRelationship addOthDiagramIds(String v) {
		// Since the field starts non-null, this branch only runs after setOthDiagramIds(null).
		if (this.othDiagramIds == null)
			initOthDiagramIds();
		this.othDiagramIds.add(v);
		return this;
	}


}
