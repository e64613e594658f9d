/*
 * Describes one tree node for output as seven values: id, title, typeId, typeName, kind,
 * referenceId and an isDiagram flag. All are strings except the Boolean flag. It has the fields of
 * WarehouseTreeImportCrumbOut except that isDiagram stands where canSelect is and there is no
 * children list, so it carries no tree structure itself. Values go in through the six-argument
 * constructor or the chaining setters and come out through getters.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class WarehouseTreeNodeOut  implements Serializable, JSONSerializable {
    /**
     * Fixed Java serialization identifier; a different value makes older serialized instances
     * unreadable.
     */
    private static final transient long serialVersionUID = -4498269878858286461L;
 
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
   private Boolean isDiagram= null;
   
   
//constructors	
   /////////////////////////////////////////////////////////////////////////////
   
   public  WarehouseTreeNodeOut() { }

   public  WarehouseTreeNodeOut(String valueId, String valueTitle, String valueTypeName, String valueKind, String valueReferenceId, Boolean valueIsDiagram) {  
		setId(valueId);
		setTitle(valueTitle);
		setTypeName(valueTypeName);
		setKind(valueKind);
		setReferenceId(valueReferenceId);
		setIsDiagram(valueIsDiagram);
   }
   

   
//setters	
/////////////////////////////////////////////////////////////////////////////////////

 
   public WarehouseTreeNodeOut setId(String value) {
      this.id = value;
      return this;
   }      
   
   public WarehouseTreeNodeOut setTitle(String value) {
      this.title = value;
      return this;
   }      
   
   public WarehouseTreeNodeOut setTypeId(String value) {
      this.typeId = value;
      return this;
   }      
   
   public WarehouseTreeNodeOut setTypeName(String value) {
      this.typeName = value;
      return this;
   }      
   
   public WarehouseTreeNodeOut setKind(String value) {
      this.kind = value;
      return this;
   }      
   
   public WarehouseTreeNodeOut setReferenceId(String value) {
      this.referenceId = value;
      return this;
   }      
   
   /**
    * Takes a Boolean object, so null, true and false are three distinct states. getIsDiagram hands
    * back the same object, and unboxing a null result to boolean throws NullPointerException.
    */
   public WarehouseTreeNodeOut setIsDiagram(Boolean value) {
      this.isDiagram = value;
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

   public Boolean getIsDiagram() {
      return isDiagram;
   }

   
   
//initializers for list fields
/////////////////////////////////////////////////////////////////////////////////

    public WarehouseTreeNodeOut initAllLists() {
	   	    // No list fields exist, so nothing is created; it returns this so it can end a setter
	   	    // chain.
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
         
         public static final transient String FLD_ISDIAGRAM ="isDiagram";   
         
   
}
