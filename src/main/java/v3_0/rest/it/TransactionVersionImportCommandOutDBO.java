package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class TransactionVersionImportCommandOutDBO implements Serializable
, JSONSerializable
{
  /**
   * Keep this fixed for compatibility with earlier serialized instances.
   */
  private static final transient long serialVersionUID = 2358239069791666468L;

  /**
   * Approximately preferred size of a TC-Size model appropriate for the import result.
   */
  @NotNull
  private Long toolSizeModelData = null;

  /**
   * The ID of the unit. For PI-Units the ID of an PI-Unit data supplier has to be submitted!
   */
  @NotNull
  private String unit_id = null;

  /**
   * The ID of the version (Long-Id) typically beginning with "ITVER-..."
   */
  @NotNull
  private String version_id = null;

  /**
   * A version number which is somehow unique since last reset of the version.
   */
  @NotNull
  private Integer versionNr = null;

  /**
   * Key of the version manifest (for Task-Center)
   */
  private String keyVersionManifest;

  /**
   * Name of the 'toolSizeModelData' field
   */
  public static final transient String FLD_TOOLSIZEMODELDATA = "toolSizeModelData";

  /**
   * Name of the 'unit_id' field
   */
  public static final transient String FLD_UNIT_ID = "unit_id";

  /**
   * Name of the 'version_id' field
   */
  public static final transient String FLD_VERSION_ID = "version_id";

  /**
   * Name of the 'versionNr' field
   */
  public static final transient String FLD_VERSIONNR = "versionNr";

  /**
   * Name of the 'keyVersionManifest' field
   */
  public static final transient String FLD_KEYVERSIONMANIFEST = "keyVersionManifest";

  /**
   * Builds an empty transaction version import command out dbo.
   */
  public TransactionVersionImportCommandOutDBO()
  {
  }

  /**
   * Builds a transaction version import command out dbo from the given parameters.
   * 
   * @param valueToolSizeModelData
   *    Approximately preferred size of a TC-Size model appropriate for the import result.
   * @param valueUnit_id
   *    The ID of the unit. For PI-Units the ID of an PI-Unit data supplier has to be submitted!
   * @param valueVersion_id
   *    The ID of the version (Long-Id) typically beginning with "ITVER-..."
   * @param valueVersionNr
   *    A version number which is somehow unique since last reset of the version.
   */
  public TransactionVersionImportCommandOutDBO(Long valueToolSizeModelData,String valueUnit_id,String valueVersion_id,Integer valueVersionNr)
  {
    // The arguments follow field order: size data, unit, version ID, version number. Swapping the
    // two String arguments still compiles but stores the IDs in the wrong fields.
    setToolSizeModelData(valueToolSizeModelData);
    setUnit_id(valueUnit_id);
    setVersion_id(valueVersion_id);
    setVersionNr(valueVersionNr);
  }

  /**
   * Sets a new toolSizeModelData for this object.
   * 
   * @param value
   *    Approximately preferred size of a TC-Size model appropriate for the import result.
   * @return
   *    This objects with set data.
   */
  public TransactionVersionImportCommandOutDBO setToolSizeModelData(Long value)
  {
    // The field is a boxed Long, so null is accepted here even though the field is @NotNull.
    this.toolSizeModelData = value;
    return this;
  }

  /**
   * Sets the unit_id for this object.
   *
   * @param value
   *    The ID of the unit. For PI-Units the ID of an PI-Unit data supplier has to be submitted!
   * @return
   *    This objects with set data.
   */
  public TransactionVersionImportCommandOutDBO setUnit_id(String value)
  {
    this.unit_id = value;
    return this;
  }

  /**
   * Sets the version_id for this object.
   *
   * @param value
   *    The ID of the version (Long-Id) typically beginning with "ITVER-..."
   * @return
   *    This objects with set data.
   */
  public TransactionVersionImportCommandOutDBO setVersion_id(String value)
  {
    // There is no format check, so a string without the ITVER- prefix is stored too.
    this.version_id = value;
    return this;
  }

  /**
   * Sets the versionNr for this object.
   *
   * @param value
   *    A version number which is somehow unique since last reset of the version.
   * @return
   *    This objects with set data.
   */
  public TransactionVersionImportCommandOutDBO setVersionNr(Integer value)
  {
    // The field is a boxed Integer. Reading a null value into an int throws NullPointerException.
    this.versionNr = value;
    return this;
  }

  /**
   * Sets a new keyVersionManifest for this object.
   * 
   * @param value
   *    Key of the version manifest (for Task-Center)
   * @return
   *    This objects with set data.
   */
  public TransactionVersionImportCommandOutDBO setKeyVersionManifest(String value)
  {
    // This value is not part of the constructor, so it stays null unless set here.
    this.keyVersionManifest = value;
    return this;
  }

  /**
   * Query the toolSizeModelData field.
   * 
   * @return
   *    Approximately preferred size of a TC-Size model appropriate for the import result.
   */
  public Long getToolSizeModelData()
  {
    // This returns null until set. Unboxing it to long without a check throws
    // NullPointerException.
    return this.toolSizeModelData;
  }

  /**
   * Query the unit_id field.
   *
   * @return
   *    The ID of the unit. For PI-Units the ID of an PI-Unit data supplier has to be submitted!
   */
  public String getUnit_id()
  {
    return this.unit_id;
  }

  /**
   * Query the version_id field.
   *
   * @return
   *    The ID of the version (Long-Id) typically beginning with "ITVER-..."
   */
  public String getVersion_id()
  {
    return this.version_id;
  }

  /**
   * Query the versionNr field.
   *
   * @return
   *    A version number which is somehow unique since last reset of the version.
   */
  public Integer getVersionNr()
  {
    return this.versionNr;
  }

  /**
   * Query the keyVersionManifest field.
   * 
   * @return
   *    Key of the version manifest (for Task-Center)
   */
  public String getKeyVersionManifest()
  {
    return this.keyVersionManifest;
  }

  /**
   * There are no lists, so this is returned unchanged.
   */
  public TransactionVersionImportCommandOutDBO initAllLists()
  {
    return this;
  }

}
