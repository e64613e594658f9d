/*
 * Extends the base command record with the input and the summary of an external model index
 * command. Both parts are optional fields set after construction, and the setters return this
 * subtype so chaining keeps the narrower type.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class TransactionExternalModelIndexCommandDBO extends TransactionCommandDBO implements Serializable, JSONSerializable {

   private static final transient long serialVersionUID = 4927746760595288246L;

   private TransactionExternalModelIndexCommandInDBO commandIn;

   private ExternalModelIndexSummary summary;

   public static final transient String FLD_COMMANDIN = "commandIn";
   public static final transient String FLD_SUMMARY = "summary";

   public TransactionExternalModelIndexCommandDBO setCommandIn(TransactionExternalModelIndexCommandInDBO value) {
      this.commandIn = value;
      return this;
   }

   public TransactionExternalModelIndexCommandDBO setSummary(ExternalModelIndexSummary value) {
      this.summary = value;
      return this;
   }

   public TransactionExternalModelIndexCommandInDBO getCommandIn() {
      return commandIn;
   }

   public ExternalModelIndexSummary getSummary() {
      return summary;
   }

    /**
     * Only delegates to the base, which replaces the extra failure reasons with an empty list;
     * this class adds no lists of its own.
     */
    @Override
    public TransactionExternalModelIndexCommandDBO initAllLists () {
        super.initAllLists ();
       return this;
   }


}
