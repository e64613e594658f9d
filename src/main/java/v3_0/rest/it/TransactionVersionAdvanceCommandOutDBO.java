package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import v3_0.rest.it.commonstypes.FormattedText;

/**
 * Result from the advancing of the IT version
 *
 *
 */
public class TransactionVersionAdvanceCommandOutDBO implements Serializable
, JSONSerializable
{
  /**
   * Keep this fixed while the fields stay compatible. A change makes previously serialized
   * instances fail with InvalidClassException on deserialization.
   */
  private static final transient long serialVersionUID = 5902020901863953978L;

  /**
   * The ID of the unit. For PI-Units the ID of an PI-Unit data supplier has to be submitted!
   */
  @NotNull
  private String unit_id = null;

  /**
   * The ID of the IT version
   */
  @NotNull
  private String version_id = null;

  /**
   * The previous version to which the IT has to advance.
   */
  @NotNull
  private String previousVersion_id = null;

  /**
   * An user reviewable title of the resulting version (the previous should not replaced but extended by the new title)
   */
  private String title;

  /**
   * A reviewable description about the changes of the resulting version (the previous should not replaced but extended by the description)
   */
  private FormattedText description;

  /**
   * Name of the 'unit_id' field
   */
  public static final transient String FLD_UNIT_ID = "unit_id";

  /**
   * Name of the 'version_id' field
   */
  public static final transient String FLD_VERSION_ID = "version_id";

  /**
   * Name of the 'previousVersion_id' field
   */
  public static final transient String FLD_PREVIOUSVERSION_ID = "previousVersion_id";

  /**
   * Name of the 'title' field
   */
  public static final transient String FLD_TITLE = "title";

  /**
   * Name of the 'description' field
   */
  public static final transient String FLD_DESCRIPTION = "description";

  /**
   * Builds an empty transaction version advance command out dbo.
   */
  public TransactionVersionAdvanceCommandOutDBO()
  {
  }

  /**
   * Builds a transaction version advance command out dbo from the given parameters.
   *
   * @param valueUnit_id
   *    The ID of the unit. For PI-Units the ID of an PI-Unit data supplier has to be submitted!
   * @param valueVersion_id
   *    The ID of the IT version
   * @param valuePreviousVersion_id
   *    The previous version to which the IT has to advance.
   */
  public TransactionVersionAdvanceCommandOutDBO(String valueUnit_id,String valueVersion_id,String valuePreviousVersion_id)
  {
    // The three @NotNull fields are set in declaration order. The setters only assign, so the
    // order has no effect. title and description remain null.
    setUnit_id(valueUnit_id);
    setVersion_id(valueVersion_id);
    setPreviousVersion_id(valuePreviousVersion_id);
  }

  /**
   * Sets the unit_id for this object.

   * @param value
   *    The ID of the unit. For PI-Units the ID of an PI-Unit data supplier has to be submitted!
   * @return
   *    This objects with set data.
   */
  public TransactionVersionAdvanceCommandOutDBO setUnit_id(String value)
  {
    // The reference is stored as given and this is returned for chaining. No validation happens on
    // assignment.
    this.unit_id = value;
    return this;
  }

  /**
   * Sets the version_id for this object.

   * @param value
   *    The ID of the IT version
   * @return
   *    This objects with set data.
   */
  public TransactionVersionAdvanceCommandOutDBO setVersion_id(String value)
  {
    // Unlike the input object, this result also carries version_id. It is stored as given,
    // including null, and is checked as @NotNull only when a validator runs.
    this.version_id = value;
    return this;
  }

  /**
   * Sets the previousVersion_id for this object.

   * @param value
   *    The previous version to which the IT has to advance.
   * @return
   *    This objects with set data.
   */
  public TransactionVersionAdvanceCommandOutDBO setPreviousVersion_id(String value)
  {
    this.previousVersion_id = value;
    return this;
  }

  /**
   * Sets a new title for this object.

   * @param value
   *    An user reviewable title of the resulting version (the previous should not replaced but extended by the new title)
   * @return
   *    This objects with set data.
   */
  public TransactionVersionAdvanceCommandOutDBO setTitle(String value)
  {
    // This replaces any earlier title, and null clears it.
    this.title = value;
    return this;
  }

  /**
   * Sets a new description for this object.

   * @param value
   *    A reviewable description about the changes of the resulting version (the previous should not replaced but extended by the description)
   * @return
   *    This objects with set data.
   */
  public TransactionVersionAdvanceCommandOutDBO setDescription(FormattedText value)
  {
    // The reference is stored as given, so this object shares it with the caller.
    this.description = value;
    return this;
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
   *    The ID of the IT version
   */
  public String getVersion_id()
  {
    // This returns null if the object was built with the no-arg constructor and version_id was
    // never set.
    return this.version_id;
  }

  /**
   * Query the previousVersion_id field.
   *
   * @return
   *    The previous version to which the IT has to advance.
   */
  public String getPreviousVersion_id()
  {
    return this.previousVersion_id;
  }

  /**
   * Query the title field.

   * @return
   *    An user reviewable title of the resulting version (the previous should not replaced but extended by the new title)
   */
  public String getTitle()
  {
    return this.title;
  }

  /**
   * Query the description field.

   * @return
   *    A reviewable description about the changes of the resulting version (the previous should not replaced but extended by the description)
   */
  public FormattedText getDescription()
  {
    return this.description;
  }

  /**
   * There are no list fields here, so this is returned unchanged for chaining.
   */
  public TransactionVersionAdvanceCommandOutDBO initAllLists()
  {
    return this;
  }

}
