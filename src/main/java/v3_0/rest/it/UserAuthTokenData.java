/*
 * Holds a user's identity for an auth token: a required _id and user name plus optional first
 * name, last name and email, with chainable setters.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class UserAuthTokenData implements Serializable, JSONSerializable {
   private static final transient long serialVersionUID = -1949179794333914008L;
   @NotNull
   private String _id = null;
   @NotNull
   private String userName = null;
   private String firstName;
   private String lastName;
   private String email;

   /**
    * The double underscore comes from the FLD_ prefix joined to the field name _id, whose string
    * value keeps its leading underscore.
    */
   public static final transient String FLD__ID = "_id";
   public static final transient String FLD_USERNAME = "userName";
   public static final transient String FLD_FIRSTNAME = "firstName";
   public static final transient String FLD_LASTNAME = "lastName";
   public static final transient String FLD_EMAIL = "email";

   public UserAuthTokenData() {}
   /**
    * Sets just the two required fields; the name and email fields stay null.
    */
   public UserAuthTokenData(String value_id, String valueUserName) {
      set_id(value_id);
      setUserName(valueUserName);
   }

   public UserAuthTokenData set_id(String value) {
      _id = value;
      return this;
   }

   public UserAuthTokenData setUserName(String value) {
      userName = value;
      return this;
   }

   public UserAuthTokenData setFirstName(String value) {
      firstName = value;
      return this;
   }

   public UserAuthTokenData setLastName(String value) {
      lastName = value;
      return this;
   }

   public UserAuthTokenData setEmail(String value) {
      email = value;
      return this;
   }

   public String get_id() {
      return _id;
   }

   public String getUserName() {
      return userName;
   }

   public String getFirstName() {
      return firstName;
   }

   public String getLastName() {
      return lastName;
   }

   public String getEmail() {
      return email;
   }

   public UserAuthTokenData initAllLists() {
      return this;
   }
}
