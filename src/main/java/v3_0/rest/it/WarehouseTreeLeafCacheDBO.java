/*
 * Holds one record of four values: an _id, a wid, a Boolean isLeaf flag and an optional filter
 * string. It is built through the three-argument constructor or the chaining setters and read back
 * through getters. It has no list fields, so initAllLists only returns this. The FLD_ constants
 * spell the property names, including the leading underscore of _id.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class WarehouseTreeLeafCacheDBO  implements Serializable, JSONSerializable {
    /**
     * Fixed Java serialization identifier; altering it stops previously serialized instances from
     * deserializing.
     */
    private static final transient long serialVersionUID = -555612858830233978L;
 
	//is not default
   @NotNull   
   private String _id= null;
   
   //is default
   private String filter;
   
   //is not default
   @NotNull   
   private String wid= null;
   
   //is not default
   @NotNull   
   private Boolean isLeaf= null;
   
   
//constructors	
   /////////////////////////////////////////////////////////////////////////////
   
   public  WarehouseTreeLeafCacheDBO() { }

   public  WarehouseTreeLeafCacheDBO(String value_id, String valueWid, Boolean valueIsLeaf) {  
		set_id(value_id);
		setWid(valueWid);
		setIsLeaf(valueIsLeaf);
   }
   

   
//setters	
/////////////////////////////////////////////////////////////////////////////////////

 
   public WarehouseTreeLeafCacheDBO set_id(String value) {
      this._id = value;
      return this;
   }      
   
   public WarehouseTreeLeafCacheDBO setFilter(String value) {
      this.filter = value;
      return this;
   }      
   
   public WarehouseTreeLeafCacheDBO setWid(String value) {
      this.wid = value;
      return this;
   }      
   
   public WarehouseTreeLeafCacheDBO setIsLeaf(Boolean value) {
      this.isLeaf = value;
      return this;
   }            
   
   
   
//getters
/////////////////////////////////////////////////////////////////////////////////

 
   public String get_id() {
      return _id;
   }

   public String getFilter() {
      return filter;
   }

   public String getWid() {
      return wid;
   }

   public Boolean getIsLeaf() {
      return isLeaf;
   }

   
   
//initializers for list fields
/////////////////////////////////////////////////////////////////////////////////

    public WarehouseTreeLeafCacheDBO initAllLists() {
	   	    // No list fields exist, so nothing is created; returning this lets callers chain it
	   	    // like the other initAllLists methods.
	   	    return this;
    }
   
   


//string constants for field names
/////////////////////////////////////////////////////////////////////////////////

   
   
         public static final transient String FLD__ID ="_id";   
         
         public static final transient String FLD_FILTER ="filter";   
         
         /**
          * Each constant equals its field name character for character, so renaming a field
          * without editing its constant makes the two disagree.
          */
         public static final transient String FLD_WID ="wid";   
         
         public static final transient String FLD_ISLEAF ="isLeaf";   
         
   
}
