package v3_0.model.imp;

import interfaces.JSONSerializable;

import javax.validation.constraints.NotNull;

import v3_0.rest.it.ImportFormat;
import v3_0.rest.it.ToolSpecification;

/**
 * Information about the file format and includes the specification of the given tool, plugin, and
 * model package.
 */
public class ImportPackageSpecification implements java.io.Serializable, JSONSerializable
{
  /**
   * Changing this value makes Java deserialization reject previously serialized instances.
   */
  private static final transient long serialVersionUID = 6867447669262490418L;

  //properties:
  /**
   * The information of the tool for which this export file was created.
   */
  private ToolSpecification toolInfo;
  /**
   * Specification about the model in this export file.
   */
  @NotNull
  private ModelInfo modelInfo;
  /**
   * Specification about the time and user that created this export file.
   */
  @NotNull
  private PublishSpecification publishInfo = null;
  /**
   * The import format of this export file.
   */
  @NotNull
  private ImportFormat importFormat = ImportFormat.JSON;
  /**
   * Specification about the ImportPlugin which created this export file.
   */
  private PluginSpecification pluginInfo;

  /**
   * Leaves modelInfo and publishInfo null and importFormat at JSON; toolInfo and pluginInfo stay
   * null until set.
   */
  public ImportPackageSpecification() {
  }

  /**
   * Information about the file format and includes the specification of the given tool, plugin, and
   * model package.
   * Initializes all not-null value class properties.
   *
   * @param valueModelInfo Specification about the model in this export file.
   * @param valuePublishInfo Specification about the time and user that created this export file.
   * @param valueImportFormat The import format of this export file.
   */
  public ImportPackageSpecification(ModelInfo valueModelInfo, PublishSpecification valuePublishInfo, ImportFormat valueImportFormat) {
    setModelInfo(valueModelInfo);
    setPublishInfo(valuePublishInfo);
    // Overwrites the JSON default, so a null argument leaves importFormat null rather than JSON.
    setImportFormat(valueImportFormat);
  }

  //constant property names:
  public static final transient String FLD_TOOLINFO = "toolInfo";
  /**
   * Each constant holds the exact field name; keep it in step if the field is renamed.
   */
  public static final transient String FLD_MODELINFO = "modelInfo";
  public static final transient String FLD_PUBLISHINFO = "publishInfo";
  public static final transient String FLD_IMPORTFORMAT = "importFormat";
  public static final transient String FLD_PLUGININFO = "pluginInfo";

  //setters:
  public ImportPackageSpecification setToolInfo(ToolSpecification value) {
    this.toolInfo = value; return this;
  }

  public ImportPackageSpecification setModelInfo(ModelInfo value) {
    this.modelInfo = value; return this;
  }

  public ImportPackageSpecification setPublishInfo(PublishSpecification value) {
    this.publishInfo = value; return this;
  }

  /**
   * @param value The importFormat of the export file. The default is 'JSON'.
   * @return The ImportPackageSpecification object.
   */
  public ImportPackageSpecification setImportFormat(ImportFormat value) {
    // Accepts null; nothing here falls back to JSON once a null is stored.
    this.importFormat = value; return this;
  }

  public ImportPackageSpecification setPluginInfo(PluginSpecification value) {
    this.pluginInfo = value; return this;
  }

  //getters:
  public ToolSpecification getToolInfo() {
    return toolInfo;
  }

  public ModelInfo getModelInfo() {
    // May return null for an instance built with the no-arg constructor and never given model
    // info.
    return modelInfo;
  }

  public PublishSpecification getPublishInfo() {
    return publishInfo;
  }

  /**
   * @return The importFormat of this ImportPackageSpecification. The default is 'JSON'.
   */
  public ImportFormat getImportFormat() {
    return importFormat;
  }

  public PluginSpecification getPluginInfo() {
    // Null unless setPluginInfo was called; the same holds for getToolInfo.
    return pluginInfo;
  }

  //init all lists:
  public ImportPackageSpecification initAllLists() {
    return this;
  }
}
