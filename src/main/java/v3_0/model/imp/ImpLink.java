package v3_0.model.imp;

import interfaces.JSONSerializable;

import java.io.Serializable;

/**
 * Defines one link instance<br>
 *  A link must have for each linked side either a tool_id or a service uri, but not none and not both
 */
public class ImpLink implements Serializable, JSONSerializable {
	
	/**
	 * Keep fixed; a different serialVersionUID makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final transient long serialVersionUID = -7102911806005556366L;

	/**
	 * The element type of the element artefact, e.g. 'direct relation'<br>
	 * See also KE_*_STEREOTYPETYPE
	 */
	private String type_id;

	
	/**
	 * The element type of the element artefact in human readable form, e.g. 'direct relation'<br>
	 * See also KE_*_STEREOTYPETYPENAME
	 */
	private String typeName;

	
	/**
	 * The username of the person who created this element, i.e. the username of the importing user
	 */
	private String creator;

	
	/**
	 * Semantic properties specific for a linked model in the linked-versioning tool
	 */
	private ImpLinkSideIntern srcSideInt;

	
	/**
	 * Metadata properties
	 */
	private ImpLinkSideExtern srcSideExt;

	
	/**
	 * Semantic properties specific for a linked model in the linked-versioning tool
	 */
	private ImpLinkSideIntern trgSideInt;

	
	/**
	 * Metadata properties
	 */
	private ImpLinkSideExtern trgSideExt;

	
	/**
	 * The project_id if this link is internal, i.e. both sides of this link are in the same tool
	 * instance, otherwise it is not set
	 */
	private String project_id;

	
	/**
	 * JSON line itself is also keyword here!
	 */
	public final  static transient String FLD_TYPE_ID = "type_id";
	
	/**
	 * JSON line itself is also keyword here!
	 */
	public final  static transient String FLD_TYPENAME = "typeName";
	
	/**
	 * JSON line itself is also keyword here!
	 */
	public final  static transient String FLD_CREATOR = "creator";
	
	/**
	 * JSON line itself is also keyword here!
	 */
	public final  static transient String FLD_SRCSIDEINT = "srcSideInt";
	
	/**
	 * JSON line itself is also keyword here!
	 */
	public final  static transient String FLD_SRCSIDEEXT = "srcSideExt";
	
	/**
	 * JSON line itself is also keyword here!
	 */
	public final  static transient String FLD_TRGSIDEINT = "trgSideInt";
	
	/**
	 * JSON line itself is also keyword here!
	 */
	public final  static transient String FLD_TRGSIDEEXT = "trgSideExt";
	
	/**
	 * JSON line itself is also keyword here!
	 */
	public final  static transient String FLD_PROJECT_ID = "project_id";
	
	
	
	/**
	 * @param value Value to set for property 'type_id'<br>
	 * The element type of the element artefact, e.g. 'direct relation'<br>
	 * See also KE_*_STEREOTYPETYPE
	 **/
	public ImpLink setType_id( String value ) {
		this.type_id = value;
		return this;
	}
	
	/**
	 * @param value Value to set for property 'typeName'<br>
	 * The element type of the element artefact in human readable form, e.g. 'direct relation'<br>
	 * See also KE_*_STEREOTYPETYPENAME
	 **/
	public ImpLink setTypeName( String value ) {
		this.typeName = value;
		return this;
	}
	
	/**
	 * @param value Value to set for property 'creator'<br>
	 * The username of the person who created this element, i.e. the username of the importing user
	 **/
	public ImpLink setCreator( String value ) {
		// This creator is ImpLink's own field; ImpLink does not extend ImpArtefact.
		this.creator = value;
		return this;
	}
	
	/**
	 * @param value Value to set for property 'srcSideInt'<br>
	 * Semantic properties specific for a linked model in the linked-versioning tool
	 **/
	public ImpLink setSrcSideInt( ImpLinkSideIntern value ) {
		// Set either this or setSrcSideExt for the source side, not both and not neither, as the
		// class comment requires. This class does not check that rule, so the caller must keep it.
		this.srcSideInt = value;
		return this;
	}
	
	/**
	 * @param value Value to set for property 'srcSideExt'<br>
	 * Metadata properties
	 **/
	public ImpLink setSrcSideExt( ImpLinkSideExtern value ) {
		this.srcSideExt = value;
		return this;
	}
	
	/**
	 * @param value Value to set for property 'trgSideInt'<br>
	 * Semantic properties specific for a linked model in the linked-versioning tool
	 **/
	public ImpLink setTrgSideInt( ImpLinkSideIntern value ) {
		// The same one-of-two rule applies to the target side with setTrgSideExt.
		this.trgSideInt = value;
		return this;
	}
	
	/**
	 * @param value Value to set for property 'trgSideExt'<br>
	 * Metadata properties
	 **/
	public ImpLink setTrgSideExt( ImpLinkSideExtern value ) {
		this.trgSideExt = value;
		return this;
	}
	
	/**
	 * @param value Value to set for property 'project_id'<br>
	 * The project_id if this link is internal, i.e. both sides of this link are in the same tool
	 * instance, otherwise it is not set
	 **/
	public ImpLink setProject_id( String value ) {
		// Leave null when the two sides are in different tool instances; a non-null project_id
		// marks the link as internal.
		this.project_id = value;
		return this;
	}
	
	/**
	 * @return Value of property 'type_id'<br>
	 * The element type of the element artefact, e.g. 'direct relation'<br>
	 * See also KE_*_STEREOTYPETYPE
	 **/
	public String getType_id() {
		return this.type_id;
	}	
	
	/**
	 * @return Value of property 'typeName'<br>
	 * The element type of the element artefact in human readable form, e.g. 'direct relation'<br>
	 * See also KE_*_STEREOTYPETYPENAME
	 **/
	public String getTypeName() {
		return this.typeName;
	}	
	
	/**
	 * @return Value of property 'creator'<br>
	 * The username of the person who created this element, i.e. the username of the importing user
	 **/
	public String getCreator() {
		return this.creator;
	}	
	
	/**
	 * @return Value of property 'srcSideInt'<br>
	 * Semantic properties specific for a linked model in the linked-versioning tool
	 **/
	public ImpLinkSideIntern getSrcSideInt() {
		return this.srcSideInt;
	}	
	
	/**
	 * @return Value of property 'srcSideExt'<br>
	 * Metadata properties
	 **/
	public ImpLinkSideExtern getSrcSideExt() {
		return this.srcSideExt;
	}	
	
	/**
	 * @return Value of property 'trgSideInt'<br>
	 * Semantic properties specific for a linked model in the linked-versioning tool
	 **/
	public ImpLinkSideIntern getTrgSideInt() {
		return this.trgSideInt;
	}	
	
	/**
	 * @return Value of property 'trgSideExt'<br>
	 * Metadata properties
	 **/
	public ImpLinkSideExtern getTrgSideExt() {
		return this.trgSideExt;
	}	
	
	/**
	 * @return Value of property 'project_id'<br>
	 * The project_id if this link is internal, i.e. both sides of this link are in the same tool
	 * instance, otherwise it is not set
	 **/
	public String getProject_id() {
		return this.project_id;
	}	
	

	/**
	 * This class has no lists; returns 'this' unchanged
	 **/
	public ImpLink initAllLists() {
		// This class has no list fields; it returns this so initAllLists works the same way on
		// every model class.
		return this;
	}
	
} // end class
