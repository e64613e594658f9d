/*
 * Wraps one required title string in a bean whose setters return this. Title stays null after the
 * no-argument constructor until setTitle runs, and @NotNull is enforced only when a Bean
 * Validation validator checks the object.
 */
package v3_0.rest.it.commonstypes;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class BodyTitle implements Serializable, JSONSerializable
{
  private static final transient long serialVersionUID = 5311079636770640524L;

  @NotNull
  private String title = null;

  public static final transient String FLD_TITLE = "title";

  public BodyTitle()
  {
  }

  /**
   * @param title
   */
  public BodyTitle(String title)
  {
    setTitle(title);
  }

  /**
   * @param title
   */
  public BodyTitle setTitle(String title)
  {
    this.title = title;
    return this;
  }

  /**
   * @return title
   */
  public String getTitle()
  {
    return this.title;
  }

  /**
   * Returns this unchanged, since the class has no list fields to reset.
   */
  public BodyTitle initAllLists()
  {
    return this;
  }
}
