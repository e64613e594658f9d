package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Generic model element with a title, a stereotype reference and optional nested content. Every
 * list field starts null except diagramOccurrences, which starts empty. Callers must null-check
 * the list getters or go through the add methods.
 */
public class SemGenericElement extends SemBase implements Serializable, JSONSerializable {

	/**
	 * Changing this value stops instances serialized under the old value from deserializing. The
	 * transient modifier has no effect on a static field.
	 */
	private static final transient long serialVersionUID = -6465788196431070556L;

	/** Title of this element. */
	@NotNull
	private String title                              = null;
	/** Description of this element. */
	private String description                        ;
	/** GUID of the stereotype associated with this element. */
	@NotNull
	private String stereotypeId                       = null;
	/** Name of the stereotype associated with this element - if resolution is requested. */
	private String stereotypeName                     ;
	/** Meta-type of this element (for instance: class, datatype, enumeration). */
	private String metaType                           ;

	/** Specific elements with specific properties for this element, on top of the generic properties already included in the stereotype. */
	private List<SemGenericProperty> properties       ;
	/** With nested elements. */
	private List<SemGenericElement> subElements       ;
	/** With nested diagrams. */
	private List<SemGenericDiagram> subDiagrams       ;
	/** With incoming relationships to this element. */
	private List<SemGenericRelationship> incomingRelationships       ;
	/** With outgoing relationships to this element. */
	private List<SemGenericRelationship> outgoingRelationships       ;

	// Includes read-only references to diagrams in which this element is used...
	private List<String> diagramOccurrences           = new ArrayList<String>();
	
	/**
	 * Each FLD_ constant holds the exact name of the field it mirrors. If a field is renamed, its
	 * constant must be renamed with it.
	 */
	public static final transient String FLD_TITLE                            = "title";

	public static final transient String FLD_DESCRIPTION                      = "description";

	public static final transient String FLD_STEREOTYPEID                     = "stereotypeId";

	public static final transient String FLD_STEREOTYPENAME                   = "stereotypeName";

	public static final transient String FLD_METATYPE                         = "metaType";

	public static final transient String FLD_PROPERTIES                       = "properties";

	public static final transient String FLD_SUBELEMENTS                      = "subElements";

	public static final transient String FLD_SUBDIAGRAMS                      = "subDiagrams";

	public static final transient String FLD_INCOMINGRELATIONSHIPS            = "incomingRelationships";

	public static final transient String FLD_OUTGOINGRELATIONSHIPS            = "outgoingRelationships";

	public static final transient String FLD_DIAGRAMOCCURRENCES               = "diagramOccurrences";
	

	public SemGenericElement() {

	}
	
	/**
	 * Goes through the setters, so null arguments are stored as they are and nothing here rejects
	 * them.
	 */
	public SemGenericElement(
			String valueTitle,
			String valueStereotypeId
	) {
		this.setTitle(valueTitle);
		this.setStereotypeId(valueStereotypeId);
	}


	/**
	* @param value Title of this element. (required)
	*/
	public SemGenericElement setTitle(String value) {
		this.title = value;
		return this;
	}

	/**
	* @param value Description of this element.
	*/
	public SemGenericElement setDescription(String value) {
		this.description = value;
		return this;
	}

	/**
	* @param value GUID of the stereotype associated with this element. (required)
	*/
	public SemGenericElement setStereotypeId(String value) {
		this.stereotypeId = value;
		return this;
	}

	/**
	* @param value Name of the stereotype associated with this element - if resolution is requested.
	*/
	public SemGenericElement setStereotypeName(String value) {
		this.stereotypeName = value;
		return this;
	}

	/**
	* @param value Meta-type of this element (for instance: class, datatype, enumeration).
	*/
	public SemGenericElement setMetaType(String value) {
		this.metaType = value;
		return this;
	}

	/**
	* @param value Specific elements with specific properties for this element, on top of the generic properties already included in the stereotype.
	*/
	public SemGenericElement setProperties(List<SemGenericProperty> value) {
		// Keeps the caller's list itself, not a copy. Later changes to that list show up in this
		// element, and passing null clears the property.
		this.properties = value;
		return this;
	}

	/**
	* @param value With nested elements.
	*/
	public SemGenericElement setSubElements(List<SemGenericElement> value) {
		this.subElements = value;
		return this;
	}

	/**
	* @param value With nested diagrams.
	*/
	public SemGenericElement setSubDiagrams(List<SemGenericDiagram> value) {
		this.subDiagrams = value;
		return this;
	}

	/**
	* @param value With incoming relationships to this element.
	*/
	public SemGenericElement setIncomingRelationships(List<SemGenericRelationship> value) {
		this.incomingRelationships = value;
		return this;
	}

	/**
	* @param value With outgoing relationships to this element.
	*/
	public SemGenericElement setOutgoingRelationships(List<SemGenericRelationship> value) {
		this.outgoingRelationships = value;
		return this;
	}

	public SemGenericElement setDiagramOccurrences(List<String> value) {
		// Passing null replaces the empty list created at declaration. getDiagramOccurrences then
		// returns null until init or add creates a new list.
		this.diagramOccurrences = value;
		return this;
	}

	/**
	* @return Title of this element. (required)
	*/
	public String getTitle() {
		return title;
	}

	/**
	* @return Description of this element.
	*/
	public String getDescription() {
		return description;
	}

	/**
	* @return GUID of the stereotype associated with this element. (required)
	*/
	public String getStereotypeId() {
		return stereotypeId;
	}

	/**
	* @return Name of the stereotype associated with this element - if resolution is requested.
	*/
	public String getStereotypeName() {
		return stereotypeName;
	}

	/**
	* @return Meta-type of this element (for instance: class, datatype, enumeration).
	*/
	public String getMetaType() {
		return metaType;
	}

	/**
	* @return Specific elements with specific properties for this element, on top of the generic properties already included in the stereotype.
	*/
	public List<SemGenericProperty> getProperties() {
		// Returns the internal list, so changes made through it alter this element. Returns null
		// if the list was never set or initialised.
		return properties;
	}

	/**
	* @return With nested elements.
	*/
	public List<SemGenericElement> getSubElements() {
		return subElements;
	}

	/**
	* @return With nested diagrams.
	*/
	public List<SemGenericDiagram> getSubDiagrams() {
		return subDiagrams;
	}

	/**
	* @return With incoming relationships to this element.
	*/
	public List<SemGenericRelationship> getIncomingRelationships() {
		return incomingRelationships;
	}

	/**
	* @return With outgoing relationships to this element.
	*/
	public List<SemGenericRelationship> getOutgoingRelationships() {
		return outgoingRelationships;
	}

	public List<String> getDiagramOccurrences() {
		// Unlike the other list getters, this one returns an empty list on a fresh instance,
		// because the field is initialised at declaration.
		return diagramOccurrences;
	}

	/**
	* Initialise the array list for {@link #properties} and return this object.
	*
	* @return This instance.
	*/
	public SemGenericElement initProperties() {
		// Replaces any existing list, so calling it on a populated element discards its entries.
		this.properties = new ArrayList<SemGenericProperty>();
		return this;
	}

	/**
	* Initialise the array list for {@link #subElements} and return this object.
	*
	* @return This instance.
	*/
	public SemGenericElement initSubElements() {
		this.subElements = new ArrayList<SemGenericElement>();
		return this;
	}

	/**
	* Initialise the array list for {@link #subDiagrams} and return this object.
	*
	* @return This instance.
	*/
	public SemGenericElement initSubDiagrams() {
		this.subDiagrams = new ArrayList<SemGenericDiagram>();
		return this;
	}

	/**
	* Initialise the array list for {@link #incomingRelationships} and return this object.
	*
	* @return This instance.
	*/
	public SemGenericElement initIncomingRelationships() {
		this.incomingRelationships = new ArrayList<SemGenericRelationship>();
		return this;
	}

	/**
	* Initialise the array list for {@link #outgoingRelationships} and return this object.
	*
	* @return This instance.
	*/
	public SemGenericElement initOutgoingRelationships() {
		this.outgoingRelationships = new ArrayList<SemGenericRelationship>();
		return this;
	}

	/**
	* Initialise the array list for {@link #diagramOccurrences} and return this object.
	*
	* @return This instance.
	*/
	public SemGenericElement initDiagramOccurrences() {
		this.diagramOccurrences = new ArrayList<String>();
		return this;
	}

	/**
	* Initialise all array lists for this object and return it.
	*
	* @return This instance.
	*/
	@Override
	public SemGenericElement initAllLists() {
		// Runs the parent reset first, then replaces every list of this class, dropping their
		// contents. Elements already in subElements are dropped, not visited.
		super.initAllLists();
		this.initProperties();
		this.initSubElements();
		this.initSubDiagrams();
		this.initIncomingRelationships();
		this.initOutgoingRelationships();
		this.initDiagramOccurrences();
		return this;
	}

	/**
	* Initialise the array list for {@link #properties} if needed and add an object to it.
	*
	* @param v object to add.
	*
	* @return This instance.
	*/
	public SemGenericElement addProperties(SemGenericProperty v) {
		// Creates the list on first use so callers need not call initAllLists. Null and duplicate
		// entries are accepted, as ArrayList allows both.
		if (this.properties == null) {
			this.initProperties();
		}
		this.properties.add(v);
		return this;
	}

	/**
	* Initialise the array list for {@link #subElements} if needed and add an object to it.
	*
	* @param v object to add.
	*
	* @return This instance.
	*/
	public SemGenericElement addSubElements(SemGenericElement v) {
		if (this.subElements == null) {
			this.initSubElements();
		}
		this.subElements.add(v);
		return this;
	}

	/**
	* Initialise the array list for {@link #subDiagrams} if needed and add an object to it.
	*
	* @param v object to add.
	*
	* @return This instance.
	*/
	public SemGenericElement addSubDiagrams(SemGenericDiagram v) {
		if (this.subDiagrams == null) {
			this.initSubDiagrams();
		}
		this.subDiagrams.add(v);
		return this;
	}

	/**
	* Initialise the array list for {@link #incomingRelationships} if needed and add an object to it.
	*
	* @param v object to add.
	*
	* @return This instance.
	*/
	public SemGenericElement addIncomingRelationships(SemGenericRelationship v) {
		if (this.incomingRelationships == null) {
			this.initIncomingRelationships();
		}
		this.incomingRelationships.add(v);
		return this;
	}

	/**
	* Initialise the array list for {@link #outgoingRelationships} if needed and add an object to it.
	*
	* @param v object to add.
	*
	* @return This instance.
	*/
	public SemGenericElement addOutgoingRelationships(SemGenericRelationship v) {
		if (this.outgoingRelationships == null) {
			this.initOutgoingRelationships();
		}
		this.outgoingRelationships.add(v);
		return this;
	}

	/**
	* Initialise the array list for {@link #diagramOccurrences} if needed and add an object to it.
	*
	* @param v object to add.
	*
	* @return This instance.
	*/
	public SemGenericElement addDiagramOccurrences(String v) {
		// This is only true after setDiagramOccurrences(null), because the field starts as an
		// empty list.
		if (this.diagramOccurrences == null) {
			this.initDiagramOccurrences();
		}
		this.diagramOccurrences.add(v);
		return this;
	}

}
