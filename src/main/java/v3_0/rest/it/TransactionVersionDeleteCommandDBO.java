package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

/**
 * Deletes a complete version. If we don't have the command-parameter forceRemoveStartedMoveTCsCommand
 * the version will removed so far no TCs where there.
 *
 *
 */
public class TransactionVersionDeleteCommandDBO extends TransactionCommandDBO 
implements Serializable
, JSONSerializable
{
  /**
   * Keep this fixed so earlier serialized instances still deserialize. A change causes
   * InvalidClassException.
   */
  private static final transient long serialVersionUID = -5426166619708634404L;

  /**
   * Command parameter
   */
  private TransactionVersionDeleteCommandInDBO commandIn;

  /**
   * Name of the 'commandIn' field
   */
  public static final transient String FLD_COMMANDIN = "commandIn";

  /**
   * Builds an empty transaction version delete command dbo.
   */
  public TransactionVersionDeleteCommandDBO()
  {
    super();
  }

  /**
   * Sets a new 'commandIn' for this object.
   * 
   * @param value
   *    Command parameter
   * @return
   *    This objects with set data.
   */
  public TransactionVersionDeleteCommandDBO setCommandIn(TransactionVersionDeleteCommandInDBO value)
  {
    this.commandIn = value;
    return this;
  }

  /**
   * Query the commandIn field.
   * 
   * @return
   *    Command parameter
   */
  public TransactionVersionDeleteCommandInDBO getCommandIn()
  {
    // This is null unless setCommandIn was called.
    return this.commandIn;
  }

  /**
   * Only the parent is initialised. commandIn is left as it is, which is null after the no-arg
   * constructor.
   */
  @Override
  public TransactionVersionDeleteCommandDBO initAllLists()
  {
    super.initAllLists();
    return this;
  }

}
