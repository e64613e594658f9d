/*
 * Holds the input and output of a unit rename transaction on top of TransactionCommandDBO. The
 * input names the unit and new title; the output repeats the unit id and records both old and new
 * title. Neither part has lists, so initAllLists only delegates upward.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class TransactionUnitRenameCommandDBO extends TransactionCommandDBO implements Serializable, JSONSerializable  {

  /*
   * Version of this class for serialization
   */
  private final static transient long serialVersionUID = 6666196314218212663L;

  private TransactionUnitRenameCommandInDBO commandIn;
  /**
   * Null until set; setting it does not compare its unit id with commandIn's.
   */
  private TransactionUnitRenameCommandOutDBO commandOut;

  public final static transient String FLD_COMMANDIN   = "commandIn";
  public final static transient String FLD_COMMANDOUT  = "commandOut";

  public TransactionUnitRenameCommandDBO setCommandIn(TransactionUnitRenameCommandInDBO value){
    this.commandIn = value;
    return this;
  }

  public TransactionUnitRenameCommandDBO setCommandOut(TransactionUnitRenameCommandOutDBO value){
    this.commandOut = value;
    return this;
  }

  public TransactionUnitRenameCommandInDBO getCommandIn(){
    return this.commandIn;
  }

  public TransactionUnitRenameCommandOutDBO getCommandOut(){
    return this.commandOut;
  }

  public TransactionUnitRenameCommandDBO initAllLists(){
    super.initAllLists();
    return this;
  }

}
