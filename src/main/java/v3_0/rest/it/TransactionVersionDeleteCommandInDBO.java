package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Version parameter (with comment)
 *
 *
 */
public class TransactionVersionDeleteCommandInDBO implements Serializable
, JSONSerializable
{
  /**
   * Keep this fixed for compatibility with earlier serialized instances.
   */
  private static final transient long serialVersionUID = 8753053847752249595L;

  /**
   * The ID of the version (Long-Id) typically beginning with "ITVER-..."
   */
  @NotNull
  private String version_id = null;

  /**
   * A comment, currently not used
   */
  private String comment;

  /**
   * Name of the 'version_id' field
   */
  public static final transient String FLD_VERSION_ID = "version_id";

  /**
   * Name of the 'comment' field
   */
  public static final transient String FLD_COMMENT = "comment";

  /**
   * Builds an empty transaction version delete command in dbo.
   */
  public TransactionVersionDeleteCommandInDBO()
  {
  }

  /**
   * Builds a transaction version delete command in dbo from the given parameters.
   * 
   * @param valueVersion_id
   *    The ID of the version (Long-Id) typically beginning with "ITVER-..."
   */
  public TransactionVersionDeleteCommandInDBO(String valueVersion_id)
  {
    // comment is not a constructor argument, so it stays null unless setComment is called.
    setVersion_id(valueVersion_id);
  }

  /**
   * Sets the version_id for this object.
   *
   * @param value
   *    The ID of the version (Long-Id) typically beginning with "ITVER-..."
   * @return
   *    This objects with set data.
   */
  public TransactionVersionDeleteCommandInDBO setVersion_id(String value)
  {
    // Any string is accepted, including null. The ITVER- prefix is not checked here.
    this.version_id = value;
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
  public TransactionVersionDeleteCommandInDBO setComment(String value)
  {
    // The value is stored as given. In this class only getComment reads it back.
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
  public TransactionVersionDeleteCommandInDBO initAllLists()
  {
    return this;
  }

}
