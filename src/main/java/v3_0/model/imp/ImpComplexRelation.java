package v3_0.model.imp;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Represents a relation between two artefacts, which has more than two roots<br>
 * In a neutral/intermediate format this occurs in:<br>
 * <ul><li>a relation with more than two roots
 * </li><li>a relation with two roots and local roles
 * </li><li>a class-relation or link with an attribute
 * </li><li>a relation derived from a linked association
 * </li></ul>
 * An instance of ImpComplexRelation has 0 roots or more than 2 roots. 0 roots indicates, this
 * instance is only here to store the relations metadata and should not be exported or imported
 * as an artifically inserted element artefact.
 */
public class ImpComplexRelation extends ImpArtefact implements Serializable, JSONSerializable {
	
	/**
	 * Keep fixed; a different serialVersionUID makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final transient long serialVersionUID = -1714705695032242850L;

	/**
	 * The context of this relation is somehow linked with an element instance, which has
	 * this identifier as $tool_id
	 */
	@NotNull
	private String srcTool_id = null;

	
	/**
	 * The context of this relation is somehow linked with an element instance which as
	 * this identifier as $tool_id
	 */
	@NotNull
	private String trgTool_id = null;

	
	/**
	 * If this relations should be exported and imported, then the roles are specified in this
	 * property, otherwise they are undefined or empty.<br>
     * Note: Not included in the $onlysub resource
	 */
	private ImpRoles roles;

	
	
	/**
	 * JSON line itself is also keyword here!
	 */
	public final  static transient String FLD_SRCTOOL_ID = "srcTool_id";
	
	/**
	 * JSON line itself is also keyword here!
	 */
	public final  static transient String FLD_TRGTOOL_ID = "trgTool_id";
	
	/**
	 * JSON line itself is also keyword here!
	 */
	public final  static transient String FLD_ROLES = "roles";
	
	
	
	/**
	 * Default constructor
	 */
	public ImpComplexRelation()
	{
	}

	/**
	 * Constructor with only essential attributes
	 * @param valueSrcTool_id The context of this relation is somehow linked with an element instance, which has
	 this identifier as $tool_id
	 * @param valueTrgTool_id The context of this relation is somehow linked with an element instance which as
	 this identifier as $tool_id
	 */
	public ImpComplexRelation (String valueSrcTool_id, String valueTrgTool_id )
	{
		// The implicit super() call reaches the default constructor of ImpArtefactBase through
		// ImpArtefact, so tool_id and stereotype stay null here. Set them afterwards with
		// setTool_id and setStereotype.
		setSrcTool_id(valueSrcTool_id);
		setTrgTool_id(valueTrgTool_id);
	}

	
	/**
	 * @param value Value to set for property 'srcTool_id'<br>
	 * The context of this relation is somehow linked with an element instance, which has
	 this identifier as $tool_id
	 **/
	public ImpComplexRelation setSrcTool_id( String value ) {
		// srcTool_id and trgTool_id are declared separately here and in ImpDirectRelation. They
		// are not inherited, so code that reads them must handle each class on its own.
		this.srcTool_id = value;
		return this;
	}
	
	/**
	 * @param value Value to set for property 'trgTool_id'<br>
	 * The context of this relation is somehow linked with an element instance which as
	 this identifier as $tool_id
	 **/
	public ImpComplexRelation setTrgTool_id( String value ) {
		this.trgTool_id = value;
		return this;
	}
	
	/**
	 * @param value Value to set for property 'roles'<br>
	 * If this relations should be exported and imported, then the roles are specified in this
	 * property, otherwise they are undefined or empty.<br>
     * Note: Not included in the $onlysub resource
	 **/
	public ImpComplexRelation setRoles( ImpRoles value ) {
		// The roles object is stored by reference, not copied.
		this.roles = value;
		return this;
	}
	
	/**
	 * @return Value of property 'srcTool_id'<br>
	 * The context of this relation is somehow linked with an element instance, which has
	 this identifier as $tool_id
	 **/
	public String getSrcTool_id() {
		return this.srcTool_id;
	}	
	
	/**
	 * @return Value of property 'trgTool_id'<br>
	 * The context of this relation is somehow linked with an element instance which as
	 this identifier as $tool_id
	 **/
	public String getTrgTool_id() {
		return this.trgTool_id;
	}	
	
	/**
	 * @return Value of property 'roles'<br>
	 * If this relations should be exported and imported, then the roles are specified in this
	 * property, otherwise they are undefined or empty.<br>
     * Note: Not included in the $onlysub resource
	 **/
	public ImpRoles getRoles() {
		return this.roles;
	}	
	

	/**
	 * Initialize all lists of this object with new empty lists, including those of the superclass
	 **/
	@Override
	public ImpComplexRelation initAllLists() {
		// Overridden only to narrow the return type to ImpComplexRelation. The lists reset are the
		// inherited appliedStereotypes and properties.
		super.initAllLists();
		return this;
	}
	
} // end class
