/*
 * Holds the input and output of a version advance transaction as a TransactionCommandDBO subclass;
 * both parts start null and are set through setters that return this, e.g. new
 * TransactionVersionAdvanceCommandDBO().setCommandIn(in).setCommandOut(out). initAllLists touches
 * only the superclass lists.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class TransactionVersionAdvanceCommandDBO extends TransactionCommandDBO implements Serializable, JSONSerializable  {

  /*
   * Version of this class for serialization
   */
  private final static transient long serialVersionUID = -2344248432622630358L;

  private TransactionVersionAdvanceCommandInDBO commandIn;
  /**
   * Independent of commandIn; nothing in this class copies values between the two.
   */
  private TransactionVersionAdvanceCommandOutDBO commandOut;

  public final static transient String FLD_COMMANDIN   = "commandIn";
  public final static transient String FLD_COMMANDOUT  = "commandOut";

  public TransactionVersionAdvanceCommandDBO setCommandIn(TransactionVersionAdvanceCommandInDBO value){
    this.commandIn = value;
    return this;
  }

  public TransactionVersionAdvanceCommandDBO setCommandOut(TransactionVersionAdvanceCommandOutDBO value){
    this.commandOut = value;
    return this;
  }

  public TransactionVersionAdvanceCommandInDBO getCommandIn(){
    return this.commandIn;
  }

  public TransactionVersionAdvanceCommandOutDBO getCommandOut(){
    return this.commandOut;
  }

  public TransactionVersionAdvanceCommandDBO initAllLists(){
    super.initAllLists();
    return this;
  }

}
