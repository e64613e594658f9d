/*
 * Holds two optional user-defined strings, a thumbnail and a preferred language, with chainable
 * setters and no required fields.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class UserDefinedData implements Serializable, JSONSerializable {
   private static final transient long serialVersionUID = -8164398811142635021L;
   private String thumbnail;
   private String preferredLanguage;

   public static final transient String FLD_THUMBNAIL = "thumbnail";
   public static final transient String FLD_PREFERREDLANGUAGE = "preferredLanguage";

   public UserDefinedData setThumbnail(String value) {
      thumbnail = value;
      return this;
   }

   public UserDefinedData setPreferredLanguage(String value) {
      preferredLanguage = value;
      return this;
   }

   public String getThumbnail() {
      return thumbnail;
   }

   public String getPreferredLanguage() {
      return preferredLanguage;
   }

   /**
    * There are no list fields, so this only returns the instance; UserDBO holds one of these as
    * its userDefined field.
    */
   public UserDefinedData initAllLists() {
      return this;
   }
}
