package v3_0.model.imp;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * A relation between two artefacts by the $tool_id<br>
 * In a neutral/intermediate format this occurs in:<br>
 * <ul><li>a relation with exactly two roots
 * </li><li>a relation with exactly two roots and no local roles
 * </li><li>a class-relation or link without an attribute
 * </li><li>a direct relation derived from a linked association
 * </li></ul>
 * An instance of ImpDirectRelation has exactly 2 roots. The relation instance serves as a map
 * from their external identifier to an internal one.
 */
public class ImpDirectRelation extends ImpArtefactBase implements Serializable, JSONSerializable {
	
	/**
	 * Keep fixed; a different serialVersionUID makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final transient long serialVersionUID = 2426987376029614385L;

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
	 * If the stereotype specified for this direct relation has a displayName template set in
	 * the stereotypes global properties, the relations properties are interpolated into the
	 * template and the resulting string is written as a displayName for this relation to this
	 * property.<br>
     * Not included in the $onlysub resource
	 */
	private String displayName;

	
	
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
	public final  static transient String FLD_DISPLAYNAME = "displayName";
	
	
	
	/**
	 * Default constructor
	 */
	public ImpDirectRelation()
	{
	}

	/**
	 * Constructor with only essential attributes
	 * @param valueSrcTool_id The context of this relation is somehow linked with an element instance, which has
	 this identifier as $tool_id
	 * @param valueTrgTool_id The context of this relation is somehow linked with an element instance which as
	 this identifier as $tool_id
	 */
	public ImpDirectRelation (String valueSrcTool_id, String valueTrgTool_id )
	{
		// As in ImpComplexRelation, this constructor leaves the inherited tool_id and stereotype
		// null.
		setSrcTool_id(valueSrcTool_id);
		setTrgTool_id(valueTrgTool_id);
	}

	
	/**
	 * @param value Value to set for property 'srcTool_id'<br>
	 * The context of this relation is somehow linked with an element instance, which has
	 this identifier as $tool_id
	 **/
	public ImpDirectRelation setSrcTool_id( String value ) {
		this.srcTool_id = value;
		return this;
	}
	
	/**
	 * @param value Value to set for property 'trgTool_id'<br>
	 * The context of this relation is somehow linked with an element instance which as
	 this identifier as $tool_id
	 **/
	public ImpDirectRelation setTrgTool_id( String value ) {
		this.trgTool_id = value;
		return this;
	}
	
	/**
	 * @param value Value to set for property 'displayName'<br>
	 * If the stereotype specified for this direct relation has a displayName template set in
	 * the stereotypes global properties, the relations properties are interpolated into the
	 * template and the resulting string is written as a displayName for this relation to this
	 * property.<br>
     * Not included in the $onlysub resource
	 **/
	public ImpDirectRelation setDisplayName( String value ) {
		// This class extends ImpArtefactBase, not ImpArtefact, so displayName is its own field
		// here. A direct relation has no title, description, creator or properties, unlike a
		// complex relation.
		this.displayName = value;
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
	 * @return Value of property 'displayName'<br>
	 * If the stereotype specified for this direct relation has a displayName template set in
	 * the stereotypes global properties, the relations properties are interpolated into the
	 * template and the resulting string is written as a displayName for this relation to this
	 * property.<br>
     * Not included in the $onlysub resource
	 **/
	public String getDisplayName() {
		return this.displayName;
	}	
	

	/**
	 * Initialize all lists of this object with new empty lists, including those of the superclass
	 **/
	@Override
	public ImpDirectRelation initAllLists() {
		// Narrows the return type; the only list reset is appliedStereotypes from ImpArtefactBase.
		super.initAllLists();
		return this;
	}
	
} // end class
