/*
 * Holds a required key with an optional value. The one-argument constructor sets only key and
 * leaves value null, and @NotNull on key is enforced only when a Bean Validation validator checks
 * the object, not by setKey.
 */
package v3_0.rest.it.commonstypes;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class KeyValue implements Serializable, JSONSerializable
{
  private static final transient long serialVersionUID = 5320439620385682533L;

  @NotNull
  private String key = null;

  private String value;

  public static final transient String FLD_KEY = "key";

  public static final transient String FLD_VALUE = "value";

  public KeyValue()
  {
  }

  /**
   * @param key
   */
  public KeyValue(String key)
  {
    setKey(key);
  }

  /**
   * @param key
   */
  public KeyValue setKey(String key)
  {
    this.key = key;
    return this;
  }

  /**
   * @param value
   */
  public KeyValue setValue(String value)
  {
    this.value = value;
    return this;
  }

  /**
   * @return key
   */
  public String getKey()
  {
    return this.key;
  }

  /**
   * @return value
   */
  public String getValue()
  {
    return this.value;
  }

  /**
   * Returns this unchanged, since the class has no list fields to reset.
   */
  public KeyValue initAllLists()
  {
    return this;
  }
}
