package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

/**
 * A relationship modelled as an element, so it inherits the title, stereotype, properties and its
 * own incoming and outgoing relationship lists. It declares no constructors, so title and
 * stereotypeId must be set through setters.
 */
public class SemGenericRelationship extends SemGenericElement implements Serializable, JSONSerializable {

	private static final transient long serialVersionUID = 716915211492533606L;

	/** Unique identifier (GUID) of the source element for the relationship. */
	private String sourceElementId                    ;
	/** Unique identifier (GUID) of the target element for the relationship. */
	private String targetElementId                    ;

	public static final transient String FLD_SOURCEELEMENTID                  = "sourceElementId";

	public static final transient String FLD_TARGETELEMENTID                  = "targetElementId";

	

	/**
	* @param value Unique identifier (GUID) of the source element for the relationship.
	*/
	public SemGenericRelationship setSourceElementId(String value) {
		// Setters inherited from SemGenericElement return SemGenericElement. A chain that calls
		// one of them before this setter needs a cast.
		this.sourceElementId = value;
		return this;
	}

	/**
	* @param value Unique identifier (GUID) of the target element for the relationship.
	*/
	public SemGenericRelationship setTargetElementId(String value) {
		this.targetElementId = value;
		return this;
	}

	/**
	* @return Unique identifier (GUID) of the source element for the relationship.
	*/
	public String getSourceElementId() {
		return sourceElementId;
	}

	/**
	* @return Unique identifier (GUID) of the target element for the relationship.
	*/
	public String getTargetElementId() {
		return targetElementId;
	}

	/**
	* Initialise all array lists for this object and return it.
	*
	* @return This instance.
	*/
	@Override
	public SemGenericRelationship initAllLists() {
		// Only delegates, because the source and target ids are plain strings with no list to
		// create.
		super.initAllLists();
		return this;
	}

}
