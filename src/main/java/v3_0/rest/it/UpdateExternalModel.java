/*
 * Carries the fields of an external model update, a title, a formatted description, a params
 * object and an active flag, with chainable setters that each return the same instance.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import v3_0.rest.it.commonstypes.FormattedText;

public class UpdateExternalModel implements Serializable, JSONSerializable {
   private static final transient long serialVersionUID = -378414005971839912L;
   private String title;
   private FormattedText description;
   private ExternalModelParams params;
   /**
    * Defaults to false, but as a boxed Boolean it can be set to null through setIsActive, so
    * readers of getIsActive must allow for that.
    */
   private Boolean isActive = false;

   public static final transient String FLD_TITLE = "title";
   public static final transient String FLD_DESCRIPTION = "description";
   public static final transient String FLD_PARAMS = "params";
   public static final transient String FLD_ISACTIVE = "isActive";

   public UpdateExternalModel setTitle(String value) {
      title = value;
      return this;
   }

   public UpdateExternalModel setDescription(FormattedText value) {
      description = value;
      return this;
   }

   public UpdateExternalModel setParams(ExternalModelParams value) {
      params = value;
      return this;
   }

   public UpdateExternalModel setIsActive(Boolean value) {
      isActive = value;
      return this;
   }

   public String getTitle() {
      return title;
   }

   public FormattedText getDescription() {
      return description;
   }

   public ExternalModelParams getParams() {
      return params;
   }

   public Boolean getIsActive() {
      return isActive;
   }

   /**
    * There are no list fields here, so this only returns the instance.
    */
   public UpdateExternalModel initAllLists() {
      return this;
   }
}
