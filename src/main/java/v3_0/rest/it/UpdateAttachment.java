/*
 * Carries the fields of an attachment update, a title, a formatted description, a list of element
 * strings and an element version id, as a mutable object whose setters and list helpers all return
 * the same instance for chaining. The element list starts empty rather than null, and
 * addAttachmentElements recreates it if a caller has set it to null.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import v3_0.rest.it.commonstypes.FormattedText;

public class UpdateAttachment implements Serializable, JSONSerializable {
   /**
    * Being static, it is not per-instance state, and the transient modifier has no effect on a
    * static field.
    */
   private static final transient long serialVersionUID = -77077194627894740L;
   private String title;
   private FormattedText description;
   private List<String> attachmentElements = new ArrayList<String>();
   private String elementVersionId;

   /**
    * Each FLD_ constant spells its private field name exactly, so a renamed field needs its
    * constant renamed too.
    */
   public static final transient String FLD_TITLE = "title";
   public static final transient String FLD_DESCRIPTION = "description";
   public static final transient String FLD_ATTACHMENTELEMENTS = "attachmentElements";
   public static final transient String FLD_ELEMENTVERSIONID = "elementVersionId";

   public UpdateAttachment setTitle(String value) {
      title = value;
      return this;
   }

   public UpdateAttachment setDescription(FormattedText value) {
      description = value;
      return this;
   }

   public UpdateAttachment setAttachmentElements(List<String> value) {
      // Stores the caller's list itself, not a copy, so later changes through either reference
      // show in both; null is accepted.
      attachmentElements = value;
      return this;
   }

   public UpdateAttachment setElementVersionId(String value) {
      elementVersionId = value;
      return this;
   }

   public String getTitle() {
      return title;
   }

   public FormattedText getDescription() {
      return description;
   }

   public List<String> getAttachmentElements() {
      return attachmentElements;
   }

   public String getElementVersionId() {
      return elementVersionId;
   }

   public UpdateAttachment initAttachmentElements() {
      attachmentElements = new ArrayList<String>();
      return this;
   }

   public UpdateAttachment initAllLists() {
      initAttachmentElements();
      return this;
   }

   public UpdateAttachment addAttachmentElements(String v) {
      if (attachmentElements == null) {
         initAttachmentElements();
      }
      attachmentElements.add(v);
      return this;
   }
}
