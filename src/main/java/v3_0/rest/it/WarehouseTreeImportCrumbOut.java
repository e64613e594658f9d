/*
 * Holds one node of a tree offered for import, with an optional list of child nodes of the same
 * type, so instances nest into a tree of any depth. Values go in through the six-argument
 * constructor or the chaining setters, each of which returns this, and come out through plain
 * getters. The children list starts as null. addChildren creates it on first use, while
 * initChildren and initAllLists replace it with a new empty list. The FLD_ constants give each
 * property's name as a string.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * A tree node offered for import, optionally holding its child nodes.
 */
public class WarehouseTreeImportCrumbOut  implements Serializable, JSONSerializable {
    /**
     * Fixed stream identifier for Java serialization; changing it makes instances written under
     * the old value fail to deserialize with InvalidClassException.
     */
    private static final transient long serialVersionUID = -7316568896551883817L;
 
	//is not default
   @NotNull   
   private String id= null;
   
   //is not default
   @NotNull   
   private String title= null;
   
   //is default
   private String typeId;
   
   //is not default
   @NotNull   
   private String typeName= null;
   
   //is not default
   @NotNull   
   private String kind= null;
   
   //is not default
   @NotNull   
   private String referenceId= null;
   
   //is not default
   @NotNull   
   private Boolean canSelect= null;
   
   //is default
   private List <WarehouseTreeImportCrumbOut> children;
   
   
//constructors	
   /////////////////////////////////////////////////////////////////////////////
   
   public  WarehouseTreeImportCrumbOut() { }

   public  WarehouseTreeImportCrumbOut(String valueId, String valueTitle, String valueTypeName, String valueKind, String valueReferenceId, Boolean valueCanSelect) {  
		setId(valueId);
		setTitle(valueTitle);
		setTypeName(valueTypeName);
		setKind(valueKind);
		setReferenceId(valueReferenceId);
		setCanSelect(valueCanSelect);
   }
   

   
//setters	
/////////////////////////////////////////////////////////////////////////////////////

 
   public WarehouseTreeImportCrumbOut setId(String value) {
      this.id = value;
      return this;
   }      
   
   public WarehouseTreeImportCrumbOut setTitle(String value) {
      this.title = value;
      return this;
   }      
   
   public WarehouseTreeImportCrumbOut setTypeId(String value) {
      this.typeId = value;
      return this;
   }      
   
   public WarehouseTreeImportCrumbOut setTypeName(String value) {
      this.typeName = value;
      return this;
   }      
   
   public WarehouseTreeImportCrumbOut setKind(String value) {
      this.kind = value;
      return this;
   }      
   
   public WarehouseTreeImportCrumbOut setReferenceId(String value) {
      this.referenceId = value;
      return this;
   }      
   
   public WarehouseTreeImportCrumbOut setCanSelect(Boolean value) {
      this.canSelect = value;
      return this;
   }      
   
   /**
    * Stores the caller's list reference itself, so later changes made through either reference
    * show on both sides. Passing null returns the node to the state where addChildren will create
    * a fresh list.
    */
   public WarehouseTreeImportCrumbOut setChildren(List <WarehouseTreeImportCrumbOut> value) {
      this.children = value;
      return this;
   }            
   
   
   
//getters
/////////////////////////////////////////////////////////////////////////////////

 
   public String getId() {
      return id;
   }

   public String getTitle() {
      return title;
   }

   public String getTypeId() {
      return typeId;
   }

   public String getTypeName() {
      return typeName;
   }

   public String getKind() {
      return kind;
   }

   public String getReferenceId() {
      return referenceId;
   }

   public Boolean getCanSelect() {
      return canSelect;
   }

   public List <WarehouseTreeImportCrumbOut>  getChildren() {
      return children;
   }

   
   
//initializers for list fields
/////////////////////////////////////////////////////////////////////////////////

    public WarehouseTreeImportCrumbOut initChildren() {
      // Replaces any existing list and drops children added before; for example, two addChildren
      // calls followed by initChildren leave the size at 0.
      this.children = new ArrayList <WarehouseTreeImportCrumbOut> ();
      return this;
   }
      
   
   
    public WarehouseTreeImportCrumbOut initAllLists() {
	   initChildren();
	   	    return this;
    }
   
   
   //adders for list fields
/////////////////////////////////////////////////////////////////////////////////

 
   public WarehouseTreeImportCrumbOut addChildren(WarehouseTreeImportCrumbOut v) {
      // Creates the list lazily: on a new node the first addChildren call builds the list holding
      // one child, and the second makes the size 2. Duplicates and null arguments are appended as
      // given.
      if (this.children == null) {
         initChildren();
      }
      this.children.add(v);
      return this;
   }



//string constants for field names
/////////////////////////////////////////////////////////////////////////////////

   
   
         public static final transient String FLD_ID ="id";   
         
         public static final transient String FLD_TITLE ="title";   
         
         public static final transient String FLD_TYPEID ="typeId";   
         
         public static final transient String FLD_TYPENAME ="typeName";   
         
         public static final transient String FLD_KIND ="kind";   
         
         public static final transient String FLD_REFERENCEID ="referenceId";   
         
         public static final transient String FLD_CANSELECT ="canSelect";   
         
         public static final transient String FLD_CHILDREN ="children";   
         
   
}
