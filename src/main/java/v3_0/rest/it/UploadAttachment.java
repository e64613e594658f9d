/*
 * Describes an attachment upload by its file name, which is required, and an optional element
 * version id; both setters return the instance for chaining.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class UploadAttachment implements Serializable, JSONSerializable {
   private static final transient long serialVersionUID = 1068796053491475451L;
   /**
    * Original file name
    */
   @NotNull
   private String fileName = null;
   private String elementVersionId;

   public static final transient String FLD_FILENAME = "fileName";
   public static final transient String FLD_ELEMENTVERSIONID = "elementVersionId";

   public UploadAttachment() {}
   /**
    * Sets only the required file name; the element version id stays null until setElementVersionId
    * is called.
    */
   public UploadAttachment(String valueFileName) {
      setFileName(valueFileName);
   }

   public UploadAttachment setFileName(String value) {
      fileName = value;
      return this;
   }

   public UploadAttachment setElementVersionId(String value) {
      elementVersionId = value;
      return this;
   }

   public String getFileName() {
      return fileName;
   }

   public String getElementVersionId() {
      return elementVersionId;
   }

   /**
    * There are no list fields, so this only returns the instance.
    */
   public UploadAttachment initAllLists() {
      return this;
   }
}
