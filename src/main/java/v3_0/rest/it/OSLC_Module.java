package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

/// <font color="red">$AutoBeanGeneration</font> /**
/// OSLC Module Item object:
/// <div>
/// <p>The following are class variables, their description, and example values:</p>
/// <table border="1"  cellspacing="0" cellpadding="5">
///	<tr><th>Variable</th><th>Description</th><th>Example Values</th></tr>
///	<tr><td>name</td><td></td><td></td></tr>
///	<tr><td>text</td><td></td><td></td></tr>
///	<tr><td>level</td><td></td><td></td></tr>
///	<tr><td>children</td><td></td><td></td></tr>
///	<tr><td>type</td><td></td><td></td></tr>
///	<tr><td>description</td><td></td><td></td></tr>
///	<tr><td>shortTitle</td><td></td><td></td></tr>
///	<tr><td>createdBy</td><td></td><td></td></tr>
///	<tr><td>modifiedBy</td><td></td><td></td></tr>
///	<tr><td>moduleType</td><td></td><td></td></tr>
///	<tr><td>uses</td><td></td><td></td></tr>
///	<tr><td>title</td><td></td><td></td></tr>
///	<tr><td>identifier</td><td></td><td></td></tr>
///	<tr><td>serviceUrl</td><td></td><td></td></tr>
///	<tr><td>created</td><td></td><td></td></tr>
///	<tr><td>modified</td><td></td><td></td></tr>
/// <b><font color="red">$AutoBeanGeneration</font></b></table>
/// </div>
public class OSLC_Module implements Serializable, JSONSerializable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final transient long serialVersionUID = -2611813226072315632L; // class version unique identifier for serialization interface

	/// Class properties:
	/// <font color="red">$AutoBeanGeneration</font> {
	private String name; // var string
	private String text; // var string
	private Integer level; // var integer
	/**
	 * A Boolean flag here, not a list of child items. It is null until set.
	 */
	private Boolean children; // var boolean
	private String type; // var string
	private String description; // var string
	private String shortTitle; // var string
	/**
	 * createdBy, title, identifier and created are the fields the populated constructor fills.
	 * Otherwise all four start null.
	 */
	@NotNull private String createdBy = null; // var string
	private String modifiedBy; // var string
	private Integer moduleType; // var integer
	/**
	 * Unlike the other list fields in these classes, uses starts as an empty list. getUses returns
	 * null only after setUses(null).
	 */
	private List<String> uses = new ArrayList<String>(); // var string list True
	@NotNull private String title = null; // var string
	@NotNull private String identifier = null; // var string
	private String serviceUrl; // var string
	/**
	 * created and modified are Strings here, not Integer epoch values as in OSLC_GCStream. No
	 * format is checked.
	 */
	@NotNull private String created = null; // var string
	private String modified; // var string
	/// <font color="red">$AutoBeanGeneration</font> }

	/// Class instance constructor:
	/// Allow empty instance cration
	public OSLC_Module() {
		// Intentionally empty.
	}
	
	/// <font color="red">$AutoBeanGeneration</font> /**
	/// @param valueCreatedBy - [see method getCreatedBy` Detailed description: <b>createdBy</b>]
	/// @param valueTitle - [see method getTitle` Detailed description: <b>title</b>]
	/// @param valueIdentifier - [see method getIdentifier` Detailed description: <b>identifier</b>]
	/// @param valueCreated - [see method getCreated` Detailed description: <b>created</b>]
	/// </div>
	/// <font color="red">$AutoBeanGeneration</font> */
	/// Create populated instance variables
	public OSLC_Module(
			String valueCreatedBy, 
			String valueTitle, 
			String valueIdentifier, 
			String valueCreated
	) {
			// Sets only these four fields. The rest keep their declared values, with uses already
			// an empty list.
			this.setCreatedBy(valueCreatedBy);
			this.setTitle(valueTitle);
			this.setIdentifier(valueIdentifier);
			this.setCreated(valueCreated);
	}

/// Class field name constants
 	public static final transient String FLD_NAME = "name";
 	public static final transient String FLD_TEXT = "text";
 	public static final transient String FLD_LEVEL = "level";
 	public static final transient String FLD_CHILDREN = "children";
 	public static final transient String FLD_TYPE = "type";
 	public static final transient String FLD_DESCRIPTION = "description";
 	public static final transient String FLD_SHORTTITLE = "shortTitle";
 	public static final transient String FLD_CREATEDBY = "createdBy";
 	public static final transient String FLD_MODIFIEDBY = "modifiedBy";
 	public static final transient String FLD_MODULETYPE = "moduleType";
 	/**
 	 * Must equal the name of the list field it labels. Renaming uses without updating it breaks
 	 * lookups by name.
 	 */
 	public static final transient String FLD_USES = "uses";
 	public static final transient String FLD_TITLE = "title";
 	public static final transient String FLD_IDENTIFIER = "identifier";
 	public static final transient String FLD_SERVICEURL = "serviceUrl";
 	public static final transient String FLD_CREATED = "created";
 	public static final transient String FLD_MODIFIED = "modified";
 	
/**
	* <font color="red">$AutoBeanGeneration</font>
	* Setters & Getters for the following class variables;
 	* @see #FLD_NAME
 	* @see #getName
	* @param valueName String - 
 	* @see #FLD_TEXT
 	* @see #getText
	* @param valueText String - 
 	* @see #FLD_LEVEL
 	* @see #getLevel
	* @param valueLevel Integer - 
 	* @see #FLD_CHILDREN
 	* @see #getChildren
	* @param valueChildren Boolean - 
 	* @see #FLD_TYPE
 	* @see #getType
	* @param valueType String - 
 	* @see #FLD_DESCRIPTION
 	* @see #getDescription
	* @param valueDescription String - 
 	* @see #FLD_SHORTTITLE
 	* @see #getShortTitle
	* @param valueShortTitle String - 
 	* @see #FLD_CREATEDBY
 	* @see #getCreatedBy
	* @param valueCreatedBy String - 
 	* @see #FLD_MODIFIEDBY
 	* @see #getModifiedBy
	* @param valueModifiedBy String - 
 	* @see #FLD_MODULETYPE
 	* @see #getModuleType
	* @param valueModuleType Integer - 
 	* @see #FLD_USES
 	* @see #getUses
	* @param valueUses String List - 
 	* @see #FLD_TITLE
 	* @see #getTitle
	* @param valueTitle String - 
 	* @see #FLD_IDENTIFIER
 	* @see #getIdentifier
	* @param valueIdentifier String - 
 	* @see #FLD_SERVICEURL
 	* @see #getServiceUrl
	* @param valueServiceUrl String - 
 	* @see #FLD_CREATED
 	* @see #getCreated
	* @param valueCreated String - 
 	* @see #FLD_MODIFIED
 	* @see #getModified
	* @param valueModified String - 
	*/
	public OSLC_Module setName(String value ) { name = value; return this; } // optional field
	public OSLC_Module setText(String value ) { text = value; return this; } // optional field
	public OSLC_Module setLevel(Integer value ) { level = value; return this; } // optional field
	public OSLC_Module setChildren(Boolean value ) { children = value; return this; } // optional field
	public OSLC_Module setType(String value ) { type = value; return this; } // optional field
	public OSLC_Module setDescription(String value ) { description = value; return this; } // optional field
	public OSLC_Module setShortTitle(String value ) { shortTitle = value; return this; } // optional field
	public OSLC_Module setCreatedBy(String value ) { createdBy = value; return this; } // mandatory field
	public OSLC_Module setModifiedBy(String value ) { modifiedBy = value; return this; } // optional field
	public OSLC_Module setModuleType(Integer value ) { moduleType = value; return this; } // optional field
	/**
	 * Stores the caller's list itself, so later changes through either reference are shared.
	 * addUses appends to that same list and throws UnsupportedOperationException if the list is
	 * unmodifiable.
	 */
	public OSLC_Module setUses(List<String> value ) { uses = value; return this; } // optional field
	public OSLC_Module setTitle(String value ) { title = value; return this; } // mandatory field
	public OSLC_Module setIdentifier(String value ) { identifier = value; return this; } // mandatory field
	public OSLC_Module setServiceUrl(String value ) { serviceUrl = value; return this; } // optional field
	public OSLC_Module setCreated(String value ) { created = value; return this; } // mandatory field
	public OSLC_Module setModified(String value ) { modified = value; return this; } // optional field

	public String getName() { return name; }
	public String getText() { return text; }
	public Integer getLevel() { return level; }
	public Boolean getChildren() { return children; }
	public String getType() { return type; }
	public String getDescription() { return description; }
	public String getShortTitle() { return shortTitle; }
	public String getCreatedBy() { return createdBy; }
	public String getModifiedBy() { return modifiedBy; }
	public Integer getModuleType() { return moduleType; }
	/**
	 * Returns the live list, not a copy. Edits through it change this object.
	 */
	public List<String> getUses() { return uses; }
	public String getTitle() { return title; }
	public String getIdentifier() { return identifier; }
	public String getServiceUrl() { return serviceUrl; }
	public String getCreated() { return created; }
	public String getModified() { return modified; }
	/**
	* Initialize the class lists object data
	* @return OSLC_Module - The class object instance
	*/
	public OSLC_Module initUses() { uses = new ArrayList<String>(); return this; }

	/**
	 * Initialize all class lists when necessary (arrays)
	 * @return - The class object instance
	 */
	public OSLC_Module initAllLists() {
		// Initialize class lists (arrays):
		this.initUses();
		// initUses has just replaced uses with a fresh empty list, discarding entries added
		// earlier.
		return this;
	}
/**
	* Add an entry to the uses list, creating the list when necessary
	* @param v  - the object value for the array list instance
	* @return OSLC_Module - The class object instance
	*/
	public OSLC_Module addUses(String v ) { 
		// Needed only after setUses(null), since the declaration already creates the list.
		if (this.uses == null) initUses(); 
		this.uses.add(v); return this; 
	}
 	
}// End of class OSLC_Module
