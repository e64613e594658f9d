/*
 * Groups source-to-target assignments under one relationship type id and an optional link type.
 * The relationships list starts as null, so getRelationships returns null until initRelationships,
 * initAllLists, setRelationships or addRelationships has run.
 */
package v3_0.rest.it;

import java.util.ArrayList;
import java.util.List;

public class DORelationshipReferences implements java.io.Serializable, interfaces.JSONSerializable {
	private static final transient long serialVersionUID = -8968553644475215532L;

	@javax.validation.constraints.NotNull
	private String relationshipTypeId = null;
	private List<DOSourceTargetAssignment> relationships;
	private String linkType;
	
	public static final transient String FLD_RELATIONSHIPTYPEID = "relationshipTypeId";
	public static final transient String FLD_RELATIONSHIPS = "relationships";
	public static final transient String FLD_LINKTYPE = "linkType";

	public DORelationshipReferences() { }
	public DORelationshipReferences(String valueRelationshipTypeId) {
		setRelationshipTypeId(valueRelationshipTypeId);
	}
	
	public DORelationshipReferences setRelationshipTypeId(String value) {
		this.relationshipTypeId = value;
		return this;
	}
	
	/**
	 * The given list is stored as is, not copied; passing null returns the field to the state that
	 * addRelationships repairs.
	 */
	public DORelationshipReferences setRelationships(List<DOSourceTargetAssignment> value) {
		this.relationships = value;
		return this;
	}
	
	public DORelationshipReferences setLinkType(String value) {
		this.linkType = value;
		return this;
	}
	
	public String getRelationshipTypeId() {
		return this.relationshipTypeId;
	}
	
	public List<DOSourceTargetAssignment> getRelationships() {
		return this.relationships;
	}
	
	public String getLinkType() {
		return this.linkType;
	}
	
	/**
	 * Replaces any existing list, so calling it after adds discards them.
	 */
	public DORelationshipReferences initRelationships() {
		this.relationships = new ArrayList<DOSourceTargetAssignment>();
		return this;
	}
	
	public DORelationshipReferences initAllLists() {
		initRelationships();
		return this;
	}
	
	/**
	 * Example: on a fresh instance, two calls create the list and leave it with size 2; a null
	 * argument is appended too, since nothing checks v.
	 */
	public DORelationshipReferences addRelationships(DOSourceTargetAssignment v) {
		if (this.relationships == null) {
			initRelationships();
		}
		this.relationships.add(v);
		return this;
	}
}
