/*
 * Maps one required id to a list of related ids. Static helpers either merge such lists or flip
 * the relation so that each related id points back to its owners. The list starts empty, setIds
 * stores the given reference, and addIds appends, re-creating the list if it was set to null.
 */
package v3_0.rest.it.commonstypes;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.validation.constraints.NotNull;

public class IdAndIdList implements Serializable, JSONSerializable
{
  private static final transient long serialVersionUID = -8398108990544670563L;

  @NotNull
  private String id = null;

  private List<String> ids = new ArrayList<String>();

  public static final transient String FLD_ID = "id";

  public static final transient String FLD_IDS = "ids";

  public IdAndIdList()
  {
  }

  /**
   * @param id
   */
  public IdAndIdList(String id)
  {
    setId(id);
  }

  /**
   * @param idAndIdLists
   * @return calculated ids
   */
  public static List<String> getAllIds(Collection<IdAndIdList> idAndIdLists)
  {
    // A HashSet merges the lists, so duplicates within or across entries collapse to one, and the
    // result's order is not tied to the input order.
    Set<String> ret = new HashSet<>();
    for (IdAndIdList idAndIdList : idAndIdLists)
    {
      List<String> ids = idAndIdList.getIds();
      // Entries whose list was set to null are skipped rather than failing: for a:[x,y], b:[y,z],
      // c:null the result holds x, y and z once each.
      if (ids != null)
        ret.addAll(ids);
    }
    return new ArrayList<>(ret);
  }

  /**
   * @param idAndIdLists
   * @return a new list of IdAndIdList objects
   */
  public static List<IdAndIdList> invert(List<IdAndIdList> idAndIdLists)
  {
    List<IdAndIdList> ret = new ArrayList<>();
    Map<String, IdAndIdList> map = new HashMap<>();

    // Each related id becomes a key whose entry collects the owning ids: a:[x,y], b:[y] gives
    // x:[a] and y:[a,b]. This loop does not skip a null list, so such an entry throws
    // NullPointerException.
    for (IdAndIdList idAndIdList : idAndIdLists)
      for (String id : idAndIdList.getIds())
      {
        // initAllLists gives the new entry an empty list before the first addIds call on it.
        IdAndIdList invertIdAndIdList = map.computeIfAbsent(id, (k) -> { return new IdAndIdList().initAllLists().setId(k); });
        // An id repeated inside one entry's list adds its owner twice.
        invertIdAndIdList.addIds(idAndIdList.getId());
      }

    // Results come out in HashMap iteration order, not in input order.
    for (Map.Entry<String, IdAndIdList> entry : map.entrySet())
    {
      // The new object shares the list that was built in the map rather than copying it.
      ret.add(new IdAndIdList().setId(entry.getKey()).setIds(entry.getValue().getIds()));
    }

    return ret;
  }

  /**
   * @param id
   */
  public IdAndIdList setId(String id)
  {
    this.id = id;
    return this;
  }

  /**
   * @param ids
   */
  public IdAndIdList setIds(List<String> ids)
  {
    this.ids = ids;
    return this;
  }

  /**
   * @return id
   */
  public String getId()
  {
    return this.id;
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
  public IdAndIdList initIds()
  {
    this.ids = new ArrayList<String>();
    return this;
  }

  /**
   * @return <code>this</code>
   */
  public IdAndIdList initAllLists()
  {
    this.initIds();
    return this;
  }

  /**
   * @param val the value to be added to the list
   * @return <code>this</code>
   */
  public IdAndIdList addIds(String val)
  {
    if (this.ids == null)
      this.initIds();
    this.ids.add(val);
    return this;
  }
}
