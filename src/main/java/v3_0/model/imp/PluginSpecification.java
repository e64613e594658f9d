package v3_0.model.imp;

import interfaces.JSONSerializable;

/**
 * The specification of the plugin which produced this export file of the model.
 */
public class PluginSpecification implements java.io.Serializable, JSONSerializable
{
  /**
   * Changing this value makes Java deserialization reject previously serialized instances.
   */
  private static final transient long serialVersionUID = -5498973862281360803L;

  //properties:
  /**
   * The version of the import plugin.
   */
  private String importPluginVersion;

  //constant property names:
  public static final transient String FLD_IMPORTPLUGINVERSION = "importPluginVersion";

  //setters:
  public PluginSpecification setImportPluginVersion(String value) {
    this.importPluginVersion = value; return this;
  }

  //getters:
  public String getImportPluginVersion() {
    // Null until setImportPluginVersion is called; the version string is stored as given.
    return importPluginVersion;
  }

  //init all lists:
  public PluginSpecification initAllLists() {
    return this;
  }
}
