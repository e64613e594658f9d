package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Provides with mergeLinks mergeComments mergeAttachments three flags. If there is no more rule to get something from the source into the target the winner get in - this might be forced by descr/valStr
 *
 *
 */
public class TransactionVersionMergeCommandInDBO implements Serializable
, JSONSerializable
{
  /**
   * Keep this fixed for compatibility with earlier serialized instances.
   */
  private static final transient long serialVersionUID = -825906082952977977L;

  /**
   * The ID of the base version (Long-Id) typically beginning with "ITVER-..."
   */
  @NotNull
  private String baseVersion_id = null;

  /**
   * The ID of the source version (Long-Id) typically beginning with "ITVER-..."
   */
  @NotNull
  private String sourceVersion_id = null;

  /**
   * The ID of the target version (Long-Id) typically beginning with "ITVER-..."
   */
  @NotNull
  private String targetVersion_id = null;

  /**
   * true to merge the links, defaults to true
   */
  private Boolean mergeLinks;

  /**
   * true to merge the Attachments, defaults to true
   */
  private Boolean mergeAttachments;

  /**
   * true to merge the comments, defaults to true
   */
  private Boolean mergeComments;

  /**
   * Name of the 'baseVersion_id' field
   */
  public static final transient String FLD_BASEVERSION_ID = "baseVersion_id";

  /**
   * Name of the 'sourceVersion_id' field
   */
  public static final transient String FLD_SOURCEVERSION_ID = "sourceVersion_id";

  /**
   * Name of the 'targetVersion_id' field
   */
  public static final transient String FLD_TARGETVERSION_ID = "targetVersion_id";

  /**
   * Name of the 'mergeLinks' field
   */
  public static final transient String FLD_MERGELINKS = "mergeLinks";

  /**
   * Name of the 'mergeAttachments' field
   */
  public static final transient String FLD_MERGEATTACHMENTS = "mergeAttachments";

  /**
   * Name of the 'mergeComments' field
   */
  public static final transient String FLD_MERGECOMMENTS = "mergeComments";

  /**
   * Builds an empty transaction version merge command in dbo.
   */
  public TransactionVersionMergeCommandInDBO()
  {
  }

  /**
   * Builds a transaction version merge command in dbo from the given parameters.
   * 
   * @param valueBaseVersion_id
   *    The ID of the base version (Long-Id) typically beginning with "ITVER-..."
   * @param valueSourceVersion_id
   *    The ID of the source version (Long-Id) typically beginning with "ITVER-..."
   * @param valueTargetVersion_id
   *    The ID of the target version (Long-Id) typically beginning with "ITVER-..."
   */
  public TransactionVersionMergeCommandInDBO(String valueBaseVersion_id,String valueSourceVersion_id,String valueTargetVersion_id)
  {
    // The IDs are taken as base, source and target, in that order. All three are Strings, so
    // swapped arguments compile unnoticed. The three merge flags stay null.
    setBaseVersion_id(valueBaseVersion_id);
    setSourceVersion_id(valueSourceVersion_id);
    setTargetVersion_id(valueTargetVersion_id);
  }

  /**
   * Sets the baseVersion_id for this object.
   *
   * @param value
   *    The ID of the base version (Long-Id) typically beginning with "ITVER-..."
   * @return
   *    This objects with set data.
   */
  public TransactionVersionMergeCommandInDBO setBaseVersion_id(String value)
  {
    // There is no check here that base, source and target differ or carry the ITVER- prefix.
    // Values are stored as given.
    this.baseVersion_id = value;
    return this;
  }

  /**
   * Sets the sourceVersion_id for this object.
   *
   * @param value
   *    The ID of the source version (Long-Id) typically beginning with "ITVER-..."
   * @return
   *    This objects with set data.
   */
  public TransactionVersionMergeCommandInDBO setSourceVersion_id(String value)
  {
    this.sourceVersion_id = value;
    return this;
  }

  /**
   * Sets the targetVersion_id for this object.
   *
   * @param value
   *    The ID of the target version (Long-Id) typically beginning with "ITVER-..."
   * @return
   *    This objects with set data.
   */
  public TransactionVersionMergeCommandInDBO setTargetVersion_id(String value)
  {
    this.targetVersion_id = value;
    return this;
  }

  /**
   * Sets a new mergeLinks for this object.
   * 
   * @param value
   *    true to merge the links, defaults to true
   * @return
   *    This objects with set data.
   */
  public TransactionVersionMergeCommandInDBO setMergeLinks(Boolean value)
  {
    // Null is stored as null. The default of true is not applied in this class, so callers that
    // want it have to map null to true themselves.
    this.mergeLinks = value;
    return this;
  }

  /**
   * Sets a new mergeAttachments for this object.
   * 
   * @param value
   *    true to merge the Attachments, defaults to true
   * @return
   *    This objects with set data.
   */
  public TransactionVersionMergeCommandInDBO setMergeAttachments(Boolean value)
  {
    // This uses the same three-state handling as mergeLinks. The three flags are independent of
    // each other.
    this.mergeAttachments = value;
    return this;
  }

  /**
   * Sets a new mergeComments for this object.
   * 
   * @param value
   *    true to merge the comments, defaults to true
   * @return
   *    This objects with set data.
   */
  public TransactionVersionMergeCommandInDBO setMergeComments(Boolean value)
  {
    // Example: setMergeLinks(false) with the other two flags unset gives getMergeLinks() == false,
    // and null from the other two getters.
    this.mergeComments = value;
    return this;
  }

  /**
   * Query the baseVersion_id field.
   *
   * @return
   *    The ID of the base version (Long-Id) typically beginning with "ITVER-..."
   */
  public String getBaseVersion_id()
  {
    // This is null after the no-arg constructor until set.
    return this.baseVersion_id;
  }

  /**
   * Query the sourceVersion_id field.
   *
   * @return
   *    The ID of the source version (Long-Id) typically beginning with "ITVER-..."
   */
  public String getSourceVersion_id()
  {
    return this.sourceVersion_id;
  }

  /**
   * Query the targetVersion_id field.
   *
   * @return
   *    The ID of the target version (Long-Id) typically beginning with "ITVER-..."
   */
  public String getTargetVersion_id()
  {
    return this.targetVersion_id;
  }

  /**
   * Query the mergeLinks field.
   * 
   * @return
   *    true to merge the links, defaults to true
   */
  public Boolean getMergeLinks()
  {
    // The result is true, false or null. Unboxing the null case, as in if (getMergeLinks()),
    // throws NullPointerException.
    return this.mergeLinks;
  }

  /**
   * Query the mergeAttachments field.
   * 
   * @return
   *    true to merge the Attachments, defaults to true
   */
  public Boolean getMergeAttachments()
  {
    return this.mergeAttachments;
  }

  /**
   * Query the mergeComments field.
   * 
   * @return
   *    true to merge the comments, defaults to true
   */
  public Boolean getMergeComments()
  {
    return this.mergeComments;
  }

  /**
   * There are no lists, so this is returned unchanged.
   */
  public TransactionVersionMergeCommandInDBO initAllLists()
  {
    return this;
  }

}
