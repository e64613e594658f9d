/*
 * Input for a command that sets the frozen flag of a global config, with an optional free-text
 * comment. The constructor takes the two required values, and the comment is set afterwards
 * through its chaining setter.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class TransactionGCFreezeCommandInDBO implements Serializable, JSONSerializable {

   private static final transient long serialVersionUID = 5825600351176479740L;

   @NotNull
   private String globalConfig_id = null;

   /**
    * A boxed Boolean, so three states are possible: true, false, or null when unset; unboxing a
    * null value throws NullPointerException.
    */
   @NotNull
   private Boolean frozen = null;

   private String comment;

   public static final transient String FLD_GLOBALCONFIG_ID = "globalConfig_id";
   public static final transient String FLD_FROZEN = "frozen";
   public static final transient String FLD_COMMENT = "comment";

   public TransactionGCFreezeCommandInDBO() {
   }

   /**
    * The comment is not a constructor argument and stays null unless setComment is called.
    */
   public TransactionGCFreezeCommandInDBO(String valueGlobalConfig_id, Boolean valueFrozen) {
      setGlobalConfig_id(valueGlobalConfig_id);
      setFrozen(valueFrozen);
   }

   public TransactionGCFreezeCommandInDBO setGlobalConfig_id(String value) {
      this.globalConfig_id = value;
      return this;
   }

   public TransactionGCFreezeCommandInDBO setFrozen(Boolean value) {
      this.frozen = value;
      return this;
   }

   public TransactionGCFreezeCommandInDBO setComment(String value) {
      this.comment = value;
      return this;
   }

   public String getGlobalConfig_id() {
      return globalConfig_id;
   }

   public Boolean getFrozen() {
      return frozen;
   }

   public String getComment() {
      return comment;
   }

    public TransactionGCFreezeCommandInDBO initAllLists () {
       return this;
   }


}
