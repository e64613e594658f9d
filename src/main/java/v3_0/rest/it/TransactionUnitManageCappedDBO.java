/*
 * Wraps the input of a capped-unit management transaction in a TransactionCommandDBO subclass;
 * there is no output part, and initAllLists only delegates to the superclass.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class TransactionUnitManageCappedDBO extends TransactionCommandDBO implements Serializable, JSONSerializable  {

  /*
   * Version of this class for serialization
   */
  private final static transient long serialVersionUID = -504361691971286738L;

  /**
   * Its type carries only a unit id; null until setCommandIn is called.
   */
  private TransactionUnitManageCappedInDBO commandIn;

  public final static transient String FLD_COMMANDIN   = "commandIn";

  public TransactionUnitManageCappedDBO setCommandIn(TransactionUnitManageCappedInDBO value){
    this.commandIn = value;
    return this;
  }

  public TransactionUnitManageCappedInDBO getCommandIn(){
    return this.commandIn;
  }

  public TransactionUnitManageCappedDBO initAllLists(){
    super.initAllLists();
    return this;
  }

}
