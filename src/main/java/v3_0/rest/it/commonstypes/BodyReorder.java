/*
 * Carries an ordered list of id strings. The list starts empty, setIds replaces it by reference,
 * and addIds appends one value, re-creating the list first if it was set to null.
 */
package v3_0.rest.it.commonstypes;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class BodyReorder implements Serializable, JSONSerializable
{
  private static final transient long serialVersionUID = -5624970159260946914L;

  @NotNull
  private List<String> ids = new ArrayList<String>();

  public static final transient String FLD_IDS = "ids";

  public BodyReorder()
  {
  }

  /**
   * @param ids
   */
  public BodyReorder(List<String> ids)
  {
    setIds(ids);
  }

  /**
   * @param ids
   */
  public BodyReorder setIds(List<String> ids)
  {
    // Stores the caller's list itself, so later changes through either reference are seen by both.
    // Null is accepted here; only validation rejects it, and addIds replaces it with a new list.
    this.ids = ids;
    return this;
  }

  /**
   * @return ids
   */
  public List<String> getIds()
  {
    return this.ids;
  }

  /**
   * @return <code>this</code>
   */
  public BodyReorder initIds()
  {
    // Discards any current contents by swapping in a new empty list.
    this.ids = new ArrayList<String>();
    return this;
  }

  /**
   * @return <code>this</code>
   */
  public BodyReorder initAllLists()
  {
    this.initIds();
    return this;
  }

  /**
   * @param val the value to be added to the list
   * @return <code>this</code>
   */
  public BodyReorder addIds(String val)
  {
    if (this.ids == null)
      this.initIds();
    this.ids.add(val);
    return this;
  }
}
