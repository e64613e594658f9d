package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

/**
 * Imports a new version into a transaction. Also initially converts incoming old data 
 * to the new ITSETUP data format and version.
 *
 *
 */
public class TransactionVersionImportCommandDBO extends TransactionCommandDBO 
implements Serializable
, JSONSerializable
{
  /**
   * Keep this fixed for compatibility with earlier serialized instances.
   */
  private static final transient long serialVersionUID = -86442123168096963L;

  /**
   * Command parameter
   */
  private TransactionVersionImportCommandInDBO commandIn;

  /**
   * Result from the import
   */
  private TransactionVersionImportCommandOutDBO commandOut;

  /**
   * Name of the 'commandIn' field
   */
  public static final transient String FLD_COMMANDIN = "commandIn";

  /**
   * Name of the 'commandOut' field
   */
  public static final transient String FLD_COMMANDOUT = "commandOut";

  /**
   * Builds an empty transaction version import command dbo.
   */
  public TransactionVersionImportCommandDBO()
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
  public TransactionVersionImportCommandDBO setCommandIn(TransactionVersionImportCommandInDBO value)
  {
    // commandIn and commandOut are independent, so setting one never touches the other.
    this.commandIn = value;
    return this;
  }

  /**
   * Sets a new 'commandOut' for this object.
   * 
   * @param value
   *    Result from the import
   * @return
   *    This objects with set data.
   */
  public TransactionVersionImportCommandDBO setCommandOut(TransactionVersionImportCommandOutDBO value)
  {
    // The result object is stored as given and replaces any earlier one. Null clears it.
    this.commandOut = value;
    return this;
  }

  /**
   * Query the commandIn field.
   * 
   * @return
   *    Command parameter
   */
  public TransactionVersionImportCommandInDBO getCommandIn()
  {
    return this.commandIn;
  }

  /**
   * Query the commandOut field.
   * 
   * @return
   *    Result from the import
   */
  public TransactionVersionImportCommandOutDBO getCommandOut()
  {
    return this.commandOut;
  }

  /**
   * Only the parent is initialised. Neither commandIn nor commandOut is created, so both stay null
   * until set.
   */
  @Override
  public TransactionVersionImportCommandDBO initAllLists()
  {
    super.initAllLists();
    return this;
  }

}
