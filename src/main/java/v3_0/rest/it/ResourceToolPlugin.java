/*
 * Describes a tool plugin as a resource. It records which tool kind it targets, that tool's
 * version, the plugin's own version and a resource blob id, all four required by Bean Validation.
 * It also has optional architecture, language, version constraints and a localised change log.
 * There are no list fields, so initAllLists only defers to the superclass. The four-argument
 * constructor fills the required fields; the no-argument one leaves them null until set.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import v3_0.rest.it.commonstypes.DescriptionDetailedNLS;

public class ResourceToolPlugin extends Resource 
  implements Serializable, JSONSerializable
{
  private static final transient long serialVersionUID = -8013437931520133461L;
  /**
   * Required fields start as null, so a default-constructed plugin fails validation until toolId,
   * toolVersion, pluginVersion and resourceBlobId are all set.
   */
  @NotNull
  private ProvisionerToolKind toolId = null;
  @NotNull
  private String toolVersion = null;
  private String toolArchitecture;
  @NotNull
  private String pluginVersion = null;
  private String pluginLanguage;
  private String mandatoryReplaceVersionFrom;
  private String requiredDratenoVersion;
  private DescriptionDetailedNLS changeLog;
  @NotNull
  private String resourceBlobId = null;
  public static final transient String FLD_TOOLID = "toolId";
  public static final transient String FLD_TOOLVERSION = "toolVersion";
  public static final transient String FLD_TOOLARCHITECTURE = "toolArchitecture";
  public static final transient String FLD_PLUGINVERSION = "pluginVersion";
  public static final transient String FLD_PLUGINLANGUAGE = "pluginLanguage";
  public static final transient String FLD_MANDATORYREPLACEVERSIONFROM = "mandatoryReplaceVersionFrom";
  /**
   * The constant's name differs from its value, which is the field name requiredDratenoVersion.
   * Code matching on field names must use the value, not read the constant's name as the field.
   */
  public static final transient String FLD_REQUIREDSMARTFACTSVERSION = "requiredDratenoVersion";
  public static final transient String FLD_CHANGELOG = "changeLog";
  public static final transient String FLD_RESOURCEBLOBID = "resourceBlobId";
  
  public ResourceToolPlugin()
  {
  }
  
  /**
   * Only the required fields are taken here. Optional ones such as toolArchitecture or changeLog
   * are set afterwards with the chained setters, e.g. new ResourceToolPlugin(kind, v, pv,
   * blob).setPluginLanguage(lang).
   */
  public ResourceToolPlugin(ProvisionerToolKind valueToolId, String valueToolVersion, String valuePluginVersion, String valueResourceBlobId)
  {
    setToolId(valueToolId);
    setToolVersion(valueToolVersion);
    setPluginVersion(valuePluginVersion);
    setResourceBlobId(valueResourceBlobId);
  }
  
  public ResourceToolPlugin setToolId(ProvisionerToolKind value) {
    this.toolId = value;
  	return this;
  }

  public ResourceToolPlugin setToolVersion(String value) {
    this.toolVersion = value;
  	return this;
  }

  public ResourceToolPlugin setToolArchitecture(String value) {
    this.toolArchitecture = value;
  	return this;
  }

  public ResourceToolPlugin setPluginVersion(String value) {
    this.pluginVersion = value;
  	return this;
  }

  public ResourceToolPlugin setPluginLanguage(String value) {
    this.pluginLanguage = value;
  	return this;
  }

  public ResourceToolPlugin setMandatoryReplaceVersionFrom(String value) {
    this.mandatoryReplaceVersionFrom = value;
  	return this;
  }

  public ResourceToolPlugin setRequiredDratenoVersion(String value) {
    this.requiredDratenoVersion = value;
  	return this;
  }

  public ResourceToolPlugin setChangeLog(DescriptionDetailedNLS value) {
    this.changeLog = value;
  	return this;
  }

  public ResourceToolPlugin setResourceBlobId(String value) {
    this.resourceBlobId = value;
  	return this;
  }

  public ProvisionerToolKind getToolId() {
    return this.toolId;
  }

  public String getToolVersion() {
    return this.toolVersion;
  }

  public String getToolArchitecture() {
    return this.toolArchitecture;
  }

  public String getPluginVersion() {
    return this.pluginVersion;
  }

  public String getPluginLanguage() {
    return this.pluginLanguage;
  }

  public String getMandatoryReplaceVersionFrom() {
    return this.mandatoryReplaceVersionFrom;
  }

  public String getRequiredDratenoVersion() {
    return this.requiredDratenoVersion;
  }

  public DescriptionDetailedNLS getChangeLog() {
    return this.changeLog;
  }

  public String getResourceBlobId() {
    return this.resourceBlobId;
  }

  /**
   * Overrides only to narrow the return type to ResourceToolPlugin, so chained calls keep this
   * type; there are no lists here to create.
   */
  public ResourceToolPlugin initAllLists() {
    super.initAllLists();
  	return this;
  }
  
}
