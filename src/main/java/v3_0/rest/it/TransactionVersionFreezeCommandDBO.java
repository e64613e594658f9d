package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

/**
 * Freezes or unfreezes the version (and set the change right to false).
 *
 *
 */
public class TransactionVersionFreezeCommandDBO extends TransactionCommandDBO 
implements Serializable
, JSONSerializable
{
  /**
   * Keep this fixed for compatibility with earlier serialized instances.
   */
  private static final transient long serialVersionUID = 2718738338522778562L;

  /**
   * Command parameter
   */
  private TransactionVersionFreezeCommandInDBO commandIn;

  /**
   * Name of the 'commandIn' field
   */
  public static final transient String FLD_COMMANDIN = "commandIn";

  /**
   * Builds an empty transaction version freeze command dbo.
   */
  public TransactionVersionFreezeCommandDBO()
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
  public TransactionVersionFreezeCommandDBO setCommandIn(TransactionVersionFreezeCommandInDBO value)
  {
    // The reference is stored as given and this is returned for chaining.
    this.commandIn = value;
    return this;
  }

  /**
   * Query the commandIn field.
   * 
   * @return
   *    Command parameter
   */
  public TransactionVersionFreezeCommandInDBO getCommandIn()
  {
    return this.commandIn;
  }

  /**
   * Only the parent initialisation runs. commandIn is not created here and stays null until set.
   */
  @Override
  public TransactionVersionFreezeCommandDBO initAllLists()
  {
    super.initAllLists();
    return this;
  }

}
