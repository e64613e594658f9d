/*
 * Wraps one required string value in a bean whose setters return this. Value stays null after the
 * no-argument constructor until setValue runs, and @NotNull is enforced only when a Bean
 * Validation validator checks the object.
 */
package v3_0.rest.it.commonstypes;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class BodyString implements Serializable, JSONSerializable
{
  private static final transient long serialVersionUID = -8445079391037606587L;

  @NotNull
  private String value = null;

  public static final transient String FLD_VALUE = "value";

  public BodyString()
  {
  }

  /**
   * @param value
   */
  public BodyString(String value)
  {
    setValue(value);
  }

  /**
   * @param value
   */
  public BodyString setValue(String value)
  {
    this.value = value;
    return this;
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
  public BodyString initAllLists()
  {
    return this;
  }
}
