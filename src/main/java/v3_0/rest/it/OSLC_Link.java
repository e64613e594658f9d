package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/// <font color="red">$AutoBeanGeneration</font> /**
/// OSLC Link resource data object:
/// <div>
/// <p>The following are class variables, their description, and example values:</p>
/// <table border="1"  cellspacing="0" cellpadding="5">
///	<tr><th>Variable</th><th>Description</th><th>Example Values</th></tr>
///	<tr><td>resource</td><td></td><td></td></tr>
///	<tr><td>title</td><td></td><td></td></tr>
/// <b><font color="red">$AutoBeanGeneration</font></b></table>
/// </div>
public class OSLC_Link implements Serializable, JSONSerializable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final transient long serialVersionUID = -7202080406532140521L; // class version unique identifier for serialization interface

	/// Class properties:
	/// <font color="red">$AutoBeanGeneration</font> {
	@NotNull private String resource = null; // var string
	/**
	 * Both resource and title start null. Only the two-argument constructor or the setters fill
	 * them.
	 */
	@NotNull private String title = null; // var string
	/// <font color="red">$AutoBeanGeneration</font> }

	/// Class instance constructor:
	/// Allow empty instance cration
	public OSLC_Link() {
		// Intentionally empty.
	}
	
	/// <font color="red">$AutoBeanGeneration</font> /**
	/// @param valueResource - [see method getResource` Detailed description: <b>resource</b>]
	/// @param valueTitle - [see method getTitle` Detailed description: <b>title</b>]
	/// </div>
	/// <font color="red">$AutoBeanGeneration</font> */
	/// Create populated instance variables
	public OSLC_Link(
			String valueResource, 
			String valueTitle
	) {
			// There is no null check, so passing null leaves the field null.
			this.setResource(valueResource);
			this.setTitle(valueTitle);
	}

/// Class field name constants
 	public static final transient String FLD_RESOURCE = "resource";
 	/**
 	 * Must equal the name of the field it labels, so keep the two in step when renaming.
 	 */
 	public static final transient String FLD_TITLE = "title";
 	
/**
	* <font color="red">$AutoBeanGeneration</font>
	* Setters & Getters for the following class variables;
 	* @see #FLD_RESOURCE
 	* @see #getResource
	* @param valueResource String - 
 	* @see #FLD_TITLE
 	* @see #getTitle
	* @param valueTitle String - 
	*/
	public OSLC_Link setResource(String value ) { resource = value; return this; } // mandatory field
	/**
	 * Returns this, so setResource(...).setTitle(...) can be chained.
	 */
	public OSLC_Link setTitle(String value ) { title = value; return this; } // mandatory field

	public String getResource() { return resource; }
	public String getTitle() { return title; }

	/**
	 * Initialize all class lists when necessary (arrays)
	 * @return - The class object instance
	 */
	public OSLC_Link initAllLists() {
		// Initialize class lists (arrays):
		return this;
	}
 	
}// End of class OSLC_Link
