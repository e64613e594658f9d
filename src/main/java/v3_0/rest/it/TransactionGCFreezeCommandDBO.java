/*
 * Base command record extended with the input of a global config freeze command, held as a single
 * optional field.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class TransactionGCFreezeCommandDBO extends TransactionCommandDBO implements Serializable, JSONSerializable {

   private static final transient long serialVersionUID = -8682046052247383613L;

   private TransactionGCFreezeCommandInDBO commandIn;

   public static final transient String FLD_COMMANDIN = "commandIn";

   public TransactionGCFreezeCommandDBO setCommandIn(TransactionGCFreezeCommandInDBO value) {
      this.commandIn = value;
      return this;
   }

   public TransactionGCFreezeCommandInDBO getCommandIn() {
      return commandIn;
   }

    /**
     * Defers to the base reset, which empties the extra failure reasons list.
     */
    @Override
    public TransactionGCFreezeCommandDBO initAllLists () {
        super.initAllLists ();
       return this;
   }


}
