package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import v3_0.rest.it.commonstypes.FormattedText;

/**
 * Indicates that the IT may advance to a new version.This advance may work in both directions: 
 * either all changes up to the imported version have to be deleted to get a complete fresh version,
 *	or the changes must be merged into the new version.
 *
 *
 */
public class TransactionVersionAdvanceCommandInDBO implements Serializable
, JSONSerializable
{
  /**
   * Keep this value fixed while the fields stay compatible. Changing it makes instances serialized
   * earlier fail to deserialize with InvalidClassException.
   */
  private static final transient long serialVersionUID = 3545893491690921470L;

  /**
   * The ID of the unit. For PI-Units the ID of an PI-Unit data supplier has to be submitted!
   */
  @NotNull
  private String unit_id = null;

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
   * Builds an empty transaction version advance command in dbo.
   */
  public TransactionVersionAdvanceCommandInDBO()
  {
  }

  /**
   * Builds a transaction version advance command in dbo from the given parameters.
   * 
   * @param valueUnit_id
   *    The ID of the unit. For PI-Units the ID of an PI-Unit data supplier has to be submitted!
   * @param valuePreviousVersion_id
   *    The previous version to which the IT has to advance.
   */
  public TransactionVersionAdvanceCommandInDBO(String valueUnit_id,String valuePreviousVersion_id)
  {
    // Only the two @NotNull fields are set here. title and description stay null until their
    // setters are called.
    setUnit_id(valueUnit_id);
    setPreviousVersion_id(valuePreviousVersion_id);
  }

  /**
   * Sets the unit_id for this object.
   *
   * @param value
   *    The ID of the unit. For PI-Units the ID of an PI-Unit data supplier has to be submitted!
   * @return
   *    This objects with set data.
   */
  public TransactionVersionAdvanceCommandInDBO setUnit_id(String value)
  {
    // The value is stored as given, including null, and this is returned for chaining. The
    // @NotNull rule is checked only when a validator runs on the object, never on assignment.
    this.unit_id = value;
    return this;
  }

  /**
   * Sets the previousVersion_id for this object.
   *
   * @param value
   *    The previous version to which the IT has to advance.
   * @return
   *    This objects with set data.
   */
  public TransactionVersionAdvanceCommandInDBO setPreviousVersion_id(String value)
  {
    this.previousVersion_id = value;
    return this;
  }

  /**
   * Sets a new title for this object.
   * 
   * @param value
   *    An user reviewable title of the resulting version (the previous should not replaced but extended by the new title)
   * @return
   *    This objects with set data.
   */
  public TransactionVersionAdvanceCommandInDBO setTitle(String value)
  {
    // This replaces any earlier title, and null clears it. Combining it with the previous
    // version's title is not done by this object.
    this.title = value;
    return this;
  }

  /**
   * Sets a new description for this object.
   * 
   * @param value
   *    A reviewable description about the changes of the resulting version (the previous should not replaced but extended by the description)
   * @return
   *    This objects with set data.
   */
  public TransactionVersionAdvanceCommandInDBO setDescription(FormattedText value)
  {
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
   * 
   * @return
   *    An user reviewable title of the resulting version (the previous should not replaced but extended by the new title)
   */
  public String getTitle()
  {
    return this.title;
  }

  /**
   * Query the description field.
   * 
   * @return
   *    A reviewable description about the changes of the resulting version (the previous should not replaced but extended by the description)
   */
  public FormattedText getDescription()
  {
    return this.description;
  }

  /**
   * There are no list fields here, so the object is returned unchanged. It can still be chained
   * like the initAllLists of the command classes.
   */
  public TransactionVersionAdvanceCommandInDBO initAllLists()
  {
    return this;
  }

}
