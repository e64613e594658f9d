/*
 * Wraps a test transaction's input in a TransactionCommandDBO subclass; it has no output part and
 * no list of its own, so initAllLists only delegates to the superclass.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class TransactionTestCommandDBO extends TransactionCommandDBO implements Serializable, JSONSerializable  {

  /*
   * Version of this class for serialization
   */
  private final static transient long serialVersionUID = -2202319195026388866L;

  /**
   * Null until setCommandIn is called; nothing in this class creates it.
   */
  private TransactionTestCommandInDBO commandIn;

  public final static transient String FLD_COMMANDIN   = "commandIn";

  public TransactionTestCommandDBO setCommandIn(TransactionTestCommandInDBO value){
    this.commandIn = value;
    return this;
  }

  public TransactionTestCommandInDBO getCommandIn(){
    return this.commandIn;
  }

  public TransactionTestCommandDBO initAllLists(){
    super.initAllLists();
    return this;
  }

}
