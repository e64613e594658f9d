package v3_0.model.imp;

import interfaces.JSONSerializable;

import javax.validation.constraints.NotNull;

import v3_0.rest.it.ModelToolVersionMetaInformation;
import v3_0.rest.it.SCMInformation;
import v3_0.rest.it.commonstypes.DescriptionDetailed;

/**
 * Describes where the model is from and to which version the imported or updated model belongs.
 */
public class ModelInfo implements java.io.Serializable, JSONSerializable
{
  /**
   * Changing this value makes Java deserialization reject previously serialized instances.
   */
  private static final transient long serialVersionUID = -2051079297589011702L;

  //properties:
  /**
   * The name of the model.
   */
  @NotNull
  private String modelName = null;
  /**
   * The model id of the model.
   */
  private String modelId;
  /**
   * The SCM information of the last model version.
   */
  private SCMInformation scmInfo;
  /**
   * Additional information about the model version.
   */
  private ModelToolVersionMetaInformation modelToolVersionMetaInformation;
  /**
   * An optional, generic description of the model.
   */
  private DescriptionDetailed description;

  /**
   * Leaves every field null, including modelName, until a setter is called.
   */
  public ModelInfo() {
  }

  /**
   * Describes where the model is from and to which version the imported or updated model belongs.
   * Initializes all not-null value class properties.
   *
   * @param valueModelName The name of the model.
   */
  public ModelInfo(String valueModelName) {
    // Only modelName is set here; modelId, scmInfo, the meta information and description stay
    // null.
    setModelName(valueModelName);
  }

  //constant property names:
  public static final transient String FLD_MODELNAME = "modelName";
  /**
   * Each constant holds the exact field name; keep it in step if the field is renamed.
   */
  public static final transient String FLD_MODELID = "modelId";
  public static final transient String FLD_SCMINFO = "scmInfo";
  public static final transient String FLD_MODELTOOLVERSIONMETAINFORMATION = "modelToolVersionMetaInformation";
  public static final transient String FLD_DESCRIPTION = "description";

  //setters:
  public ModelInfo setModelName(String value) {
    // Stored as given; null or empty names are not rejected here.
    this.modelName = value; return this;
  }

  public ModelInfo setModelId(String value) {
    this.modelId = value; return this;
  }

  public ModelInfo setScmInfo(SCMInformation value) {
    this.scmInfo = value; return this;
  }

  public ModelInfo setModelToolVersionMetaInformation(ModelToolVersionMetaInformation value) {
    this.modelToolVersionMetaInformation = value; return this;
  }

  public ModelInfo setDescription(DescriptionDetailed value) {
    this.description = value; return this;
  }

  //getters:
  public String getModelName() {
    return modelName;
  }

  public String getModelId() {
    // Null unless setModelId was called; the other optional getters behave the same.
    return modelId;
  }

  public SCMInformation getScmInfo() {
    return scmInfo;
  }

  public ModelToolVersionMetaInformation getModelToolVersionMetaInformation() {
    return modelToolVersionMetaInformation;
  }

  public DescriptionDetailed getDescription() {
    return description;
  }

  //init all lists:
  public ModelInfo initAllLists() {
    return this;
  }
}
