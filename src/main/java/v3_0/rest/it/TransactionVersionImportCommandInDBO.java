package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Parameter for conversion. We can use an data-transfer infrastructure or simple data from data supplier to fill this data.
 *
 *
 */
public class TransactionVersionImportCommandInDBO implements Serializable
, JSONSerializable
{
  /**
   * Keep this fixed for compatibility with earlier serialized instances.
   */
  private static final transient long serialVersionUID = 931754561788563915L;

  /**
   * Supplied data
   */
  @NotNull
  private ImportInfo importInfo = null;

  /**
   * Normally not set! To allow data supplier tests it can set this id to overrule the description with an error message.
   */
  private String forcedError;

  /**
   * ID of the previous version
   */
  private String previousVersion_id;

  /**
   * ID of the corresponding unit
   */
  private String unit_id;

  /**
   * Name of the 'importInfo' field
   */
  public static final transient String FLD_IMPORTINFO = "importInfo";

  /**
   * Name of the 'forcedError' field
   */
  public static final transient String FLD_FORCEDERROR = "forcedError";

  /**
   * Name of the 'previousVersion_id' field
   */
  public static final transient String FLD_PREVIOUSVERSION_ID = "previousVersion_id";

  /**
   * Name of the 'unit_id' field
   */
  public static final transient String FLD_UNIT_ID = "unit_id";

  /**
   * Builds an empty transaction version import command in dbo.
   */
  public TransactionVersionImportCommandInDBO()
  {
  }

  /**
   * Builds a transaction version import command in dbo from the given parameters.
   * 
   * @param valueImportInfo
   *    Supplied data
   */
  public TransactionVersionImportCommandInDBO(ImportInfo valueImportInfo)
  {
    // Only importInfo is set here. forcedError, previousVersion_id and unit_id stay null unless
    // their setters are called.
    setImportInfo(valueImportInfo);
  }

  /**
   * Sets the importInfo for this object.
   *
   * @param value
   *    Supplied data
   * @return
   *    This objects with set data.
   */
  public TransactionVersionImportCommandInDBO setImportInfo(ImportInfo value)
  {
    this.importInfo = value;
    return this;
  }

  /**
   * Sets a new forcedError for this object.
   * 
   * @param value
   *    Normally not set! To allow data supplier tests it can set this id to overrule the description with an error message.
   * @return
   *    This objects with set data.
   */
  public TransactionVersionImportCommandInDBO setForcedError(String value)
  {
    // Null is the normal state. Any non-null string is stored without checks.
    this.forcedError = value;
    return this;
  }

  /**
   * Sets a new previousVersion_id for this object.
   * 
   * @param value
   *    ID of the previous version
   * @return
   *    This objects with set data.
   */
  public TransactionVersionImportCommandInDBO setPreviousVersion_id(String value)
  {
    // This is not a constructor argument here, unlike in the advance command, so it may remain
    // null.
    this.previousVersion_id = value;
    return this;
  }

  /**
   * Sets a new unit_id for this object.
   * 
   * @param value
   *    ID of the corresponding unit
   * @return
   *    This objects with set data.
   */
  public TransactionVersionImportCommandInDBO setUnit_id(String value)
  {
    // The same applies to unit_id: it is optional here and marked @NotNull in the advance command.
    this.unit_id = value;
    return this;
  }

  /**
   * Query the importInfo field.
   *
   * @return
   *    Supplied data
   */
  public ImportInfo getImportInfo()
  {
    // This is null after the no-arg constructor until setImportInfo is called.
    return this.importInfo;
  }

  /**
   * Query the forcedError field.
   * 
   * @return
   *    Normally not set! To allow data supplier tests it can set this id to overrule the description with an error message.
   */
  public String getForcedError()
  {
    return this.forcedError;
  }

  /**
   * Query the previousVersion_id field.
   * 
   * @return
   *    ID of the previous version
   */
  public String getPreviousVersion_id()
  {
    return this.previousVersion_id;
  }

  /**
   * Query the unit_id field.
   * 
   * @return
   *    ID of the corresponding unit
   */
  public String getUnit_id()
  {
    return this.unit_id;
  }

  /**
   * There are no lists, so this is returned unchanged.
   */
  public TransactionVersionImportCommandInDBO initAllLists()
  {
    return this;
  }

}
