/*
 * Pairs the input and output of a toolbus transaction on top of TransactionCommandDBO; both start
 * null and are filled independently through chained setters. Neither part holds lists, so
 * initAllLists only resets the superclass.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class TransactionToolbusCommandDBO extends TransactionCommandDBO implements Serializable, JSONSerializable  {

  /*
   * Version of this class for serialization
   */
  private final static transient long serialVersionUID = 8146079261131664228L;

  private TransactionToolbusCommandInDBO commandIn;
  /**
   * Holds its own ImportInfo reference, separate from the one inside commandIn; setting one leaves
   * the other untouched.
   */
  private TransactionToolbusCommandOutDBO commandOut;

  public final static transient String FLD_COMMANDIN   = "commandIn";
  public final static transient String FLD_COMMANDOUT  = "commandOut";

  public TransactionToolbusCommandDBO setCommandIn(TransactionToolbusCommandInDBO value){
    this.commandIn = value;
    return this;
  }

  public TransactionToolbusCommandDBO setCommandOut(TransactionToolbusCommandOutDBO value){
    this.commandOut = value;
    return this;
  }

  public TransactionToolbusCommandInDBO getCommandIn(){
    return this.commandIn;
  }

  public TransactionToolbusCommandOutDBO getCommandOut(){
    return this.commandOut;
  }

  public TransactionToolbusCommandDBO initAllLists(){
    super.initAllLists();
    return this;
  }

}
