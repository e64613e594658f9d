package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

 /// <font color="red">$AutoBeanGeneration</font> /**
 /// OSLC Global Configuration Stream Structure object:
 /// <div>
 /// <p>The following are class variables, their description, and example values:</p>
 /// <table border="1"  cellspacing="0" cellpadding="5">
 /// <tr><th>Variable</th><th>Description</th><th>Example Values</th></tr>
 /// <tr><td>childrens</td><td></td><td></td></tr>
 /// <tr><td>hasChildren</td><td></td><td></td></tr>
/// <b><font color="red">$AutoBeanGeneration</font></b></table>
/// </div>
public class OSLC_GCStreamStructure extends OSLC_GCStream implements Serializable, JSONSerializable {

	/**
	 * This class keeps its own value, independent of the parent's. Changing it breaks
	 * deserialization of structures written earlier.
	 */
	private static final transient long serialVersionUID = 7175637306181612037L; // class version unique identifier for serialization interface

	/// Class properties:
	/// <font color="red">$AutoBeanGeneration</font> {
	private List<OSLC_GCStreamStructure> childrens; // cls OSLC_GCStreamStructure list True
	/**
	 * Not derived from childrens. addChildrens and setChildrens leave it untouched, so callers
	 * must keep the two consistent.
	 */
	@NotNull private Boolean hasChildren = false; // var boolean
	/// <font color="red">$AutoBeanGeneration</font> }

	/// Class instance constructor:
	/// Allow empty instance cration
	public OSLC_GCStreamStructure() {
		// Intentionally empty.
	}
	
	/// <font color="red">$AutoBeanGeneration</font> /**
	/// @param valueHasChildren - [see method getHasChildren` Detailed description: <b>hasChildren</b>]
	/// </div>
	/// <font color="red">$AutoBeanGeneration</font> */
	/// Create populated instance variables
	public OSLC_GCStreamStructure(
			Boolean valueHasChildren
	) {
			// Only hasChildren is set. The implicit super() call leaves the inherited identifier
			// and uri null.
			this.setHasChildren(valueHasChildren);
	}

/// Class field name constants
 	public static final transient String FLD_CHILDRENS = "childrens";
 	public static final transient String FLD_HASCHILDREN = "hasChildren";
 	
/**
	* <font color="red">$AutoBeanGeneration</font>
	* Setters & Getters for the following class variables;
 	* @see #FLD_CHILDRENS
 	* @see #getChildrens
	* @param valueChildrens OSLC_GCStreamStructure List - 
 	* @see #FLD_HASCHILDREN
 	* @see #getHasChildren
	* @param valueHasChildren Boolean - 
	*/
	public OSLC_GCStreamStructure setChildrens(List<OSLC_GCStreamStructure> value ) { childrens = value; return this; } // optional field
	/**
	 * Inherited setters return OSLC_GCStream, so a chain that starts with setIdentifier can no
	 * longer reach setHasChildren or addChildrens.
	 */
	public OSLC_GCStreamStructure setHasChildren(Boolean value ) { hasChildren = value; return this; } // mandatory field

	/**
	 * Returns the stored list itself, not a copy. It is null until initChildrens, initAllLists or
	 * addChildrens runs.
	 */
	public List<OSLC_GCStreamStructure> getChildrens() { return childrens; }
	public Boolean getHasChildren() { return hasChildren; }
	/**
	* Initialize the class lists object data
	* @return OSLC_GCStreamStructure - The class object instance
	*/
	public OSLC_GCStreamStructure initChildrens() { childrens = new ArrayList<OSLC_GCStreamStructure>(); return this; }

	/**
	 * Initialize all class lists when necessary (arrays)
	 * @return - The class object instance
	 */
	@Override
	public OSLC_GCStreamStructure initAllLists() {
		// Parent lists are set up first, so this stays correct if OSLC_GCStream gains list fields.
		super.initAllLists();
		// Initialize class lists (arrays):
		this.initChildrens();
		return this;
	}
/**
	* Add an entry to the childrens list, creating the list when necessary
	* @param v  - the object value for the array list instance
	* @return OSLC_GCStreamStructure - The class object instance
	*/
	public OSLC_GCStreamStructure addChildrens(OSLC_GCStreamStructure v ) { 
		// Creates the list on first add. A null argument is stored as a null entry.
		if (this.childrens == null) initChildrens(); 
		this.childrens.add(v); return this; 
	}
 	
}// End of class OSLC_GCStreamStructure
