/*
 * Base command record extended with the input and output of an import command. The output is a
 * separate field from the input, so a record can carry its input while the output is still null.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class TransactionImportCommandDBO extends TransactionCommandDBO implements Serializable, JSONSerializable {

   private static final transient long serialVersionUID = 8808256699697134723L;

   private TransactionImportCommandInDBO commandIn;

   private TransactionImportCommandOutDBO commandOut;

   public static final transient String FLD_COMMANDIN = "commandIn";
   public static final transient String FLD_COMMANDOUT = "commandOut";

   public TransactionImportCommandDBO setCommandIn(TransactionImportCommandInDBO value) {
      this.commandIn = value;
      return this;
   }

   public TransactionImportCommandDBO setCommandOut(TransactionImportCommandOutDBO value) {
      this.commandOut = value;
      return this;
   }

   public TransactionImportCommandInDBO getCommandIn() {
      return commandIn;
   }

   public TransactionImportCommandOutDBO getCommandOut() {
      return commandOut;
   }

    /**
     * Adds nothing beyond the base reset of the extra failure reasons list, but returns this
     * subtype so chaining keeps it.
     */
    @Override
    public TransactionImportCommandDBO initAllLists () {
        super.initAllLists ();
       return this;
   }


}
