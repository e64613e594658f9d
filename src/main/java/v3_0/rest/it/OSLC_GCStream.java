package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/// <font color="red">$AutoBeanGeneration</font> /**
/// OSLC Global Configuration Stream data object:
/// <div>
/// <p>The following are class variables, their description, and example values:</p>
/// <table border="1"  cellspacing="0" cellpadding="5">
///	<tr><th>Variable</th><th>Description</th><th>Example Values</th></tr>
///	<tr><td>identifier</td><td>GC Stream identifier</td><td>_hGPqsD-HEeG3StLeMGA8Jw</td></tr>
///	<tr><td>uri</td><td>RMC GC Stream identifier</td><td>https://localhost:9443/rm/publish/configurations/_hGPqsD-HEeG3StLeMGA8Jw</td></tr>
///	<tr><td>title</td><td>GC Stream title</td><td>networkaddressbook-main</td></tr>
///	<tr><td>creatorName</td><td>GC Stream creator name</td><td></td></tr>
///	<tr><td>created</td><td>Date and Time the entity was created. This field is in the epoch format in milliseconds</td><td>1511254122361</td></tr>
///	<tr><td>modified</td><td>Date and Time the entity was modified. This field is in the epoch format in milliseconds</td><td>1511254665933</td></tr>
///	<tr><td>type</td><td>GC Stream type</td><td>ResourceCollection</td></tr>
///	<tr><td>component</td><td>Reference to GC component</td><td></td></tr>
///	<tr><td>isUnderConstruction</td><td>Indicate if GC stream is UnderConstruction</td><td></td></tr>
///	<tr><td>isArchived</td><td>Indicate if GC stream is Archived</td><td></td></tr>
/// <b><font color="red">$AutoBeanGeneration</font></b></table>
/// </div>
public class OSLC_GCStream implements Serializable, JSONSerializable {

	/**
	 * Serialized instances carry this value. Changing it makes streams written before the change
	 * fail to deserialize, so change it only when the field layout changes incompatibly.
	 */
	private static final transient long serialVersionUID = 2929558113465187184L; // class version unique identifier for serialization interface

	/// Class properties:
	/// <font color="red">$AutoBeanGeneration</font> {
	@NotNull private String identifier = null; // var string
	/**
	 * The no-argument constructor leaves identifier and uri null. Only the populated constructor
	 * or the setters fill them.
	 */
	@NotNull private String uri = null; // var string
	private String title; // var string
	private String creatorName = null; // var string
	/**
	 * Holds epoch milliseconds per the class table. The getter returns null until a value is set,
	 * so unboxing it to int without a check throws NullPointerException.
	 */
	private Integer created; // var integer
	private Integer modified; // var integer
	private String type; // var string
	private OSLC_GCComponent component; // cls OSLC_GCComponent list False
	/**
	 * Both flags start false, but their setters accept null and store it, so the getters can
	 * return null afterwards.
	 */
	@NotNull private Boolean isUnderConstruction = false; // var boolean
	@NotNull private Boolean isArchived = false; // var boolean
	/// <font color="red">$AutoBeanGeneration</font> }

	/// Class instance constructor:
	/// Allow empty instance cration
	public OSLC_GCStream() {
		// Intentionally empty.
	}
	
	/// <font color="red">$AutoBeanGeneration</font> /**
	/// @param valueIdentifier - [see method getIdentifier` Detailed description: <b>identifier</b>]
	/// @param valueUri - [see method getUri` Detailed description: <b>uri</b>]
	/// @param valueCreatorName - [see method getCreatorName` Detailed description: <b>creatorName</b>]
	/// @param valueIsUnderConstruction - [see method getIsUnderConstruction` Detailed description: <b>isUnderConstruction</b>]
	/// @param valueIsArchived - [see method getIsArchived` Detailed description: <b>isArchived</b>]
	/// </div>
	/// <font color="red">$AutoBeanGeneration</font> */
	/// Create populated instance variables
	public OSLC_GCStream(
			String valueIdentifier, 
			String valueUri, 
			String valueCreatorName, 
			Boolean valueIsUnderConstruction, 
			Boolean valueIsArchived
	) {
			// Assigns through the setters, so title, created, modified, type and component stay
			// null. The two flag defaults are replaced by whatever is passed, null included.
			this.setIdentifier(valueIdentifier);
			this.setUri(valueUri);
			this.setCreatorName(valueCreatorName);
			this.setIsUnderConstruction(valueIsUnderConstruction);
			this.setIsArchived(valueIsArchived);
	}

/// Class field name constants
 	public static final transient String FLD_IDENTIFIER = "identifier";
 	/**
 	 * Each constant must equal the name of the field it labels. Renaming a field without updating
 	 * its constant breaks lookups by name.
 	 */
 	public static final transient String FLD_URI = "uri";
 	public static final transient String FLD_TITLE = "title";
 	public static final transient String FLD_CREATORNAME = "creatorName";
 	public static final transient String FLD_CREATED = "created";
 	public static final transient String FLD_MODIFIED = "modified";
 	public static final transient String FLD_TYPE = "type";
 	public static final transient String FLD_COMPONENT = "component";
 	public static final transient String FLD_ISUNDERCONSTRUCTION = "isUnderConstruction";
 	public static final transient String FLD_ISARCHIVED = "isArchived";
 	
/**
	* <font color="red">$AutoBeanGeneration</font>
	* Setters & Getters for the following class variables;
 	* @see #FLD_IDENTIFIER
 	* @see #getIdentifier
	* @param valueIdentifier String - GC Stream identifier
 	* @see #FLD_URI
 	* @see #getUri
	* @param valueUri String - RMC GC Stream identifier
 	* @see #FLD_TITLE
 	* @see #getTitle
	* @param valueTitle String - GC Stream title
 	* @see #FLD_CREATORNAME
 	* @see #getCreatorName
	* @param valueCreatorName String - GC Stream creator name
 	* @see #FLD_CREATED
 	* @see #getCreated
	* @param valueCreated Integer - Date and Time the entity was created. This field is in the epoch format in milliseconds
 	* @see #FLD_MODIFIED
 	* @see #getModified
	* @param valueModified Integer - Date and Time the entity was modified. This field is in the epoch format in milliseconds
 	* @see #FLD_TYPE
 	* @see #getType
	* @param valueType String - GC Stream type
 	* @see #FLD_COMPONENT
 	* @see #getComponent
	* @param valueComponent OSLC_GCComponent - Reference to GC component
 	* @see #FLD_ISUNDERCONSTRUCTION
 	* @see #getIsUnderConstruction
	* @param valueIsUnderConstruction Boolean - Indicate if GC stream is UnderConstruction
 	* @see #FLD_ISARCHIVED
 	* @see #getIsArchived
	* @param valueIsArchived Boolean - Indicate if GC stream is Archived
	*/
	public OSLC_GCStream setIdentifier(String value ) { identifier = value; return this; } // mandatory field
	/**
	 * Setters store the argument as given, with no null or format check, and return this so calls
	 * can be chained.
	 */
	public OSLC_GCStream setUri(String value ) { uri = value; return this; } // mandatory field
	public OSLC_GCStream setTitle(String value ) { title = value; return this; } // optional field
	public OSLC_GCStream setCreatorName(String value ) { creatorName = value; return this; } // optional field
	public OSLC_GCStream setCreated(Integer value ) { created = value; return this; } // optional field
	public OSLC_GCStream setModified(Integer value ) { modified = value; return this; } // optional field
	public OSLC_GCStream setType(String value ) { type = value; return this; } // optional field
	/**
	 * Keeps a reference to the passed component, so later changes to that object show through
	 * getComponent.
	 */
	public OSLC_GCStream setComponent(OSLC_GCComponent value ) { component = value; return this; } // optional field
	public OSLC_GCStream setIsUnderConstruction(Boolean value ) { isUnderConstruction = value; return this; } // mandatory field
	public OSLC_GCStream setIsArchived(Boolean value ) { isArchived = value; return this; } // mandatory field

	public String getIdentifier() { return identifier; }
	public String getUri() { return uri; }
	public String getTitle() { return title; }
	public String getCreatorName() { return creatorName; }
	public Integer getCreated() { return created; }
	public Integer getModified() { return modified; }
	public String getType() { return type; }
	public OSLC_GCComponent getComponent() { return component; }
	/**
	 * Returns the Boolean wrapper, which is null after setIsUnderConstruction(null).
	 * Boolean.TRUE.equals treats that as false instead of throwing on unboxing.
	 */
	public Boolean getIsUnderConstruction() { return isUnderConstruction; }
	public Boolean getIsArchived() { return isArchived; }

	/**
	 * Initialize all class lists when necessary (arrays)
	 * @return - The class object instance
	 */
	public OSLC_GCStream initAllLists() {
		// Initialize class lists (arrays):
		return this;
	}
 	
}// End of class OSLC_GCStream
