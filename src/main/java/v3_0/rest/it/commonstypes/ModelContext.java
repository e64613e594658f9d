/*
 * Names a required primary element id and an optional secondary one as plain strings. The
 * one-argument constructor sets only the primary id, so the secondary stays null until
 * setSecondaryElementId runs. @NotNull on the primary id is enforced only when a Bean Validation
 * validator checks the object, so the no-argument constructor and the setters still accept null.
 */
package v3_0.rest.it.commonstypes;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class ModelContext implements Serializable, JSONSerializable
{
  private static final transient long serialVersionUID = 3347127231214624096L;

  @NotNull
  private String primaryElementId = null;

  private String secondaryElementId;

  public static final transient String FLD_PRIMARYELEMENTID = "primaryElementId";

  public static final transient String FLD_SECONDARYELEMENTID = "secondaryElementId";

  public ModelContext()
  {
  }

  /**
   * @param primaryElementId
   */
  public ModelContext(String primaryElementId)
  {
    setPrimaryElementId(primaryElementId);
  }

  /**
   * @param primaryElementId
   */
  public ModelContext setPrimaryElementId(String primaryElementId)
  {
    this.primaryElementId = primaryElementId;
    return this;
  }

  /**
   * @param secondaryElementId
   */
  public ModelContext setSecondaryElementId(String secondaryElementId)
  {
    this.secondaryElementId = secondaryElementId;
    return this;
  }

  /**
   * @return primaryElementId
   */
  public String getPrimaryElementId()
  {
    return this.primaryElementId;
  }

  /**
   * @return secondaryElementId
   */
  public String getSecondaryElementId()
  {
    return this.secondaryElementId;
  }

  /**
   * Returns this unchanged, since both fields are single strings.
   */
  public ModelContext initAllLists()
  {
    return this;
  }
}
