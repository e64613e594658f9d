package v3_0.rest.it.commonstypes;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Pairs a required id string with a required Boolean b. Both start null after the no-argument
 * constructor, and because b is boxed it can hold null as well as true or false; validation
 * rejects null, but the setters accept it.
 */
public class IdBoolean implements Serializable, JSONSerializable
{
  private static final transient long serialVersionUID = -6868834796572843387L;

  @NotNull
  private String id = null;

  @NotNull
  private Boolean b = null;

  public static final transient String FLD_ID = "id";

  public static final transient String FLD_B = "b";

  public IdBoolean()
  {
  }

  /**
   * @param id
   * @param b
   */
  public IdBoolean(String id, Boolean b)
  {
    // Sets id and then b; either may be null here.
    setId(id);
    setB(b);
  }

  /**
   * @param id
   */
  public IdBoolean setId(String id)
  {
    this.id = id;
    return this;
  }

  /**
   * @param b
   */
  public IdBoolean setB(Boolean b)
  {
    this.b = b;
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
   * @return b
   */
  public Boolean getB()
  {
    return this.b;
  }

  public IdBoolean initAllLists()
  {
    return this;
  }
}
