/*
 * Wraps a list of id strings with no required fields. The list starts empty, setIds keeps the
 * caller's own list, and addIds appends one value, creating a new list first if null was set.
 */
package v3_0.rest.it.commonstypes;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IdList implements Serializable, JSONSerializable
{
  private static final transient long serialVersionUID = 4359319740637479502L;

  private List<String> ids = new ArrayList<String>();

  public static final transient String FLD_IDS = "ids";

  public IdList()
  {
  }

  /**
   * @param ids
   */
  public IdList setIds(List<String> ids)
  {
    // The stored list is the caller's instance, so appends through addIds also change the list the
    // caller holds.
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
  public IdList initIds()
  {
    // Drops any current ids by installing a new empty list.
    this.ids = new ArrayList<String>();
    return this;
  }

  /**
   * @return <code>this</code>
   */
  public IdList initAllLists()
  {
    this.initIds();
    return this;
  }

  /**
   * @param val the value to be added to the list
   * @return <code>this</code>
   */
  public IdList addIds(String val)
  {
    if (this.ids == null)
      this.initIds();
    this.ids.add(val);
    return this;
  }
}
