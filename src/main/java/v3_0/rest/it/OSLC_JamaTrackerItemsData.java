package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/// <font color="red">$AutoBeanGeneration</font> /**
/// OSLC Jama Tracker Items Data object:
/// <div>
/// <p>The following are class variables, their description, and example values:</p>
/// <table border="1"  cellspacing="0" cellpadding="5">
///	<tr><th>Variable</th><th>Description</th><th>Example Values</th></tr>
///	<tr><td>Id</td><td></td><td></td></tr>
///	<tr><td>text</td><td></td><td></td></tr>
///	<tr><td>title</td><td></td><td></td></tr>
///	<tr><td>moduleType</td><td></td><td></td></tr>
///	<tr><td>isSection</td><td></td><td></td></tr>
/// <b><font color="red">$AutoBeanGeneration</font></b></table>
/// </div>
public class OSLC_JamaTrackerItemsData implements Serializable, JSONSerializable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final transient long serialVersionUID = 1301572924796811244L; // class version unique identifier for serialization interface

	/// Class properties:
	/// <font color="red">$AutoBeanGeneration</font> {
	@NotNull private String Id = null; // var string
	/**
	 * All five fields start null, including moduleType and isSection. Unboxing their getters
	 * before a value is set throws NullPointerException.
	 */
	@NotNull private String text = null; // var string
	@NotNull private String title = null; // var string
	@NotNull private Integer moduleType = null; // var integer
	@NotNull private Boolean isSection = null; // var boolean
	/// <font color="red">$AutoBeanGeneration</font> }

	/// Class instance constructor:
	/// Allow empty instance cration
	public OSLC_JamaTrackerItemsData() {
		// Intentionally empty.
	}
	
	/// <font color="red">$AutoBeanGeneration</font> /**
	/// @param valueId - [see method getId` Detailed description: <b>Id</b>]
	/// @param valueText - [see method getText` Detailed description: <b>text</b>]
	/// @param valueTitle - [see method getTitle` Detailed description: <b>title</b>]
	/// @param valueModuleType - [see method getModuleType` Detailed description: <b>moduleType</b>]
	/// @param valueIsSection - [see method getIsSection` Detailed description: <b>isSection</b>]
	/// </div>
	/// <font color="red">$AutoBeanGeneration</font> */
	/// Create populated instance variables
	public OSLC_JamaTrackerItemsData(
			String valueId, 
			String valueText, 
			String valueTitle, 
			Integer valueModuleType, 
			Boolean valueIsSection
	) {
			// Assigns all five fields through the setters. A null argument is stored as null.
			this.setId(valueId);
			this.setText(valueText);
			this.setTitle(valueTitle);
			this.setModuleType(valueModuleType);
			this.setIsSection(valueIsSection);
	}

/// Class field name constants
 	public static final transient String FLD_ID = "Id";
 	/**
 	 * The constants keep the field spelling. FLD_ID is "Id" with a capital I, matching field Id,
 	 * while the accessors are getId and setId.
 	 */
 	public static final transient String FLD_TEXT = "text";
 	public static final transient String FLD_TITLE = "title";
 	public static final transient String FLD_MODULETYPE = "moduleType";
 	public static final transient String FLD_ISSECTION = "isSection";
 	
/**
	* <font color="red">$AutoBeanGeneration</font>
	* Setters & Getters for the following class variables;
 	* @see #FLD_ID
 	* @see #getId
	* @param valueId String - 
 	* @see #FLD_TEXT
 	* @see #getText
	* @param valueText String - 
 	* @see #FLD_TITLE
 	* @see #getTitle
	* @param valueTitle String - 
 	* @see #FLD_MODULETYPE
 	* @see #getModuleType
	* @param valueModuleType Integer - 
 	* @see #FLD_ISSECTION
 	* @see #getIsSection
	* @param valueIsSection Boolean - 
	*/
	public OSLC_JamaTrackerItemsData setId(String value ) { Id = value; return this; } // mandatory field
	/**
	 * Setters store the value unchecked and return this for chaining.
	 */
	public OSLC_JamaTrackerItemsData setText(String value ) { text = value; return this; } // mandatory field
	public OSLC_JamaTrackerItemsData setTitle(String value ) { title = value; return this; } // mandatory field
	public OSLC_JamaTrackerItemsData setModuleType(Integer value ) { moduleType = value; return this; } // mandatory field
	public OSLC_JamaTrackerItemsData setIsSection(Boolean value ) { isSection = value; return this; } // mandatory field

	/**
	 * Same fields as OSLC_JamaTrackerData, but a separate type. A List of one cannot hold
	 * instances of the other.
	 */
	public String getId() { return Id; }
	public String getText() { return text; }
	public String getTitle() { return title; }
	public Integer getModuleType() { return moduleType; }
	public Boolean getIsSection() { return isSection; }

	/**
	 * Initialize all class lists when necessary (arrays)
	 * @return - The class object instance
	 */
	public OSLC_JamaTrackerItemsData initAllLists() {
		// Initialize class lists (arrays):
		return this;
	}
 	
}// End of class OSLC_JamaTrackerItemsData
