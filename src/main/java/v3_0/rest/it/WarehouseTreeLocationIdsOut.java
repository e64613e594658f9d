/*
 * Holds the same location layout as WarehouseTreeLocationCrumbsOut but with plain string ids: one
 * id for the node itself and lists of ids for its path, siblings and children. Here the three
 * lists are created empty when the object is constructed, so getters on a new instance return
 * empty lists rather than null. Adders append to those lists and init methods swap in fresh empty
 * lists. Setters either replace a list or, given null, leave the state that the adders' null
 * checks handle.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WarehouseTreeLocationIdsOut  implements Serializable, JSONSerializable {
    private static final transient long serialVersionUID = 662052541854942569L;
 
	//is default
   private String self;
   
   //is default
   private List <String> path = new ArrayList <String> ();
   
   //is default
   private List <String> siblings = new ArrayList <String> ();
   
   //is default
   private List <String> children = new ArrayList <String> ();
   
   
//constructors	
   /////////////////////////////////////////////////////////////////////////////
   
   public  WarehouseTreeLocationIdsOut() { }

   

   
//setters	
/////////////////////////////////////////////////////////////////////////////////////

 
   public WarehouseTreeLocationIdsOut setSelf(String value) {
      this.self = value;
      return this;
   }      
   
   /**
    * Stores the caller's list as is; setting null makes getPath return null until initPath or
    * addPath runs again.
    */
   public WarehouseTreeLocationIdsOut setPath(List <String> value) {
      this.path = value;
      return this;
   }            
   
   public WarehouseTreeLocationIdsOut setSiblings(List <String> value) {
      this.siblings = value;
      return this;
   }            
   
   public WarehouseTreeLocationIdsOut setChildren(List <String> value) {
      this.children = value;
      return this;
   }            
   
   
   
//getters
/////////////////////////////////////////////////////////////////////////////////

 
   public String getSelf() {
      return self;
   }

   public List <String>  getPath() {
      return path;
   }

   public List <String>  getSiblings() {
      return siblings;
   }

   public List <String>  getChildren() {
      return children;
   }

   
   
//initializers for list fields
/////////////////////////////////////////////////////////////////////////////////

    public WarehouseTreeLocationIdsOut initPath() {
      this.path = new ArrayList <String> ();
      return this;
   }
      
   public WarehouseTreeLocationIdsOut initSiblings() {
      this.siblings = new ArrayList <String> ();
      return this;
   }
      
   public WarehouseTreeLocationIdsOut initChildren() {
      this.children = new ArrayList <String> ();
      return this;
   }
      
   
   
    /**
     * Because the field initializers already supply empty lists, this matters only after lists
     * have been filled or set. It empties all three by swapping in new ones.
     */
    public WarehouseTreeLocationIdsOut initAllLists() {
	   initPath();
	   initSiblings();
	   initChildren();
	   	    return this;
    }
   
   
   //adders for list fields
/////////////////////////////////////////////////////////////////////////////////

 
   public WarehouseTreeLocationIdsOut addPath(String v) {
      // False on a new instance, since path starts as an empty list. It becomes true only after
      // setPath(null), and then a new list is made before the add.
      if (this.path == null) {
         initPath();
      }
      this.path.add(v);
      return this;
   }
 
   public WarehouseTreeLocationIdsOut addSiblings(String v) {
      if (this.siblings == null) {
         initSiblings();
      }
      this.siblings.add(v);
      return this;
   }
 
   public WarehouseTreeLocationIdsOut addChildren(String v) {
      if (this.children == null) {
         initChildren();
      }
      this.children.add(v);
      return this;
   }



//string constants for field names
/////////////////////////////////////////////////////////////////////////////////

   
   
         public static final transient String FLD_SELF ="self";   
         
         public static final transient String FLD_PATH ="path";   
         
         public static final transient String FLD_SIBLINGS ="siblings";   
         
         public static final transient String FLD_CHILDREN ="children";   
         
   
}
