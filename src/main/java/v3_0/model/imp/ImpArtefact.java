package v3_0.model.imp;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Proxy class representing artefacts in the 'neutral' format used for import and export
 * Note: the same structure is also used in the 'intermediate' format used during the imports and exports<br>
 * An artefact is one instance of <i>one</i> stereotype 
 */
public class ImpArtefact extends ImpArtefactBase implements Serializable, JSONSerializable {
	
	/**
	 * Keep this value fixed. Java serialization rejects a stream whose class has a different
	 * serialVersionUID and throws InvalidClassException. The transient modifier has no effect on a
	 * static field.
	 */
	private static final transient long serialVersionUID = 5434488883775397191L;

	/**
	 * If the title of an element is to be exported, the title is written in this property.<br>
     * Not included in the $onlysub resource
	 */
	private String title;

	/**
	 * For elements which have a description, it is written in this property.<br>
	 * Not included in the $onlysub resource
	 */
	private String description;

	
	/**
	 * The username of the person who created this element
	 */
	private String creator;
		
	/**
	 * The date and time when this element was created
	 */
	private String created;

	
	/**
	 * The username of the person who modified this element
	 */
	private String modifier;
		
	/**
	 * The date and time when this element was last modified
	 */
	private String modified;

	
	/**
	 * The properties specified by the stereotype for this element<br>
	 * Not included in the $onlysub resource
	 */
	private List<ImpProperty> properties;

	
	
	/**
	 * If the stereotype specified for this element has a display name template set in
	 * the stereotype, the element's properties are interpolated into the template and
	 * the resulting string is written as a display name for this element to this property.<br>
	 * If no stereotype display name template is set, this property contains the same value as the property 'title'<br>
	 * Not included in the $onlysub resource
	 */
	private String displayName;
	
	
	/**
	 * JSON line itself is also keyword here!
	 */
	public final  static transient String FLD_TITLE = "title";
	
	/**
	 * JSON line itself is also keyword here!
	 */
	public final  static transient String FLD_DESCRIPTION = "description";
	
	/**
	 * JSON line itself is also keyword here!
	 */
	public final  static transient String FLD_CREATOR = "creator";
	
	/**
	 * JSON line itself is also keyword here!
	 */
	public final  static transient String FLD_CREATED = "created";
	
	/**
	 * JSON line itself is also keyword here!
	 */
	public final  static transient String FLD_MODIFIER = "modifier";
	
	/**
	 * JSON line itself is also keyword here!
	 */
	public final  static transient String FLD_MODIFIED = "modified";
	
	/**
	 * JSON line itself is also keyword here!
	 */
	public final  static transient String FLD_PROPERTIES = "properties";
	
	/**
	 * JSON line itself is also keyword here!
	 */
	public final  static transient String FLD_DISPLAYNAME = "displayName";
	
	
	/**
	 * @param value Value to set for property 'title'<br>
	 * If the title of an element is to be exported, the title is written in this property.<br>
     * Not included in the $onlysub resource
	 **/
	public ImpArtefact setTitle( String value ) {
		// Setters return this so calls can be chained, e.g. new
		// ImpElement().setTitle("A").setDescription("B"). Inherited setters such as setStereotype
		// return ImpArtefactBase, so call this class's setters first to keep the static type.
		this.title = value;
		return this;
	}
	
	/**
	 * @param value Value to set for property 'description'<br>
	 * For elements which have a description, it is written in this property.<br>
	 * Not included in the $onlysub resource
	 **/
	public ImpArtefact setDescription( String value ) {
		this.description = value;
		return this;
	}
	
	/**
	 * @param value Value to set for property 'creator'<br>
	 * The username of the person who created this element
	 **/
	public ImpArtefact setCreator( String value ) {
		this.creator = value;
		return this;
	}
	
	/**
	 * @param value Value to set for property 'created'<br>
	 * The date and time when this element was created
	 **/
	public ImpArtefact setCreated( String value ) {
		this.created = value;
		return this;
	}
	
	/**
	 * @param value Value to set for property 'modifier'<br>
	 * The username of the person who modified this element
	 **/
	public ImpArtefact setModifier( String value ) {
		this.modifier = value;
		return this;
	}
	
	/**
	 * @param value Value to set for property 'modified'<br>
	 * The date and time when this element was last modified
	 **/
	public ImpArtefact setModified( String value ) {
		this.modified = value;
		return this;
	}
	
	/**
	 * @param value Value to set for property 'properties'<br>
	 * The properties specified by the stereotype for this element<br>
	 * Not included in the $onlysub resource
	 **/
	public ImpArtefact setProperties( List<ImpProperty> value ) {
		// Stores the caller's list itself, not a copy, so later changes by the caller show up
		// here. Passing null makes getProperties return null until initProperties or addProperties
		// runs again.
		this.properties = value;
		return this;
	}
	
	/**
	 * @param value Value to set for property 'displayName'<br>
	 * If the stereotype specified for this element has a display name template set in
	 * the stereotype, the element's properties are interpolated into the template and
	 * the resulting string is written as a display name for this element to this property.<br>
	 * If no stereotype display name template is set, this property contains the same value as the property 'title'<br>
	 * Not included in the $onlysub resource
	 **/
	public ImpArtefact setDisplayName( String value ) {
		this.displayName = value;
		return this;
	}
	
	/**
	 * @return Value of property 'title'<br>
	 * If the title of an element is to be exported, the title is written in this property.<br>
     * Not included in the $onlysub resource
	 **/
	public String getTitle() {
		return this.title;
	}	
	
	/**
	 * @return Value of property 'description'<br>
	 * For elements which have a description, it is written in this property.<br>
	 * Not included in the $onlysub resource
	 **/
	public String getDescription() {
		return this.description;
	}	
	
	/**
	 * @return Value of property 'creator'<br>
	 * The username of the person who created this element
	 **/
	public String getCreator() {
		return this.creator;
	}	
	
	/**
	 * @return Value of property 'created'<br>
	 * The date and time when this element was created
	 **/
	public String getCreated() {
		return this.created;
	}	
	
	/**
	 * @return Value of property 'modifier'<br>
	 * The username of the person who modified this element
	 **/
	public String getModifier() {
		return this.modifier;
	}	
	
	/**
	 * @return Value of property 'modified'<br>
	 * The date and time when this element was last modified
	 **/
	public String getModified() {
		return this.modified;
	}	
	
	/**
	 * @return Value of property 'properties'<br>
	 * The properties specified by the stereotype for this element<br>
	 * Not included in the $onlysub resource
	 **/
	public List<ImpProperty> getProperties() {
		// Returns the live list, or null if it was never initialized. Unlike appliedStereotypes in
		// the base class, properties has no initializer.
		return this.properties;
	}	
	
	/**
	 * @return Value of property 'displayName'<br>
	 * If the stereotype specified for this element has a display name template set in
	 * the stereotype, the element's properties are interpolated into the template and
	 * the resulting string is written as a display name for this element to this property.<br>
	 * If no stereotype display name template is set, this property contains the same value as the property 'title'<br>
	 * Not included in the $onlysub resource
	 **/
	public String getDisplayName() {
		return this.displayName;
	}	
	

	/**
	 * Initialize the referenced list 'properties'
	 **/
	public ImpArtefact initProperties() {
		// Replaces any existing list, so entries added earlier are dropped. Call it only to reset,
		// not before each add.
		this.properties =  new ArrayList<ImpProperty>();
		return this;
	}
	
	/**
	 * Initialize all lists of this object with new empty lists, including those of the superclass
	 **/
	@Override
	public ImpArtefact initAllLists() {
		// The base lists are reset first, then properties. Afterwards getAppliedStereotypes and
		// getProperties both return empty, non-null lists. Subclasses extend this chain in the
		// same order.
		super.initAllLists();
		initProperties();
		return this;
	}
	
	/**
	 * Add a value to the referenced collection 'properties'
	 * and returns 'this' to get a fluent API
	 * @param v the value to add
	 **/
	public ImpArtefact addProperties( ImpProperty v )
	{
		// Creates the list on first use, so callers need not call initProperties first. The add
		// accepts null and duplicate entries, as ArrayList does, and keeps insertion order.
		if (this.properties == null) {
			initProperties();
		}
		this.properties.add(v);
		return this;
	}
	
} // end class
