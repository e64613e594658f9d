/*
 * Pairs an optional name with an optional FormattedText description. Neither field carries a
 * validation rule, so both may stay null, and every setter returns this so calls can be chained.
 */
package v3_0.rest.it.commonstypes;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class DescriptionDetailed implements Serializable, JSONSerializable
{
  private static final transient long serialVersionUID = 413276986263656117L;

  private String name;

  private FormattedText description;

  public static final transient String FLD_NAME = "name";

  public static final transient String FLD_DESCRIPTION = "description";

  public DescriptionDetailed()
  {
  }

  /**
   * @param name
   */
  public DescriptionDetailed setName(String name)
  {
    this.name = name;
    return this;
  }

  /**
   * @param description
   */
  public DescriptionDetailed setDescription(FormattedText description)
  {
    // Keeps the given FormattedText instance itself, so later changes made to it through another
    // reference show up here too.
    this.description = description;
    return this;
  }

  /**
   * @return name
   */
  public String getName()
  {
    return this.name;
  }

  /**
   * @return description
   */
  public FormattedText getDescription()
  {
    return this.description;
  }

  /**
   * Returns this unchanged, since both fields are single values and not lists.
   */
  public DescriptionDetailed initAllLists()
  {
    return this;
  }
}
