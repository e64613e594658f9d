/*
 * Describes one relationship instance: a required source element id and relationship id, plus an
 * optional target element id and an optional LinkSideExternDBO target. The two-argument
 * constructor fills both required fields, while the target fields start null. Nothing here ties
 * the two target fields together, so both, one or neither may be set.
 */
package v3_0.rest.it;

public class DOSourceTargetAssignment implements java.io.Serializable, interfaces.JSONSerializable {
	private static final transient long serialVersionUID = -9174498766395874665L;

	/**
	 * Both NotNull fields are enforced only by a Bean Validation validator; neither the
	 * constructor nor the setters reject null.
	 */
	@javax.validation.constraints.NotNull
	private String sourceElementId = null;
	@javax.validation.constraints.NotNull
	private String relationshipId = null;
	private String targetElementId;
	private LinkSideExternDBO targetElementExtern;
	
	public static final transient String FLD_SOURCEELEMENTID = "sourceElementId";
	public static final transient String FLD_RELATIONSHIPID = "relationshipId";
	public static final transient String FLD_TARGETELEMENTID = "targetElementId";
	public static final transient String FLD_TARGETELEMENTEXTERN = "targetElementExtern";

	public DOSourceTargetAssignment() { }
	public DOSourceTargetAssignment(String valueSourceElementId, String valueRelationshipId) {
		setSourceElementId(valueSourceElementId);
		setRelationshipId(valueRelationshipId);
	}
	
	public DOSourceTargetAssignment setSourceElementId(String value) {
		this.sourceElementId = value;
		return this;
	}
	
	public DOSourceTargetAssignment setRelationshipId(String value) {
		this.relationshipId = value;
		return this;
	}
	
	public DOSourceTargetAssignment setTargetElementId(String value) {
		this.targetElementId = value;
		return this;
	}
	
	public DOSourceTargetAssignment setTargetElementExtern(LinkSideExternDBO value) {
		this.targetElementExtern = value;
		return this;
	}
	
	public String getSourceElementId() {
		return this.sourceElementId;
	}
	
	public String getRelationshipId() {
		return this.relationshipId;
	}
	
	public String getTargetElementId() {
		return this.targetElementId;
	}
	
	public LinkSideExternDBO getTargetElementExtern() {
		return this.targetElementExtern;
	}
	
	/**
	 * There are no list fields, so this only returns the instance, which lets it end a setter
	 * chain.
	 */
	public DOSourceTargetAssignment initAllLists() {
		return this;
	}
}
