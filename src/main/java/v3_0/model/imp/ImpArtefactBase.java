package v3_0.model.imp;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class ImpArtefactBase implements Serializable, JSONSerializable
{
	/**
	 * Keep fixed; a different serialVersionUID makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final transient long serialVersionUID = -168581352765766573L;

	/** The external identifier as string
	*/
	@NotNull
	private String tool_id = null;

	/** Defines what kind of artefact this is
	 */
	@NotNull
	private String stereotype = null;

	/** Defines the additional stereotypes of type STEREOTYPEINTERFACE, which are built into the
	 * current artefact
	 */
	private List<String> appliedStereotypes  = new ArrayList<String>();

	/**
	 * Normally left empty, this is a value set by the user to influence
	 * the behaviour of a run.
	 */
	private String toolHash;

	/** Presentation data used while exporting only for placing the element to an
	 * existing diagram
	 */
	private ImpPresentation pres;

	/** This is a place to put metadata which have no genuine place in an artefact<br>
	 * Note: Not included in the $onlysub resource
	 */
	private ImpMetaType impMeta;

	/**
	 * JSON line itself is also keyword here!
	 */
	public final  static transient String FLD_TOOL_ID = "tool_id";
	
	/**
	 * JSON line itself is also keyword here!
	 */
	public final  static transient String FLD_STEREOTYPE = "stereotype";
	
	/**
	 * JSON line itself is also keyword here!
	 */
	public final  static transient String FLD_APPLIEDSTEREOTYPES = "appliedStereotypes";
	
	/**
	 * JSON line itself is also keyword here!
	 */
	public final  static transient String FLD_TOOLHASH = "toolHash";
	
	/**
	 * JSON line itself is also keyword here!
	 */
	public final  static transient String FLD_PRES = "pres";
	
	/**
	 * JSON line itself is also keyword here!
	 */
	public final  static transient String FLD_IMPMETA = "impMeta";
	
	
	
	/**
	 * Default constructor
	 */
	public ImpArtefactBase()
	{
	}

	/**
	 * Constructor with only essential attributes
	 * @param valueTool_id The external identifier as string
	 * @param valueStereotype Defines what kind of artefact this is
	 */
	public ImpArtefactBase (String valueTool_id, String valueStereotype )
	{
		// Only this constructor sets the two @NotNull fields. The default constructor leaves both
		// null until setTool_id and setStereotype are called, and the subclass constructors shown
		// here go through the default one.
		setTool_id(valueTool_id);
		setStereotype(valueStereotype);
	}

	
	/**
	 * @param value Value to set for property 'tool_id'<br>
	The external identifier as string
	 **/
	public ImpArtefactBase setTool_id( String value ) {
		// Returns ImpArtefactBase, not the subclass type. On a subclass the chain can then reach
		// only base setters, e.g. new ImpElement().setTool_id("x").setTitle("t") does not compile.
		this.tool_id = value;
		return this;
	}
	
	/**
	 * @param value Value to set for property 'stereotype'<br>
	Defines what kind of artefact this is
	 **/
	public ImpArtefactBase setStereotype( String value ) {
		this.stereotype = value;
		return this;
	}
	
	/**
	 * @param value Value to set for property 'appliedStereotypes'<br>
	Defines the additional stereotypes of type STEREOTYPEINTERFACE, which are built into the
	current artefact
	 **/
	public ImpArtefactBase setAppliedStereotypes( List<String> value ) {
		// Stores the reference as given. Passing null undoes the eager initialization at the field
		// declaration; addAppliedStereotypes re-creates the list on the next add.
		this.appliedStereotypes = value;
		return this;
	}
	
	/**
	 * @param value Value to set for property 'toolHash'<br>
	Normally left empty, this is a value set by the user to influence
	the behaviour of a run.
	 **/
	public ImpArtefactBase setToolHash( String value ) {
		this.toolHash = value;
		return this;
	}
	
	/**
	 * @param value Value to set for property 'pres'<br>
	Presentation data used while exporting only for placing the element to an
	existing diagram
	 **/
	public ImpArtefactBase setPres( ImpPresentation value ) {
		this.pres = value;
		return this;
	}
	
	/**
	 * @param value Value to set for property 'impMeta'<br>
	This is a place to put metadata which have no genuine place in an artefact<br>
	Note: Not included in the $onlysub resource
	 **/
	public ImpArtefactBase setImpMeta( ImpMetaType value ) {
		this.impMeta = value;
		return this;
	}
	
	/**
	 * @return Value of property 'tool_id'<br>
	The external identifier as string
	 **/
	public String getTool_id() {
		return this.tool_id;
	}	
	
	/**
	 * @return Value of property 'stereotype'<br>
	Defines what kind of artefact this is
	 **/
	public String getStereotype() {
		return this.stereotype;
	}	
	
	/**
	 * @return Value of property 'appliedStereotypes'<br>
	Defines the additional stereotypes of type STEREOTYPEINTERFACE, which are built into the
	current artefact
	 **/
	public List<String> getAppliedStereotypes() {
		// Non-null on a fresh instance because the field starts as an empty ArrayList. It is null
		// after setAppliedStereotypes(null).
		return this.appliedStereotypes;
	}	
	
	/**
	 * @return Value of property 'toolHash'<br>
	Normally left empty, this is a value set by the user to influence
	the behaviour of a run.
	 **/
	public String getToolHash() {
		return this.toolHash;
	}	
	
	/**
	 * @return Value of property 'pres'<br>
	Presentation data used while exporting only for placing the element to an
	existing diagram
	 **/
	public ImpPresentation getPres() {
		return this.pres;
	}	
	
	/**
	 * @return Value of property 'impMeta'<br>
	This is a place to put metadata which have no genuine place in an artefact<br>
	Note: Not included in the $onlysub resource
	 **/
	public ImpMetaType getImpMeta() {
		return this.impMeta;
	}	
	

	/**
	 * Initialize the referenced list 'appliedStereotypes'
	 **/
	public ImpArtefactBase initAppliedStereotypes() {
		// Replaces the current list and discards entries already added.
		this.appliedStereotypes =  new ArrayList<String>();
		return this;
	}
	
	/**
	 * Initialize all lists of this object with new empty lists
	 **/
	public ImpArtefactBase initAllLists() {
		// Root of the initAllLists chain; overriding classes call super.initAllLists() before
		// resetting their own lists.
		initAppliedStereotypes();
		return this;
	}
	
	/**
	 * Add a value to the referenced collection 'appliedStereotypes'
	 * and returns 'this' to get a fluent API
	 * @param v the value to add
	 **/
	public ImpArtefactBase addAppliedStereotypes( String v )
	{
		// Re-creates the list if it was set to null. Duplicates and null values are stored as
		// given.
		if (this.appliedStereotypes == null) {
			initAppliedStereotypes();
		}
		this.appliedStereotypes.add(v);
		return this;
	}
	
} // end class
