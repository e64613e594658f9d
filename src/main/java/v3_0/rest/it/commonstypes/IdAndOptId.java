/*
 * Pairs a required id with an optional optId. The one-argument constructor sets only id, so optId
 * stays null until setOptId is called, and @NotNull on id is enforced only when a Bean Validation
 * validator checks the object.
 */
package v3_0.rest.it.commonstypes;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class IdAndOptId implements Serializable, JSONSerializable
{
  private static final transient long serialVersionUID = 1864156789769067455L;

  @NotNull
  private String id = null;

  private String optId;

  public static final transient String FLD_ID = "id";

  public static final transient String FLD_OPTID = "optId";

  public IdAndOptId()
  {
  }

  /**
   * @param id
   */
  public IdAndOptId(String id)
  {
    setId(id);
  }

  /**
   * @param id
   */
  public IdAndOptId setId(String id)
  {
    this.id = id;
    return this;
  }

  /**
   * @param optId
   */
  public IdAndOptId setOptId(String optId)
  {
    this.optId = optId;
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
   * @return optId
   */
  public String getOptId()
  {
    return this.optId;
  }

  /**
   * Returns this unchanged, since the class has no list fields to reset.
   */
  public IdAndOptId initAllLists()
  {
    return this;
  }
}
