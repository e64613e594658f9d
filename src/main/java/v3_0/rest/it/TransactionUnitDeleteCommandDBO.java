/*
 * Wraps a unit delete transaction's input in a TransactionCommandDBO subclass with no output part;
 * initAllLists only resets the superclass and leaves the notify list inside commandIn untouched.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class TransactionUnitDeleteCommandDBO extends TransactionCommandDBO implements Serializable, JSONSerializable  {

  /*
   * Version of this class for serialization
   */
  private final static transient long serialVersionUID = -8677848487844178683L;

  /**
   * Null until setCommandIn is called.
   */
  private TransactionUnitDeleteCommandInDBO commandIn;

  public final static transient String FLD_COMMANDIN   = "commandIn";

  public TransactionUnitDeleteCommandDBO setCommandIn(TransactionUnitDeleteCommandInDBO value){
    this.commandIn = value;
    return this;
  }

  public TransactionUnitDeleteCommandInDBO getCommandIn(){
    return this.commandIn;
  }

  public TransactionUnitDeleteCommandDBO initAllLists(){
    super.initAllLists();
    return this;
  }

}
