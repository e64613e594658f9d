package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Merge command with six result lists of IDs. Each list starts as an empty ArrayList, so a fresh
 * object has no null list until a setter stores null. The add methods recreate a list that was set
 * to null.
 */
public class TransactionVersionMergeCommandDBO extends TransactionCommandDBO 
implements Serializable
, JSONSerializable
{
  /**
   * Keep this fixed for compatibility with earlier serialized instances.
   */
  private static final transient long serialVersionUID = -1710988473866287555L;

  /**
   * Command parameter
   */
  private TransactionVersionMergeCommandInDBO commandIn;

  /**
   * All created LinkIds
   */
  private List<String> createdLinkIds = new ArrayList<String>();
  /**
   * Deleted LinkIdIds
   */
  private List<String> deletedLinkIds = new ArrayList<String>();
  /**
   * All created Comment-Ids
   */
  private List<String> createdCommentIds = new ArrayList<String>();
  /**
   * All deleted Comment-Ids
   */
  private List<String> deletedCommentIds = new ArrayList<String>();
  /**
   * All created Attachment-Ids
   */
  private List<String> createdAttachmentIds = new ArrayList<String>();
  /**
   * All deleted Attachment-Ids
   */
  private List<String> deletedAttachmentIds = new ArrayList<String>();

  /**
   * Name of the 'commandIn' field
   */
  public static final transient String FLD_COMMANDIN = "commandIn";

  /**
   * Name of the 'createdLinkIds' field
   */
  public static final transient String FLD_CREATEDLINKIDS = "createdLinkIds";

  /**
   * Name of the 'deletedLinkIds' field
   */
  public static final transient String FLD_DELETEDLINKIDS = "deletedLinkIds";

  /**
   * Name of the 'createdCommentIds' field
   */
  public static final transient String FLD_CREATEDCOMMENTIDS = "createdCommentIds";

  /**
   * Name of the 'deletedCommentIds' field
   */
  public static final transient String FLD_DELETEDCOMMENTIDS = "deletedCommentIds";

  /**
   * Name of the 'createdAttachmentIds' field
   */
  public static final transient String FLD_CREATEDATTACHMENTIDS = "createdAttachmentIds";

  /**
   * Name of the 'deletedAttachmentIds' field
   */
  public static final transient String FLD_DELETEDATTACHMENTIDS = "deletedAttachmentIds";

  /**
   * Builds an empty transaction version merge command dbo.
   */
  public TransactionVersionMergeCommandDBO()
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
  public TransactionVersionMergeCommandDBO setCommandIn(TransactionVersionMergeCommandInDBO value)
  {
    this.commandIn = value;
    return this;
  }

  /**
   * Sets a new 'createdLinkIds' for this object.
   * 
   * @param value
   *    All created LinkIds
   * @return
   *    This objects with set data.
   */
  public TransactionVersionMergeCommandDBO setCreatedLinkIds(List<String> value)
  {
    // The caller's list itself is stored, not a copy, so later changes on either side are shared.
    // Null is accepted and is replaced by an empty list on the next addCreatedLinkIds.
    this.createdLinkIds = value;
    return this;
  }

  /**
   * Sets a new 'deletedLinkIds' for this object.
   * 
   * @param value
   *    Deleted LinkIdIds
   * @return
   *    This objects with set data.
   */
  public TransactionVersionMergeCommandDBO setDeletedLinkIds(List<String> value)
  {
    // As with setCreatedLinkIds, the list is shared with the caller and null is accepted.
    this.deletedLinkIds = value;
    return this;
  }

  /**
   * Sets a new 'createdCommentIds' for this object.
   * 
   * @param value
   *    All created Comment-Ids
   * @return
   *    This objects with set data.
   */
  public TransactionVersionMergeCommandDBO setCreatedCommentIds(List<String> value)
  {
    this.createdCommentIds = value;
    return this;
  }

  /**
   * Sets a new 'deletedCommentIds' for this object.
   * 
   * @param value
   *    All deleted Comment-Ids
   * @return
   *    This objects with set data.
   */
  public TransactionVersionMergeCommandDBO setDeletedCommentIds(List<String> value)
  {
    this.deletedCommentIds = value;
    return this;
  }

  /**
   * Sets a new 'createdAttachmentIds' for this object.
   * 
   * @param value
   *    All created Attachment-Ids
   * @return
   *    This objects with set data.
   */
  public TransactionVersionMergeCommandDBO setCreatedAttachmentIds(List<String> value)
  {
    this.createdAttachmentIds = value;
    return this;
  }

  /**
   * Sets a new 'deletedAttachmentIds' for this object.
   * 
   * @param value
   *    All deleted Attachment-Ids
   * @return
   *    This objects with set data.
   */
  public TransactionVersionMergeCommandDBO setDeletedAttachmentIds(List<String> value)
  {
    this.deletedAttachmentIds = value;
    return this;
  }

  /**
   * Query the commandIn field.
   * 
   * @return
   *    Command parameter
   */
  public TransactionVersionMergeCommandInDBO getCommandIn()
  {
    return this.commandIn;
  }

  /**
   * Query the createdLinkIds field.
   * 
   * @return
   *    All created LinkIds
   */
  public List<String> getCreatedLinkIds()
  {
    // This returns the live list, so adding to it changes this object. It is null after
    // setCreatedLinkIds(null) until the next add or init.
    return this.createdLinkIds;
  }

  /**
   * Query the deletedLinkIds field.
   * 
   * @return
   *    Deleted LinkIdIds
   */
  public List<String> getDeletedLinkIds()
  {
    // This also returns the live list, like getCreatedLinkIds.
    return this.deletedLinkIds;
  }

  /**
   * Query the createdCommentIds field.
   * 
   * @return
   *    All created Comment-Ids
   */
  public List<String> getCreatedCommentIds()
  {
    return this.createdCommentIds;
  }

  /**
   * Query the deletedCommentIds field.
   * 
   * @return
   *    All deleted Comment-Ids
   */
  public List<String> getDeletedCommentIds()
  {
    return this.deletedCommentIds;
  }

  /**
   * Query the createdAttachmentIds field.
   * 
   * @return
   *    All created Attachment-Ids
   */
  public List<String> getCreatedAttachmentIds()
  {
    return this.createdAttachmentIds;
  }

  /**
   * Query the deletedAttachmentIds field.
   * 
   * @return
   *    All deleted Attachment-Ids
   */
  public List<String> getDeletedAttachmentIds()
  {
    return this.deletedAttachmentIds;
  }

  /**
   * Initializes the {@link #createdLinkIds} list to empty list.
   * 
   * @return This object with initialized list.
   */
  public TransactionVersionMergeCommandDBO initCreatedLinkIds()
  {
    // The list is replaced rather than cleared. A list obtained earlier from getCreatedLinkIds
    // keeps its old entries and no longer belongs to this object.
    this.createdLinkIds = new ArrayList<String>();
    return this;
  }

  /**
   * Initializes the {@link #deletedLinkIds} list to empty list.
   * 
   * @return This object with initialized list.
   */
  public TransactionVersionMergeCommandDBO initDeletedLinkIds()
  {
    // Each init method replaces exactly one list, and the other lists keep their entries.
    this.deletedLinkIds = new ArrayList<String>();
    return this;
  }

  /**
   * Initializes the {@link #createdCommentIds} list to empty list.
   * 
   * @return This object with initialized list.
   */
  public TransactionVersionMergeCommandDBO initCreatedCommentIds()
  {
    this.createdCommentIds = new ArrayList<String>();
    return this;
  }

  /**
   * Initializes the {@link #deletedCommentIds} list to empty list.
   * 
   * @return This object with initialized list.
   */
  public TransactionVersionMergeCommandDBO initDeletedCommentIds()
  {
    this.deletedCommentIds = new ArrayList<String>();
    return this;
  }

  /**
   * Initializes the {@link #createdAttachmentIds} list to empty list.
   * 
   * @return This object with initialized list.
   */
  public TransactionVersionMergeCommandDBO initCreatedAttachmentIds()
  {
    this.createdAttachmentIds = new ArrayList<String>();
    return this;
  }

  /**
   * Initializes the {@link #deletedAttachmentIds} list to empty list.
   * 
   * @return This object with initialized list.
   */
  public TransactionVersionMergeCommandDBO initDeletedAttachmentIds()
  {
    this.deletedAttachmentIds = new ArrayList<String>();
    return this;
  }

  /**
   * Initializes all lists ({@link #createdLinkIds},	{@link #deletedLinkIds},	{@link #createdCommentIds},	{@link #deletedCommentIds},	{@link #createdAttachmentIds},	{@link #deletedAttachmentIds}) of {@link TransactionVersionMergeCommandDBO} 
   * to an empty list. This does NOT create an object for 'commandIn'.
   * @return This object with lists initialized as empty lists.
   */
  @Override
  public TransactionVersionMergeCommandDBO initAllLists()
  {
    // Parent initialisation runs first. Then each of the six lists is replaced by a new empty one,
    // discarding all previously collected IDs.
    super.initAllLists();

    // The six calls are independent of each other, so their order has no effect on the result.
    initCreatedLinkIds();
    initDeletedLinkIds();
    initCreatedCommentIds();
    initDeletedCommentIds();
    initCreatedAttachmentIds();
    initDeletedAttachmentIds();
    return this;
  }


  /**
   * Adds an idx entry to {@link #createdLinkIds} list.
   * 
   * @param v
   *      v to be added to the list
   * @return This object with with added data to the list.
   *      
   */
  public TransactionVersionMergeCommandDBO addCreatedLinkIds(String v)
  {
    // This recreates the list if a setter stored null, so adding never fails on a null list.
    // Duplicates and null entries are kept because ArrayList allows both, and insertion order is
    // preserved.
    if (this.createdLinkIds == null)
    {
      this.initCreatedLinkIds();
    }
    // Example: after setCreatedLinkIds(null), addCreatedLinkIds("a") leaves a one-element list
    // holding "a".
    this.createdLinkIds.add(v);
    return this;
  }

  /**
   * Adds an idx entry to {@link #deletedLinkIds} list.
   * 
   * @param v
   *      v to be added to the list
   * @return This object with with added data to the list.
   *      
   */
  public TransactionVersionMergeCommandDBO addDeletedLinkIds(String v)
  {
    // This uses the same lazy recreation as addCreatedLinkIds.
    if (this.deletedLinkIds == null)
    {
      this.initDeletedLinkIds();
    }
    this.deletedLinkIds.add(v);
    return this;
  }

  /**
   * Adds an idx entry to {@link #createdCommentIds} list.
   * 
   * @param v
   *      v to be added to the list
   * @return This object with with added data to the list.
   *      
   */
  public TransactionVersionMergeCommandDBO addCreatedCommentIds(String v)
  {
    if (this.createdCommentIds == null)
    {
      this.initCreatedCommentIds();
    }
    this.createdCommentIds.add(v);
    return this;
  }

  /**
   * Adds an idx entry to {@link #deletedCommentIds} list.
   * 
   * @param v
   *      v to be added to the list
   * @return This object with with added data to the list.
   *      
   */
  public TransactionVersionMergeCommandDBO addDeletedCommentIds(String v)
  {
    if (this.deletedCommentIds == null)
    {
      this.initDeletedCommentIds();
    }
    this.deletedCommentIds.add(v);
    return this;
  }

  /**
   * Adds an idx entry to {@link #createdAttachmentIds} list.
   * 
   * @param v
   *      v to be added to the list
   * @return This object with with added data to the list.
   *      
   */
  public TransactionVersionMergeCommandDBO addCreatedAttachmentIds(String v)
  {
    if (this.createdAttachmentIds == null)
    {
      this.initCreatedAttachmentIds();
    }
    this.createdAttachmentIds.add(v);
    return this;
  }

  /**
   * Adds an idx entry to {@link #deletedAttachmentIds} list.
   * 
   * @param v
   *      v to be added to the list
   * @return This object with with added data to the list.
   *      
   */
  public TransactionVersionMergeCommandDBO addDeletedAttachmentIds(String v)
  {
    // The created and deleted lists are independent, so adding an ID here does not remove it from
    // createdAttachmentIds.
    if (this.deletedAttachmentIds == null)
    {
      this.initDeletedAttachmentIds();
    }
    this.deletedAttachmentIds.add(v);
    return this;
  }

}
