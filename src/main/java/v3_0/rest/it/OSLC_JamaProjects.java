package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

/// <font color="red">$AutoBeanGeneration</font> /**
/// OSLC Jama Projects object:
/// <div>
/// <p>The following are class variables, their description, and example values:</p>
/// <table border="1"  cellspacing="0" cellpadding="5">
///	<tr><th>Variable</th><th>Description</th><th>Example Values</th></tr>
///	<tr><td>data</td><td></td><td></td></tr>
///	<tr><td>total</td><td></td><td></td></tr>
/// <b><font color="red">$AutoBeanGeneration</font></b></table>
/// </div>
public class OSLC_JamaProjects implements Serializable, JSONSerializable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final transient long serialVersionUID = 3375008444907901724L; // class version unique identifier for serialization interface

	/// Class properties:
	/// <font color="red">$AutoBeanGeneration</font> {
	private List<OSLC_JamaProjectData> data; // cls OSLC_JamaProjectData list True
	/**
	 * Null until set and not computed from data. addData and setData leave it unchanged, so it can
	 * differ from data.size().
	 */
	@NotNull private Integer total = null; // var integer
	/// <font color="red">$AutoBeanGeneration</font> }

	/// Class instance constructor:
	/// Allow empty instance cration
	public OSLC_JamaProjects() {
		// Intentionally empty.
	}
	
	/// <font color="red">$AutoBeanGeneration</font> /**
	/// @param valueTotal - [see method getTotal` Detailed description: <b>total</b>]
	/// </div>
	/// <font color="red">$AutoBeanGeneration</font> */
	/// Create populated instance variables
	public OSLC_JamaProjects(
			Integer valueTotal
	) {
			// Only total is set. data stays null until initData, initAllLists or addData runs.
			this.setTotal(valueTotal);
	}

/// Class field name constants
 	public static final transient String FLD_DATA = "data";
 	public static final transient String FLD_TOTAL = "total";
 	
/**
	* <font color="red">$AutoBeanGeneration</font>
	* Setters & Getters for the following class variables;
 	* @see #FLD_DATA
 	* @see #getData
	* @param valueData OSLC_JamaProjectData List - 
 	* @see #FLD_TOTAL
 	* @see #getTotal
	* @param valueTotal Integer - 
	*/
	public OSLC_JamaProjects setData(List<OSLC_JamaProjectData> value ) { data = value; return this; } // optional field
	/**
	 * Storing null here makes any unboxing read of getTotal throw NullPointerException.
	 */
	public OSLC_JamaProjects setTotal(Integer value ) { total = value; return this; } // mandatory field

	/**
	 * Returns the live list, or null if it was never initialized, so check before iterating.
	 */
	public List<OSLC_JamaProjectData> getData() { return data; }
	public Integer getTotal() { return total; }
	/**
	* Initialize the class lists object data
	* @return OSLC_JamaProjects - The class object instance
	*/
	public OSLC_JamaProjects initData() { data = new ArrayList<OSLC_JamaProjectData>(); return this; }

	/**
	 * Initialize all class lists when necessary (arrays)
	 * @return - The class object instance
	 */
	public OSLC_JamaProjects initAllLists() {
		// Initialize class lists (arrays):
		this.initData();
		// initData has just replaced data with a new empty list, so entries added before this call
		// are discarded.
		return this;
	}
/**
	* Add an entry to the data list, creating the list when necessary
	* @param v  - the object value for the array list instance
	* @return OSLC_JamaProjects - The class object instance
	*/
	public OSLC_JamaProjects addData(OSLC_JamaProjectData v ) { 
		// Lazy creation lets addData work on instances built with either constructor.
		if (this.data == null) initData(); 
		this.data.add(v); return this; 
	}
 	
}// End of class OSLC_JamaProjects
