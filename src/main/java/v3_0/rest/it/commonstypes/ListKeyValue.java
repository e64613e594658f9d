/*
 * Holds a list of KeyValue elements that starts null, so getElements returns null until
 * initElements, setElements or addElements has run. addElements creates the list on first use and
 * then appends.
 */
package v3_0.rest.it.commonstypes;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ListKeyValue implements Serializable, JSONSerializable
{
  private static final transient long serialVersionUID = -139205060203875161L;

  private List<KeyValue> elements;

  public static final transient String FLD_ELEMENTS = "elements";

  public ListKeyValue()
  {
  }

  /**
   * @param elements
   */
  public ListKeyValue setElements(List<KeyValue> elements)
  {
    // Keeps the caller's list itself; later addElements calls append to that same instance.
    this.elements = elements;
    return this;
  }

  /**
   * @return elements
   */
  public List<KeyValue> getElements()
  {
    return this.elements;
  }

  /**
   * @return <code>this</code>
   */
  public ListKeyValue initElements()
  {
    // Drops any current elements by installing a new empty list.
    this.elements = new ArrayList<KeyValue>();
    return this;
  }

  /**
   * @return <code>this</code>
   */
  public ListKeyValue initAllLists()
  {
    this.initElements();
    return this;
  }

  /**
   * @param v the value to be added to the list
   * @return <code>this</code>
   */
  public ListKeyValue addElements(KeyValue v)
  {
    if (this.elements == null)
      this.initElements();
    this.elements.add(v);
    return this;
  }
}
