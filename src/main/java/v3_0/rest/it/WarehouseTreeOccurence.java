/*
 * Pairs an id with a WarehouseTreeOccurenceKind value, set through the two-argument constructor or
 * the chaining setters and read through getters.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class WarehouseTreeOccurence  implements Serializable, JSONSerializable {
    /**
     * Fixed Java serialization identifier; changing it makes earlier serialized instances fail to
     * load.
     */
    private static final transient long serialVersionUID = -4884890151159299934L;
 
	//is not default
   @NotNull   
   private String id= null;
   
   //is not default
   @NotNull   
   private WarehouseTreeOccurenceKind kind= null;
   
   
//constructors	
   /////////////////////////////////////////////////////////////////////////////
   
   public  WarehouseTreeOccurence() { }

   public  WarehouseTreeOccurence(String valueId, WarehouseTreeOccurenceKind valueKind) {  
		setId(valueId);
		setKind(valueKind);
   }
   

   
//setters	
/////////////////////////////////////////////////////////////////////////////////////

 
   public WarehouseTreeOccurence setId(String value) {
      this.id = value;
      return this;
   }      
   
   /**
    * Stores the enum constant itself. Its toString gives the same text as the constant name, for
    * example ELEMENT_IN_VERSION gives "ELEMENT_IN_VERSION".
    */
   public WarehouseTreeOccurence setKind(WarehouseTreeOccurenceKind value) {
      this.kind = value;
      return this;
   }            
   
   
   
//getters
/////////////////////////////////////////////////////////////////////////////////

 
   public String getId() {
      return id;
   }

   public WarehouseTreeOccurenceKind getKind() {
      return kind;
   }

   
   
//initializers for list fields
/////////////////////////////////////////////////////////////////////////////////

    public WarehouseTreeOccurence initAllLists() {
	   	    return this;
    }
   
   


//string constants for field names
/////////////////////////////////////////////////////////////////////////////////

   
   
         public static final transient String FLD_ID ="id";   
         
         /**
          * Matches the field name kind; like FLD_ID it is static, so it is not part of an
          * instance's serialized state.
          */
         public static final transient String FLD_KIND ="kind";   
         
   
}
