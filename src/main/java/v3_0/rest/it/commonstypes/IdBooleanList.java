package v3_0.rest.it.commonstypes;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds a list of IdBoolean entries. Unlike the id list types here, the list starts null, so
 * getList returns null until initList, setList or addList has run.
 */
public class IdBooleanList implements Serializable, JSONSerializable
{
  private static final transient long serialVersionUID = -6031140122175704224L;

  private List<IdBoolean> list;

  public static final transient String FLD_LIST = "list";

  public IdBooleanList()
  {
  }

  /**
   * @param list
   */
  public IdBooleanList setList(List<IdBoolean> list)
  {
    // Keeps the caller's list itself, so later addList calls append to that same instance.
    this.list = list;
    return this;
  }

  /**
   * @return list
   */
  public List<IdBoolean> getList()
  {
    return this.list;
  }

  /**
   * @return <code>this</code>
   */
  public IdBooleanList initList()
  {
    // Replaces any current list with a new empty one, dropping what it held.
    this.list = new ArrayList<IdBoolean>();
    return this;
  }

  /**
   * @return <code>this</code>
   */
  public IdBooleanList initAllLists()
  {
    this.initList();
    return this;
  }

  /**
   * @param v the value to be added to the list
   * @return <code>this</code>
   */
  public IdBooleanList addList(IdBoolean v)
  {
    // The null check lets addList be the first call on a fresh object: the first add creates the
    // list and then appends to it.
    if (this.list == null)
      this.initList();
    this.list.add(v);
    return this;
  }
}
