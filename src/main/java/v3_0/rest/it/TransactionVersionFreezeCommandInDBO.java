package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Version parameter
 *
 *
 */
public class TransactionVersionFreezeCommandInDBO implements Serializable
, JSONSerializable
{
  /**
   * Keep this fixed for compatibility with earlier serialized instances.
   */
  private static final transient long serialVersionUID = -6196564457536716297L;

  /**
   * The ID of the version (Long-Id) typically beginning with "ITVER-..."
   */
  @NotNull
  private String version_id = null;

  /**
   * true to freeze the version, false to unfrezze it
   */
  @NotNull
  private Boolean frozen = null;

  /**
   * A comment, currently not used
   */
  private String comment;

  /**
   * Name of the 'version_id' field
   */
  public static final transient String FLD_VERSION_ID = "version_id";

  /**
   * Name of the 'frozen' field
   */
  public static final transient String FLD_FROZEN = "frozen";

  /**
   * Name of the 'comment' field
   */
  public static final transient String FLD_COMMENT = "comment";

  /**
   * Builds an empty transaction version freeze command in dbo.
   */
  public TransactionVersionFreezeCommandInDBO()
  {
  }

  /**
   * Builds a transaction version freeze command in dbo from the given parameters.
   * 
   * @param valueVersion_id
   *    The ID of the version (Long-Id) typically beginning with "ITVER-..."
   * @param valueFrozen
   *    true to freeze the version, false to unfrezze it
   */
  public TransactionVersionFreezeCommandInDBO(String valueVersion_id,Boolean valueFrozen)
  {
    // Both required fields are set here. Passing null for valueFrozen is accepted and leaves
    // frozen unset, which @NotNull rejects only when validated.
    setVersion_id(valueVersion_id);
    setFrozen(valueFrozen);
  }

  /**
   * Sets the version_id for this object.
   *
   * @param value
   *    The ID of the version (Long-Id) typically beginning with "ITVER-..."
   * @return
   *    This objects with set data.
   */
  public TransactionVersionFreezeCommandInDBO setVersion_id(String value)
  {
    // The ID is stored without a format check. The ITVER- prefix is not enforced.
    this.version_id = value;
    return this;
  }

  /**
   * Sets a new frozen for this object.
   * 
   * @param value
   *    true to freeze the version, false to unfrezze it
   * @return
   *    This objects with set data.
   */
  public TransactionVersionFreezeCommandInDBO setFrozen(Boolean value)
  {
    // Because frozen is a boxed Boolean, it has three states: true, false and null.
    this.frozen = value;
    return this;
  }

  /**
   * Sets a new comment for this object.
   * 
   * @param value
   *    A comment, currently not used
   * @return
   *    This objects with set data.
   */
  public TransactionVersionFreezeCommandInDBO setComment(String value)
  {
    this.comment = value;
    return this;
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
   * Query the frozen field.
   * 
   * @return
   *    true to freeze the version, false to unfrezze it
   */
  public Boolean getFrozen()
  {
    // This may return null. Unboxing it directly, as in if (getFrozen()), throws
    // NullPointerException when frozen was never set.
    return this.frozen;
  }

  /**
   * Query the comment field.
   * 
   * @return
   *    A comment, currently not used
   */
  public String getComment()
  {
    return this.comment;
  }

  /**
   * There are no lists, so this is returned unchanged.
   */
  public TransactionVersionFreezeCommandInDBO initAllLists()
  {
    return this;
  }

}
