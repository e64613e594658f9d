package v3_0.model.imp;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import v3_0.rest.it.ReportResult;

/**
 * A collection of many artefacts, which should be exported or imported<br>
 */
public class ImpArtefacts extends ReportResult implements Serializable, JSONSerializable {
	
	/**
	 * Keep fixed; a different serialVersionUID makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final transient long serialVersionUID = -3431555057480049401L;

	/**
	 * A list of element artefacts, with references to their member artefact
	 */
	private List<ImpElement> elements;

	
	/**
	 * A list of direct relation artefacts, referencing the element artefacts by the $tool_id
	 */
	private List<ImpDirectRelation> directRelations;

	
	/**
	 * A list of complex relation artefacts, referencing the element artefacts by the $tool_id and
	 * technically by a reference to an intermediate element artefact, which should not be taken
	 * in the list
	 */
	private List<ImpComplexRelation> complexRelations;

	
	/**
	 * If the root artefact is only a partial model, the attributes of the partial model
	 * are written to this property
	 */
	private ImpPartial partial;

	
	
	/**
	 * JSON line itself is also keyword here!
	 */
	public final  static transient String FLD_ELEMENTS = "elements";
	
	/**
	 * JSON line itself is also keyword here!
	 */
	public final  static transient String FLD_DIRECTRELATIONS = "directRelations";
	
	/**
	 * JSON line itself is also keyword here!
	 */
	public final  static transient String FLD_COMPLEXRELATIONS = "complexRelations";
	
	/**
	 * JSON line itself is also keyword here!
	 */
	public final  static transient String FLD_PARTIAL = "partial";
	
	
	
	/**
	 * @param value Value to set for property 'elements'<br>
	 * A list of element artefacts, with references to their member artefact
	 **/
	public ImpArtefacts setElements( List<ImpElement> value ) {
		// All setters here keep the caller's list reference without copying, so the caller and
		// this object share one list.
		this.elements = value;
		return this;
	}
	
	/**
	 * @param value Value to set for property 'directRelations'<br>
	 * A list of direct relation artefacts, referencing the element artefacts by the $tool_id
	 **/
	public ImpArtefacts setDirectRelations( List<ImpDirectRelation> value ) {
		this.directRelations = value;
		return this;
	}
	
	/**
	 * @param value Value to set for property 'complexRelations'<br>
	 * A list of complex relation artefacts, referencing the element artefacts by the $tool_id and
	 * technically by a reference to an intermediate element artefact, which should not be taken
	 * in the list
	 **/
	public ImpArtefacts setComplexRelations( List<ImpComplexRelation> value ) {
		this.complexRelations = value;
		return this;
	}
	
	/**
	 * @param value Value to set for property 'partial'<br>
	 * If the root artefact is only a partial model, the attributes of the partial model
	 * are written to this property
	 **/
	public ImpArtefacts setPartial( ImpPartial value ) {
		this.partial = value;
		return this;
	}
	
	/**
	 * @return Value of property 'elements'<br>
	 * A list of element artefacts, with references to their member artefact
	 **/
	public List<ImpElement> getElements() {
		// Returns null until initElements, initAllLists or addElements has run, because elements
		// has no initializer. The same holds for the two relation lists.
		return this.elements;
	}	
	
	/**
	 * @return Value of property 'directRelations'<br>
	 * A list of direct relation artefacts, referencing the element artefacts by the $tool_id
	 **/
	public List<ImpDirectRelation> getDirectRelations() {
		return this.directRelations;
	}	
	
	/**
	 * @return Value of property 'complexRelations'<br>
	 * A list of complex relation artefacts, referencing the element artefacts by the $tool_id and
	 * technically by a reference to an intermediate element artefact, which should not be taken
	 * in the list
	 **/
	public List<ImpComplexRelation> getComplexRelations() {
		return this.complexRelations;
	}	
	
	/**
	 * @return Value of property 'partial'<br>
	 * If the root artefact is only a partial model, the attributes of the partial model
	 * are written to this property
	 **/
	public ImpPartial getPartial() {
		return this.partial;
	}	
	

	/**
	 * Initialize the referenced list 'elements'
	 **/
	public ImpArtefacts initElements() {
		// Replaces any existing list and loses earlier entries; initDirectRelations and
		// initComplexRelations behave the same way.
		this.elements =  new ArrayList<ImpElement>();
		return this;
	}
	
	/**
	 * Initialize the referenced list 'directRelations'
	 **/
	public ImpArtefacts initDirectRelations() {
		this.directRelations =  new ArrayList<ImpDirectRelation>();
		return this;
	}
	
	/**
	 * Initialize the referenced list 'complexRelations'
	 **/
	public ImpArtefacts initComplexRelations() {
		this.complexRelations =  new ArrayList<ImpComplexRelation>();
		return this;
	}
	
	/**
	 * Initialize all lists of this object with new empty lists, including those of the superclass
	 **/
	@Override
	public ImpArtefacts initAllLists() {
		// The ReportResult lists are reset first, then the three artefact lists. partial is not a
		// list and is left unchanged.
		super.initAllLists();
		initElements();
		initDirectRelations();
		initComplexRelations();
		return this;
	}
	
	/**
	 * Add a value to the referenced collection 'elements'
	 * and returns 'this' to get a fluent API
	 * @param v the value to add
	 **/
	public ImpArtefacts addElements( ImpElement v )
	{
		// Lazy creation lets an exporter add entries without calling initElements first. The order
		// of adds is kept.
		if (this.elements == null) {
			initElements();
		}
		this.elements.add(v);
		return this;
	}
	
	/**
	 * Add a value to the referenced collection 'directRelations'
	 * and returns 'this' to get a fluent API
	 * @param v the value to add
	 **/
	public ImpArtefacts addDirectRelations( ImpDirectRelation v )
	{
		// Same lazy creation as addElements, for the direct relation list.
		if (this.directRelations == null) {
			initDirectRelations();
		}
		this.directRelations.add(v);
		return this;
	}
	
	/**
	 * Add a value to the referenced collection 'complexRelations'
	 * and returns 'this' to get a fluent API
	 * @param v the value to add
	 **/
	public ImpArtefacts addComplexRelations( ImpComplexRelation v )
	{
		// Same lazy creation for complex relations; null and repeated entries are stored as given.
		if (this.complexRelations == null) {
			initComplexRelations();
		}
		this.complexRelations.add(v);
		return this;
	}
	
} // end class
