package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/// <font color="red">$AutoBeanGeneration</font> /**
/// OSLC Project Item object:
/// <div>
/// <p>The following are class variables, their description, and example values:</p>
/// <table border="1"  cellspacing="0" cellpadding="5">
///	<tr><th>Variable</th><th>Description</th><th>Example Values</th></tr>
///	<tr><td>id</td><td></td><td></td></tr>
///	<tr><td>name</td><td></td><td></td></tr>
///	<tr><td>text</td><td></td><td></td></tr>
///	<tr><td>level</td><td></td><td></td></tr>
///	<tr><td>serviceUrl</td><td></td><td></td></tr>
///	<tr><td>children</td><td></td><td></td></tr>
///	<tr><td>isGlobalConfigurationAware</td><td></td><td></td></tr>
///	<tr><td>modified</td><td></td><td></td></tr>
///	<tr><td>identifier</td><td></td><td></td></tr>
///	<tr><td>title</td><td></td><td></td></tr>
/// <b><font color="red">$AutoBeanGeneration</font></b></table>
/// </div>
public class OSLC_Project implements Serializable, JSONSerializable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final transient long serialVersionUID = -3659623819018970526L; // class version unique identifier for serialization interface

	/// Class properties:
	/// <font color="red">$AutoBeanGeneration</font> {
	@NotNull private String id = null; // var string
	/**
	 * id and name start null. The populated constructor sets them together with
	 * isGlobalConfigurationAware.
	 */
	@NotNull private String name = null; // var string
	private String text; // var string
	private Integer level; // var integer
	private String serviceUrl; // var string
	/**
	 * A Boolean flag, not a list of child items. It is null until set.
	 */
	private Boolean children; // var boolean
	/**
	 * Defaults to false, but the populated constructor passes its argument through the setter. A
	 * null argument replaces the default with null.
	 */
	@NotNull private Boolean isGlobalConfigurationAware = false; // var boolean
	private String modified; // var string
	/**
	 * Held apart from id, and neither setter updates the other, so the two can differ.
	 */
	private String identifier; // var string
	private String title; // var string
	/// <font color="red">$AutoBeanGeneration</font> }

	/// Class instance constructor:
	/// Allow empty instance cration
	public OSLC_Project() {
		// Intentionally empty.
	}
	
	/// <font color="red">$AutoBeanGeneration</font> /**
	/// @param valueId - [see method getId` Detailed description: <b>id</b>]
	/// @param valueName - [see method getName` Detailed description: <b>name</b>]
	/// @param valueIsGlobalConfigurationAware - [see method getIsGlobalConfigurationAware` Detailed description: <b>isGlobalConfigurationAware</b>]
	/// </div>
	/// <font color="red">$AutoBeanGeneration</font> */
	/// Create populated instance variables
	public OSLC_Project(
			String valueId, 
			String valueName, 
			Boolean valueIsGlobalConfigurationAware
	) {
			// Assigns three fields through the setters. The remaining optional fields stay null.
			this.setId(valueId);
			this.setName(valueName);
			this.setIsGlobalConfigurationAware(valueIsGlobalConfigurationAware);
	}

/// Class field name constants
 	public static final transient String FLD_ID = "id";
 	/**
 	 * Each constant must equal the name of the field it labels, so keep the two in step when
 	 * renaming.
 	 */
 	public static final transient String FLD_NAME = "name";
 	public static final transient String FLD_TEXT = "text";
 	public static final transient String FLD_LEVEL = "level";
 	public static final transient String FLD_SERVICEURL = "serviceUrl";
 	public static final transient String FLD_CHILDREN = "children";
 	public static final transient String FLD_ISGLOBALCONFIGURATIONAWARE = "isGlobalConfigurationAware";
 	public static final transient String FLD_MODIFIED = "modified";
 	public static final transient String FLD_IDENTIFIER = "identifier";
 	public static final transient String FLD_TITLE = "title";
 	
/**
	* <font color="red">$AutoBeanGeneration</font>
	* Setters & Getters for the following class variables;
 	* @see #FLD_ID
 	* @see #getId
	* @param valueId String - 
 	* @see #FLD_NAME
 	* @see #getName
	* @param valueName String - 
 	* @see #FLD_TEXT
 	* @see #getText
	* @param valueText String - 
 	* @see #FLD_LEVEL
 	* @see #getLevel
	* @param valueLevel Integer - 
 	* @see #FLD_SERVICEURL
 	* @see #getServiceUrl
	* @param valueServiceUrl String - 
 	* @see #FLD_CHILDREN
 	* @see #getChildren
	* @param valueChildren Boolean - 
 	* @see #FLD_ISGLOBALCONFIGURATIONAWARE
 	* @see #getIsGlobalConfigurationAware
	* @param valueIsGlobalConfigurationAware Boolean - 
 	* @see #FLD_MODIFIED
 	* @see #getModified
	* @param valueModified String - 
 	* @see #FLD_IDENTIFIER
 	* @see #getIdentifier
	* @param valueIdentifier String - 
 	* @see #FLD_TITLE
 	* @see #getTitle
	* @param valueTitle String - 
	*/
	public OSLC_Project setId(String value ) { id = value; return this; } // mandatory field
	public OSLC_Project setName(String value ) { name = value; return this; } // mandatory field
	public OSLC_Project setText(String value ) { text = value; return this; } // optional field
	public OSLC_Project setLevel(Integer value ) { level = value; return this; } // optional field
	public OSLC_Project setServiceUrl(String value ) { serviceUrl = value; return this; } // optional field
	public OSLC_Project setChildren(Boolean value ) { children = value; return this; } // optional field
	/**
	 * Accepts null. getIsGlobalConfigurationAware then returns null, and unboxing it throws
	 * NullPointerException.
	 */
	public OSLC_Project setIsGlobalConfigurationAware(Boolean value ) { isGlobalConfigurationAware = value; return this; } // mandatory field
	public OSLC_Project setModified(String value ) { modified = value; return this; } // optional field
	public OSLC_Project setIdentifier(String value ) { identifier = value; return this; } // optional field
	public OSLC_Project setTitle(String value ) { title = value; return this; } // optional field

	public String getId() { return id; }
	public String getName() { return name; }
	public String getText() { return text; }
	public Integer getLevel() { return level; }
	public String getServiceUrl() { return serviceUrl; }
	public Boolean getChildren() { return children; }
	/**
	 * Can return null after setIsGlobalConfigurationAware(null). Boolean.TRUE.equals treats that
	 * as false.
	 */
	public Boolean getIsGlobalConfigurationAware() { return isGlobalConfigurationAware; }
	public String getModified() { return modified; }
	public String getIdentifier() { return identifier; }
	public String getTitle() { return title; }

	/**
	 * Initialize all class lists when necessary (arrays)
	 * @return - The class object instance
	 */
	public OSLC_Project initAllLists() {
		// Initialize class lists (arrays):
		return this;
	}
 	
}// End of class OSLC_Project
