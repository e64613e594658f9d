/*
 * Base command record extended with the input of an index command, carried as one optional field.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class TransactionIndexCommandDBO extends TransactionCommandDBO implements Serializable, JSONSerializable {

   private static final transient long serialVersionUID = -9201121668786363750L;

   private TransactionIndexCommandInDBO commandIn;

   public static final transient String FLD_COMMANDIN = "commandIn";

   public TransactionIndexCommandDBO setCommandIn(TransactionIndexCommandInDBO value) {
      this.commandIn = value;
      return this;
   }

   public TransactionIndexCommandInDBO getCommandIn() {
      return commandIn;
   }

    /**
     * Calls the base reset, which replaces the extra failure reasons with a new empty list.
     */
    @Override
    public TransactionIndexCommandDBO initAllLists () {
        super.initAllLists ();
       return this;
   }


}
