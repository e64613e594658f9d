/*
 * Holds a single required id string in a bean whose setters return this. The no-argument
 * constructor leaves id null, so the @NotNull rule holds only once setId or the one-argument
 * constructor has run, and it is enforced only when a Bean Validation validator checks the object.
 */
package v3_0.rest.it.commonstypes;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class BodyId implements Serializable, JSONSerializable
{
  private static final transient long serialVersionUID = -6581051252875493116L;

  @NotNull
  private String id = null;

  public static final transient String FLD_ID = "id";

  public BodyId()
  {
  }

  /**
   * @param id
   */
  public BodyId(String id)
  {
    setId(id);
  }

  /**
   * @param id
   */
  public BodyId setId(String id)
  {
    this.id = id;
    return this;
  }

  /**
   * @return id
   */
  public String getId()
  {
    return this.id;
  }

  public BodyId initAllLists()
  {
    return this;
  }
}
