package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/// <font color="red">$AutoBeanGeneration</font> /**
/// OSLC Jama Project Data object:
/// <div>
/// <p>The following are class variables, their description, and example values:</p>
/// <table border="1"  cellspacing="0" cellpadding="5">
///	<tr><th>Variable</th><th>Description</th><th>Example Values</th></tr>
///	<tr><td>id</td><td></td><td></td></tr>
///	<tr><td>name</td><td></td><td></td></tr>
/// <b><font color="red">$AutoBeanGeneration</font></b></table>
/// </div>
public class OSLC_JamaProjectData implements Serializable, JSONSerializable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final transient long serialVersionUID = 8902528550565512999L; // class version unique identifier for serialization interface

	/// Class properties:
	/// <font color="red">$AutoBeanGeneration</font> {
	@NotNull private String id = null; // var string
	/**
	 * Both id and name start null, and the no-argument constructor leaves them so until they are
	 * set.
	 */
	@NotNull private String name = null; // var string
	/// <font color="red">$AutoBeanGeneration</font> }

	/// Class instance constructor:
	/// Allow empty instance cration
	public OSLC_JamaProjectData() {
		// Intentionally empty.
	}
	
	/// <font color="red">$AutoBeanGeneration</font> /**
	/// @param valueId - [see method getId` Detailed description: <b>id</b>]
	/// @param valueName - [see method getName` Detailed description: <b>name</b>]
	/// </div>
	/// <font color="red">$AutoBeanGeneration</font> */
	/// Create populated instance variables
	public OSLC_JamaProjectData(
			String valueId, 
			String valueName
	) {
			// Stores the arguments through the setters without checks, so a null argument stays
			// null.
			this.setId(valueId);
			this.setName(valueName);
	}

/// Class field name constants
 	public static final transient String FLD_ID = "id";
 	/**
 	 * Must equal the name of the field it labels, so keep the two in step when renaming.
 	 */
 	public static final transient String FLD_NAME = "name";
 	
/**
	* <font color="red">$AutoBeanGeneration</font>
	* Setters & Getters for the following class variables;
 	* @see #FLD_ID
 	* @see #getId
	* @param valueId String - 
 	* @see #FLD_NAME
 	* @see #getName
	* @param valueName String - 
	*/
	public OSLC_JamaProjectData setId(String value ) { id = value; return this; } // mandatory field
	/**
	 * Returns this, so setId(...).setName(...) can be chained.
	 */
	public OSLC_JamaProjectData setName(String value ) { name = value; return this; } // mandatory field

	public String getId() { return id; }
	public String getName() { return name; }

	/**
	 * Initialize all class lists when necessary (arrays)
	 * @return - The class object instance
	 */
	public OSLC_JamaProjectData initAllLists() {
		// Initialize class lists (arrays):
		return this;
	}
 	
}// End of class OSLC_JamaProjectData
