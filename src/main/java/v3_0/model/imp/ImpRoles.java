package v3_0.model.imp;

import interfaces.JSONSerializable;

/**
 * Artefact roles of the source and target artefact.
 */
public class ImpRoles implements java.io.Serializable, JSONSerializable
{
  /**
   * Changing this value makes Java deserialization reject previously serialized instances.
   */
  private static final transient long serialVersionUID = 2374492449031321508L;

  //properties:
  /**
   * The source role.
   */
  private ImpArtefact srcRole;
  /**
   * The target role.
   */
  private ImpArtefact trgRole;

  //constant property names:
  public static final transient String FLD_SRCROLE = "srcRole";
  public static final transient String FLD_TRGROLE = "trgRole";

  //setters:
  public ImpRoles setSrcRole(ImpArtefact value) {
    // Both roles start null and the setters accept null, so readers must check each getter's
    // result.
    this.srcRole = value; return this;
  }

  public ImpRoles setTrgRole(ImpArtefact value) {
    this.trgRole = value; return this;
  }

  //getters:
  public ImpArtefact getSrcRole() {
    return srcRole;
  }

  public ImpArtefact getTrgRole() {
    return trgRole;
  }

  //init all lists:
  public ImpRoles initAllLists() {
    return this;
  }
}
