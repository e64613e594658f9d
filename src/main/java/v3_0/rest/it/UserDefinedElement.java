/*
 * Describes a user-defined element by a required title and type name, an optional formatted
 * description and an optional list of key-value user properties. Setters and list helpers return
 * the same instance for chaining, and UserDefinedElementOut extends it with identifiers.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import v3_0.rest.it.commonstypes.FormattedText;
import v3_0.rest.it.commonstypes.KeyValue;

public class UserDefinedElement implements Serializable, JSONSerializable {
   private static final transient long serialVersionUID = -1552558004040610881L;
   @NotNull
   private String title = null;
   @NotNull
   private String typeName = null;
   private FormattedText description;
   /**
    * Starts null, so getUserProperties on a new instance returns null; initUserProperties,
    * initAllLists or the first addUserProperties creates the list.
    */
   private List<KeyValue> userProperties;

   public static final transient String FLD_TITLE = "title";
   public static final transient String FLD_TYPENAME = "typeName";
   public static final transient String FLD_DESCRIPTION = "description";
   public static final transient String FLD_USERPROPERTIES = "userProperties";

   public UserDefinedElement() {}
   /**
    * Sets only the two required fields; description and userProperties stay null.
    */
   public UserDefinedElement(String valueTitle, String valueTypeName) {
      setTitle(valueTitle);
      setTypeName(valueTypeName);
   }

   public UserDefinedElement setTitle(String value) {
      title = value;
      return this;
   }

   public UserDefinedElement setTypeName(String value) {
      typeName = value;
      return this;
   }

   public UserDefinedElement setDescription(FormattedText value) {
      description = value;
      return this;
   }

   public UserDefinedElement setUserProperties(List<KeyValue> value) {
      userProperties = value;
      return this;
   }

   public String getTitle() {
      return title;
   }

   public String getTypeName() {
      return typeName;
   }

   public FormattedText getDescription() {
      return description;
   }

   public List<KeyValue> getUserProperties() {
      return userProperties;
   }

   public UserDefinedElement initUserProperties() {
      // Replaces any existing list, so properties added earlier are dropped from this object.
      userProperties = new ArrayList<KeyValue>();
      return this;
   }

   public UserDefinedElement initAllLists() {
      initUserProperties();
      return this;
   }

   public UserDefinedElement addUserProperties(KeyValue v) {
      // Covers the null starting state, so the first call creates the list and each later call
      // appends to it.
      if (userProperties == null) {
         initUserProperties();
      }
      userProperties.add(v);
      return this;
   }
}
