/*
 * Adds a required id and type id to UserDefinedElement, keeping all of its fields and list
 * helpers.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class UserDefinedElementOut extends UserDefinedElement implements Serializable, JSONSerializable {
   private static final transient long serialVersionUID = -8963561821217861229L;
   @NotNull
   private String id = null;
   @NotNull
   private String typeId = null;

   public static final transient String FLD_ID = "id";
   public static final transient String FLD_TYPEID = "typeId";

   public UserDefinedElementOut() {}
   /**
    * Sets only id and typeId; the inherited required title and typeName stay null, because the
    * implicit super() call is the no-argument constructor.
    */
   public UserDefinedElementOut(String valueId, String valueTypeId) {
      setId(valueId);
      setTypeId(valueTypeId);
   }

   /**
    * Inherited setters such as setTitle return UserDefinedElement, so chains needing setId or
    * setTypeId should call them first.
    */
   public UserDefinedElementOut setId(String value) {
      id = value;
      return this;
   }

   public UserDefinedElementOut setTypeId(String value) {
      typeId = value;
      return this;
   }

   public String getId() {
      return id;
   }

   public String getTypeId() {
      return typeId;
   }

   @Override
   public UserDefinedElementOut initAllLists() {
      super.initAllLists();
      return this;
   }
}
