package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import v3_0.model.imp.ToolIdInfos;

/**
 * Answer to a publishing info request: the version and unit to publish to, plus optional hashes,
 * SCM data and a version name pattern.
 */
public class PublishingInfoRes implements Serializable, JSONSerializable {

private static final transient long serialVersionUID = -3849798371671940471L;

  private ToolIdInfos toolIdHashes=null;
  @NotNull
  private String versionId = null;
  @NotNull
  private String unitId = null;
  private SCMInformation scmInfo=null;
  /**
   * Has no default; the constructor sets it. Per its doc, 0 means no version exists yet. A unit
   * with versions 1 to 3 reports 3, a new unit reports 0.
   */
  @NotNull
  private Integer lastVersionNumber = null;
  private String versionNameFormat=null;
  // Field names.
  public final static transient String FLD_TOOLIDHASHES = "toolIdHashes";
  public final static transient String FLD_VERSIONID = "versionId";
  public final static transient String FLD_UNITID = "unitId";
  public final static transient String FLD_SCMINFO = "scmInfo";
  public final static transient String FLD_LASTVERSIONNUMBER = "lastVersionNumber";
  public final static transient String FLD_VERSIONNAMEFORMAT = "versionNameFormat";

  // Empty constructor (for introspection).
  public PublishingInfoRes() { }
  
  // Constructor.
  public PublishingInfoRes(String valueVersionId, String valueUnitId, Integer valueLastVersionNumber) {
    // Sets the three required values; toolIdHashes, scmInfo and versionNameFormat stay null.
    setVersionId( valueVersionId);
    setUnitId( valueUnitId);
    setLastVersionNumber( valueLastVersionNumber);
  }

  // Setter.

  /**
   * Hash values for imported elements (if needed).
   */
    public PublishingInfoRes setToolIdHashes(ToolIdInfos value) {
      // Stays null unless set explicitly, since the constructor never fills it. Readers must allow
      // for null.
      this.toolIdHashes = value;
      return this;
  }

  /**
   * ID of the last published version identical to the following element version (if existing).
   */
    public PublishingInfoRes setVersionId(String value) {
      this.versionId = value;
      return this;
  }

  /**
   * Business identifier of the unit in the models (may be equal to a specified folder id or point to the element itself if new).
   */
    public PublishingInfoRes setUnitId(String value) {
      this.unitId = value;
      return this;
  }

  /**
   * SCM information to be used (if included in import).
   */
    public PublishingInfoRes setScmInfo(SCMInformation value) {
      this.scmInfo = value;
      return this;
  }

  /**
   * Last version number, if a version exists, else '0'.
   */
    public PublishingInfoRes setLastVersionNumber(Integer value) {
      this.lastVersionNumber = value;
      return this;
  }

  /**
   * Name pattern used to name versions.
   */
    public PublishingInfoRes setVersionNameFormat(String value) {
      this.versionNameFormat = value;
      return this;
  }

  // Getter.

  /**
   * Hash values for imported elements (if needed).
   */
  public ToolIdInfos getToolIdHashes() { return this.toolIdHashes; }

  /**
   * ID of the last published version identical to the following element version (if existing).
   */
  public String getVersionId() { return this.versionId; }

  /**
   * Business identifier of the unit in the models (may be equal to a specified folder id or point to the element itself if new).
   */
  public String getUnitId() { return this.unitId; }

  /**
   * SCM information to be used (if included in import).
   */
  public SCMInformation getScmInfo() { return this.scmInfo; }

  /**
   * Last version number, if a version exists, else '0'.
   */
  public Integer getLastVersionNumber() { return this.lastVersionNumber; }

  /**
   * Name pattern used to name versions.
   */
  public String getVersionNameFormat() { return this.versionNameFormat; }

  // Init methods for lists.

  public PublishingInfoRes initAllLists() {
    // This class has no list fields; the method only returns this, to allow chaining.
    return this;
  }

}
