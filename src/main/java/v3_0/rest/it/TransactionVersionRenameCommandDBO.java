package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

/**
 * Rename command holding an input parameter object and a result object. Both start null and are
 * set separately.
 */
public class TransactionVersionRenameCommandDBO extends TransactionCommandDBO 
implements Serializable
, JSONSerializable
{
  /**
   * Keep this fixed for compatibility with earlier serialized instances.
   */
  private static final transient long serialVersionUID = 3156923081203474801L;

  /**
   * Command parameter
   */
  private TransactionVersionRenameCommandInDBO commandIn;

  /**
   * Result from the command
   */
  private TransactionVersionRenameCommandOutDBO commandOut;

  /**
   * Name of the 'commandIn' field
   */
  public static final transient String FLD_COMMANDIN = "commandIn";

  /**
   * Name of the 'commandOut' field
   */
  public static final transient String FLD_COMMANDOUT = "commandOut";

  /**
   * Builds an empty transaction version rename command dbo.
   */
  public TransactionVersionRenameCommandDBO()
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
  public TransactionVersionRenameCommandDBO setCommandIn(TransactionVersionRenameCommandInDBO value)
  {
    this.commandIn = value;
    return this;
  }

  /**
   * Sets a new 'commandOut' for this object.
   * 
   * @param value
   *    Result from the command
   * @return
   *    This objects with set data.
   */
  public TransactionVersionRenameCommandDBO setCommandOut(TransactionVersionRenameCommandOutDBO value)
  {
    // This replaces any earlier result, and null clears it.
    this.commandOut = value;
    return this;
  }

  /**
   * Query the commandIn field.
   * 
   * @return
   *    Command parameter
   */
  public TransactionVersionRenameCommandInDBO getCommandIn()
  {
    return this.commandIn;
  }

  /**
   * Query the commandOut field.
   * 
   * @return
   *    Result from the command
   */
  public TransactionVersionRenameCommandOutDBO getCommandOut()
  {
    return this.commandOut;
  }

  /**
   * Only the parent is initialised. Neither commandIn nor commandOut is created by this call.
   */
  @Override
  public TransactionVersionRenameCommandDBO initAllLists()
  {
    super.initAllLists();
    return this;
  }

}
