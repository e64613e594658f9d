package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Groups relationships under one relationshipTypeId. This list starts null, unlike othDiagramIds
 * inside each ConnectivityRelationship.
 */
public class ConnectivityRelationships implements Serializable, JSONSerializable{
	private final static transient long serialVersionUID = 7912619188221649898L;
	@NotNull
	private String relationshipTypeId = null;
	private List<ConnectivityRelationship> relationships = null;
	public final static transient String FLD_RELATIONSHIPTYPEID = "relationshipTypeId";
	public final static transient String FLD_RELATIONSHIPS = "relationships";

	/**
	 * empty constructor
	 */
	public ConnectivityRelationships() {
		//empty
	}

	/**
	 * constructor with mandatory fields
	 *
	 * @param valueRelationshipTypeId
	 */
	public ConnectivityRelationships(String valueRelationshipTypeId) {
		setRelationshipTypeId(valueRelationshipTypeId);
	}

	/**
	 * setter for relationshipTypeId
	 *
	 * @param value
	 * @return
	 */
	public ConnectivityRelationships setRelationshipTypeId(String value) {
		this.relationshipTypeId = value;
		return this;
	}

	/**
	 * setter for relationships
	 *
	 * @param value
	 * @return
	 */
	public ConnectivityRelationships setRelationships(List<ConnectivityRelationship> value) {
		// The list is kept by reference, not copied. Null is accepted, and the next
		// addRelationships then starts a new list.
		this.relationships = value;
		return this;
	}

	/**
	 * getter for relationshipTypeId
	 *
	 * @return
	 */
	public String getRelationshipTypeId() {
		return this.relationshipTypeId;
	}

	/**
	 * getter for relationships
	 *
	 * @return
	 */
	public List<ConnectivityRelationship> getRelationships() {
		return this.relationships;
	}

	/**
	 * initializer for relationships
	 *
	 * @return
	 */
	public ConnectivityRelationships initRelationships() {
		this.relationships = new ArrayList<ConnectivityRelationship>();
		return this;
	}


	/**
	 * method that inits all available list fiels
	 *
	 * @return
	 */
	public ConnectivityRelationships initAllLists() {
		// Resets the list to empty; it does not visit the contained relationships or call their
		// initAllLists.
		initRelationships();
		return this;
	}

	/**
	 * add-operation for relationships
	 *
	 * @param v
	 * @return
	 */
	public ConnectivityRelationships addRelationships(ConnectivityRelationship v) {
		if (this.relationships == null)
			initRelationships();
		// Duplicates and null entries are appended without checks.
		this.relationships.add(v);
		return this;
	}


}
