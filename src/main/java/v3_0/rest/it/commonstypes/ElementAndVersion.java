/*
 * Pairs a required eId with an optional vId. The one-argument constructor sets only eId and leaves
 * vId null, and @NotNull on eId is checked only when a Bean Validation validator runs, not by the
 * setters.
 */
package v3_0.rest.it.commonstypes;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class ElementAndVersion implements Serializable, JSONSerializable
{
  private static final transient long serialVersionUID = -3684324115319526798L;

  @NotNull
  private String eId = null;

  private String vId;

  /**
   * The two name constants keep the lower-case e and v of the field names, even though the
   * accessors capitalise them as EId and VId.
   */
  public static final transient String FLD_EID = "eId";

  public static final transient String FLD_VID = "vId";

  public ElementAndVersion()
  {
  }

  /**
   * @param eId
   */
  public ElementAndVersion(String eId)
  {
    setEId(eId);
  }

  /**
   * @param eId
   */
  public ElementAndVersion setEId(String eId)
  {
    this.eId = eId;
    return this;
  }

  /**
   * @param vId
   */
  public ElementAndVersion setVId(String vId)
  {
    this.vId = vId;
    return this;
  }

  /**
   * @return eId
   */
  public String getEId()
  {
    return this.eId;
  }

  /**
   * @return vId
   */
  public String getVId()
  {
    return this.vId;
  }

  public ElementAndVersion initAllLists()
  {
    return this;
  }
}
