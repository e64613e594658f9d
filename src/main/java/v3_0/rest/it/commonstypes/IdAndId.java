/*
 * Holds two required strings, id and othId, and offers two static helpers that project a
 * collection of such pairs onto one side. Each helper walks the collection once in its iteration
 * order and builds a new list.
 */
package v3_0.rest.it.commonstypes;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.validation.constraints.NotNull;

public class IdAndId implements Serializable, JSONSerializable
{
  private static final transient long serialVersionUID = 9102383726589621925L;

  @NotNull
  private String id = null;

  @NotNull
  private String othId = null;

  public static final transient String FLD_ID = "id";

  public static final transient String FLD_OTHID = "othId";

  public IdAndId()
  {
  }

  /**
   * @param id
   * @param othId
   */
  public IdAndId(String id, String othId)
  {
    setId(id);
    setOthId(othId);
  }

  /**
   * @param iais
   * @return computed ids
   */
  public static List<String> getIds(Collection<IdAndId> iais)
  {
    // Yields one entry per element with duplicates kept: for the pairs (a,x), (b,x), (a,y) the
    // result is [a, b, a].
    List<String> ret = new ArrayList<String>();
    // A null collection, or a null element in it, throws NullPointerException; a null id is copied
    // into the result as null.
    for (IdAndId iai : iais)
      ret.add(iai.getId());
    return ret;
  }

  /**
   * @param iais
   * @return computed ids
   */
  public static List<String> getOthIds(Collection<IdAndId> iais)
  {
    // Same walk as getIds; for (a,x), (b,x), (a,y) this yields [x, x, y].
    List<String> ret = new ArrayList<String>();
    for (IdAndId iai : iais)
      ret.add(iai.getOthId());
    return ret;
  }

  /**
   * @param id
   */
  public IdAndId setId(String id)
  {
    this.id = id;
    return this;
  }

  /**
   * @param othId
   */
  public IdAndId setOthId(String othId)
  {
    this.othId = othId;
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
   * @return othId
   */
  public String getOthId()
  {
    return this.othId;
  }

  public IdAndId initAllLists()
  {
    return this;
  }
}
