package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Request for the information needed before publishing a unit. The optional identifiers are
 * documented for different cases, but the class accepts any combination of them.
 */
public class PublishingInfoReq implements Serializable, JSONSerializable {

private static final transient long serialVersionUID = 3240022425628210544L;

  /**
   * Defaults to false; the constructor replaces it with the given value, null included.
   */
  @NotNull
  private Boolean reqToolIdHashes = false;
  @NotNull
  private String unitName = null;
  @NotNull
  private String authorizationCode = null;
  private String branchId=null;
  private String publishingId=null;
  private String projectId=null;
  private String folderId=null;
  // Field names.
  public final static transient String FLD_REQTOOLIDHASHES = "reqToolIdHashes";
  public final static transient String FLD_UNITNAME = "unitName";
  public final static transient String FLD_AUTHORIZATIONCODE = "authorizationCode";
  public final static transient String FLD_BRANCHID = "branchId";
  public final static transient String FLD_PUBLISHINGID = "publishingId";
  public final static transient String FLD_PROJECTID = "projectId";
  public final static transient String FLD_FOLDERID = "folderId";

  // Empty constructor (for introspection).
  public PublishingInfoReq() { }
  
  // Constructor.
  public PublishingInfoReq(Boolean valueReqToolIdHashes, String valueUnitName, String valueAuthorizationCode) {
    // Sets the three required values; branchId, publishingId, projectId and folderId stay null.
    setReqToolIdHashes( valueReqToolIdHashes);
    setUnitName( valueUnitName);
    setAuthorizationCode( valueAuthorizationCode);
  }

  // Setter.

  /**
   * Requests that either all exported model element IDs with their hash codes or only the non opaque ones are send as part of the result.
   */
    public PublishingInfoReq setReqToolIdHashes(Boolean value) {
      this.reqToolIdHashes = value;
      return this;
  }

  /**
   * Name of the unit for which the next info is requested. (Needed to determine a new folder name.)
   */
    public PublishingInfoReq setUnitName(String value) {
      this.unitName = value;
      return this;
  }

  /**
   * Use this authorization code for publishing.
   */
    public PublishingInfoReq setAuthorizationCode(String value) {
      this.authorizationCode = value;
      return this;
  }

  /**
   * If this is set, a branch is specified and getPublishingBranches is the expected service to call.
   */
    public PublishingInfoReq setBranchId(String value) {
      // branchId and publishingId can both be set at once. Their docs name different services to
      // call, so the caller has to pick one.
      this.branchId = value;
      return this;
  }

  /**
   * If this is set, a publishing step is specified and getPublishingContinuations is the expected service to call.
   */
    public PublishingInfoReq setPublishingId(String value) {
      this.publishingId = value;
      return this;
  }

  /**
   * Only needed when no branch is specified.
   */
    public PublishingInfoReq setProjectId(String value) {
      this.projectId = value;
      return this;
  }

  /**
   * Only needed when no branch is specified and the new unit is an element (and no root package).
   */
    public PublishingInfoReq setFolderId(String value) {
      // Stored even when branchId is set. Its doc limits its use to requests with no branch and a
      // new element.
      this.folderId = value;
      return this;
  }

  // Getter.

  /**
   * Requests that either all exported model element IDs with their hash codes or only the non opaque ones are send as part of the result.
   */
  public Boolean getReqToolIdHashes() { return this.reqToolIdHashes; }

  /**
   * Name of the unit for which the next info is requested. (Needed to determine a new folder name.)
   */
  public String getUnitName() { return this.unitName; }

  /**
   * Use this authorization code for publishing.
   */
  public String getAuthorizationCode() { return this.authorizationCode; }

  /**
   * If this is set, a branch is specified and getPublishingBranches is the expected service to call.
   */
  public String getBranchId() { return this.branchId; }

  /**
   * If this is set, a publishing step is specified and getPublishingContinuations is the expected service to call.
   */
  public String getPublishingId() { return this.publishingId; }

  /**
   * Only needed when no branch is specified.
   */
  public String getProjectId() { return this.projectId; }

  /**
   * Only needed when no branch is specified and the new unit is an element (and not root package).
   */
  public String getFolderId() { return this.folderId; }

  // Init methods for lists.

  public PublishingInfoReq initAllLists() {
    // This class has no list fields; the method only returns this, to allow chaining.
    return this;
  }

}
