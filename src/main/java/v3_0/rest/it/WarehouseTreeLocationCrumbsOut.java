/*
 * Groups the crumbs that locate one node in a tree: the node itself plus lists for its path, its
 * siblings and its children, each entry a WarehouseTreeCrumbOut. Unlike
 * WarehouseTreeLocationIdsOut, all three lists start as null here, so a getter returns null until
 * the matching init method, add method or setter has run. Each add method creates its list on
 * first use, and each init method discards the current list for an empty one. initAllLists does
 * this for all three in the order path, siblings, children. Setters chain by returning this.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WarehouseTreeLocationCrumbsOut  implements Serializable, JSONSerializable {
    /**
     * Fixed Java serialization identifier; changing it breaks reading instances serialized
     * earlier.
     */
    private static final transient long serialVersionUID = 4540217915348101038L;
 
	//is default
   private WarehouseTreeCrumbOut self;
   
   //is default
   private List <WarehouseTreeCrumbOut> path;
   
   //is default
   private List <WarehouseTreeCrumbOut> siblings;
   
   //is default
   private List <WarehouseTreeCrumbOut> children;
   
   
//constructors	
   /////////////////////////////////////////////////////////////////////////////
   
   public  WarehouseTreeLocationCrumbsOut() { }

   

   
//setters	
/////////////////////////////////////////////////////////////////////////////////////

 
   public WarehouseTreeLocationCrumbsOut setSelf(WarehouseTreeCrumbOut value) {
      this.self = value;
      return this;
   }      
   
   /**
    * Keeps the given list reference rather than a copy, so the caller and this object share one
    * list; the same holds for setSiblings and setChildren.
    */
   public WarehouseTreeLocationCrumbsOut setPath(List <WarehouseTreeCrumbOut> value) {
      this.path = value;
      return this;
   }            
   
   public WarehouseTreeLocationCrumbsOut setSiblings(List <WarehouseTreeCrumbOut> value) {
      this.siblings = value;
      return this;
   }            
   
   public WarehouseTreeLocationCrumbsOut setChildren(List <WarehouseTreeCrumbOut> value) {
      this.children = value;
      return this;
   }            
   
   
   
//getters
/////////////////////////////////////////////////////////////////////////////////

 
   public WarehouseTreeCrumbOut getSelf() {
      return self;
   }

   /**
    * Returns the stored list itself, or null if none was set or created; callers that add through
    * it change this object.
    */
   public List <WarehouseTreeCrumbOut>  getPath() {
      return path;
   }

   public List <WarehouseTreeCrumbOut>  getSiblings() {
      return siblings;
   }

   public List <WarehouseTreeCrumbOut>  getChildren() {
      return children;
   }

   
   
//initializers for list fields
/////////////////////////////////////////////////////////////////////////////////

    public WarehouseTreeLocationCrumbsOut initPath() {
      this.path = new ArrayList <WarehouseTreeCrumbOut> ();
      return this;
   }
      
   public WarehouseTreeLocationCrumbsOut initSiblings() {
      this.siblings = new ArrayList <WarehouseTreeCrumbOut> ();
      return this;
   }
      
   public WarehouseTreeLocationCrumbsOut initChildren() {
      this.children = new ArrayList <WarehouseTreeCrumbOut> ();
      return this;
   }
      
   
   
    /**
     * Replaces all three lists at once, so anything previously added to any of them is lost; call
     * it before adding, not after.
     */
    public WarehouseTreeLocationCrumbsOut initAllLists() {
	   initPath();
	   initSiblings();
	   initChildren();
	   	    return this;
    }
   
   
   //adders for list fields
/////////////////////////////////////////////////////////////////////////////////

 
   public WarehouseTreeLocationCrumbsOut addPath(WarehouseTreeCrumbOut v) {
      // Creates the list when absent. Entries keep the order of the addPath calls, and duplicates
      // and nulls are appended as given.
      if (this.path == null) {
         initPath();
      }
      this.path.add(v);
      return this;
   }
 
   public WarehouseTreeLocationCrumbsOut addSiblings(WarehouseTreeCrumbOut v) {
      if (this.siblings == null) {
         initSiblings();
      }
      this.siblings.add(v);
      return this;
   }
 
   public WarehouseTreeLocationCrumbsOut addChildren(WarehouseTreeCrumbOut v) {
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
