package v3_0.model.imp;

import interfaces.JSONSerializable;

import javax.validation.constraints.NotNull;

import v3_0.rest.it.commonstypes.IdAndId;

/**
 * Specification about the creation time of this object, the user and system which created it.
 */
public class PublishSpecification implements java.io.Serializable, JSONSerializable
{
  /**
   * Changing this value makes Java deserialization reject previously serialized instances.
   */
  private static final transient long serialVersionUID = -2712920505176783386L;

  //properties:
  /**
   * The start timestamp of the export.
   */
  @NotNull
  private String startTimestamp = null;
  /**
   * The finish timestamp of the export.
   */
  @NotNull
  private String finishTimestamp = null;
  /**
   * Specification of the type of client of the tool with which this specification was generated. The values are 'CLIENT' (=default) or 'HEADLESS'.
   */
  @NotNull
  private PublishClient publishClient = PublishClient.CLIENT;
  /**
   * The name of the computer where this object was created.
   */
  @NotNull
  private String publishMachine = null;
  /**
   * The user who created this object.
   */
  @NotNull
  private String publishUser = null;
  /**
   * A collection of key-value pairs of additional information about this object.
   */
  private java.util.List<IdAndId> publishMetaInfo;

  /**
   * Leaves both timestamps, machine and user null; publishClient starts as CLIENT and
   * publishMetaInfo as null.
   */
  public PublishSpecification() {
  }

  /**
   * Specification about the creation time of this object, the user and system which created it.
   * Initializes all not-null value class properties.
   *
   * @param valueStartTimestamp The start timestamp of the export.
   * @param valueFinishTimestamp The finish timestamp of the export.
   * @param valuePublishClient The publishClient of the tool of this import.
   * @param valuePublishMachine The name of the computer where this object was created.
   * @param valuePublishUser The user who created this object.
   */
  public PublishSpecification(String valueStartTimestamp, String valueFinishTimestamp, PublishClient valuePublishClient, String valuePublishMachine, String valuePublishUser) {
    setStartTimestamp(valueStartTimestamp);
    setFinishTimestamp(valueFinishTimestamp);
    // Overwrites the CLIENT default, so a null argument leaves publishClient null.
    setPublishClient(valuePublishClient);
    setPublishMachine(valuePublishMachine);
    setPublishUser(valuePublishUser);
  }

  //constant property names:
  public static final transient String FLD_STARTTIMESTAMP = "startTimestamp";
  public static final transient String FLD_FINISHTIMESTAMP = "finishTimestamp";
  public static final transient String FLD_PUBLISHCLIENT = "publishClient";
  public static final transient String FLD_PUBLISHMACHINE = "publishMachine";
  public static final transient String FLD_PUBLISHUSER = "publishUser";
  public static final transient String FLD_PUBLISHMETAINFO = "publishMetaInfo";

  //setters:
  public PublishSpecification setStartTimestamp(String value) {
    this.startTimestamp = value; return this;
  }

  public PublishSpecification setFinishTimestamp(String value) {
    this.finishTimestamp = value; return this;
  }

  public PublishSpecification setPublishClient(PublishClient value) {
    // Accepts null; the CLIENT default is not restored afterwards.
    this.publishClient = value; return this;
  }

  public PublishSpecification setPublishMachine(String value) {
    this.publishMachine = value; return this;
  }

  public PublishSpecification setPublishUser(String value) {
    this.publishUser = value; return this;
  }

  public PublishSpecification setPublishMetaInfo(java.util.List<IdAndId> value) {
    // Stores the caller's list itself, not a copy, so later changes to it show here.
    this.publishMetaInfo = value; return this;
  }

  //getters:
  public String getStartTimestamp() {
    // Timestamps are plain strings; no format, and no start-before-finish order, is checked here.
    return startTimestamp;
  }

  public String getFinishTimestamp() {
    return finishTimestamp;
  }

  public PublishClient getPublishClient() {
    return publishClient;
  }

  public String getPublishMachine() {
    return publishMachine;
  }

  public String getPublishUser() {
    return publishUser;
  }

  public java.util.List<IdAndId> getPublishMetaInfo() {
    // Null until initPublishMetaInfo, initAllLists, addPublishMetaInfo or the setter supplies a
    // list.
    return publishMetaInfo;
  }

  //init lists:
  public PublishSpecification initPublishMetaInfo() {
    // Discards existing entries; a list fetched earlier keeps them.
    publishMetaInfo = new java.util.ArrayList<>(); return this;
  }

  //init all lists:
  public PublishSpecification initAllLists() {
    initPublishMetaInfo();
    return this;
  }

  //single entry list operation - with auto-create:
  public PublishSpecification addPublishMetaInfo(IdAndId v) {
    // Creates the list on first use since it starts null; duplicate pairs are appended, not
    // merged.
    if (publishMetaInfo == null)
        initPublishMetaInfo();
    publishMetaInfo.add(v); return this;
  }
}
