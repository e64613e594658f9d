package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

/**
 * Base data for registering a publication. Either unitId names an existing unit, or unitName and
 * branchId, with projectId and folderId where needed, describe a new one. No field is required
 * here and none of these rules is checked.
 */
public class PublishingRegisteBase implements Serializable, JSONSerializable {

private static final transient long serialVersionUID = -3230502563038850384L;

  private String unitName=null;
  private String branchId=null;
  private String unitId=null;
  private String toolId=null;
  private String projectId=null;
  private String folderId=null;
  // Field names.
  public final static transient String FLD_UNITNAME = "unitName";
  public final static transient String FLD_BRANCHID = "branchId";
  public final static transient String FLD_UNITID = "unitId";
  public final static transient String FLD_TOOLID = "toolId";
  public final static transient String FLD_PROJECTID = "projectId";
  public final static transient String FLD_FOLDERID = "folderId";

  // Empty constructor (for introspection).
  public PublishingRegisteBase() { }

  // Setter.

  /**
   * Name of the new unit; needed if unitId is not specified.
   */
    public PublishingRegisteBase setUnitName(String value) {
      // Needed only when unitId is null, per its doc.
      this.unitName = value;
      return this;
  }

  /**
   * Branch if published model is a branch/version; needed if unitId is not specified.
   */
    public PublishingRegisteBase setBranchId(String value) {
      this.branchId = value;
      return this;
  }

  /**
   * If the model is already existing.
   */
    public PublishingRegisteBase setUnitId(String value) {
      // When set, unitName, branchId and folderId are documented as not needed.
      this.unitId = value;
      return this;
  }

  /**
   * Tool instance identifier(s) of the external tool or servie the publishing content is expected to originate from. Use {@link <table><b>Service</b></td><td><b>Syntax</b></td></tr><tr><td>generic</td><td>(I1.0)</td></tr><tr><td>Innovator</td><td>(I<comp>.<gen>.<rel>.<build>)</td></tr><tr><td>PREEvision</td><td>(P<major>.<minor>.<patch>.<build>)</td></tr><tr><td>IBM Rhapsody</td><td>(R<major>.<minor>.<patch>.<build>)</td></tr><tr><td>Enterprise Architect</td><td>(E<major>.<minor>.<patch>.<build>)</td></tr><tr><td>MagicDraw</td><td>(M<major>.<minor>.<patch>.<build>)</td></tr><tr><td>Matlab Simulink</td><td>(M<major>.<minor>.<patch>.<build>)</td></tr><tr><td>MS Visual Studio Code</td><td>(V<major>.<minor>.<patch>.<build>)</td></tr><tr><td>Eclipse IDE</td><td>(J<major>.<minor>.<patch>.<build>)</td></tr><tr><td>DBMS schema</td><td>(D<major>.<minor>.<patch>.<build>)</td></tr></table>}
   */
    public PublishingRegisteBase setToolId(String value) {
      // Stored as given; nothing here checks the syntax in the table above. MagicDraw and Matlab
      // Simulink both use the prefix M there, so the prefix alone does not identify the tool.
      this.toolId = value;
      return this;
  }

  /**
   * The project that owns the element for which information is requested.
   */
    public PublishingRegisteBase setProjectId(String value) {
      this.projectId = value;
      return this;
  }

  /**
   * If the element for which the import info is requested is new and unitId is not set.
   */
    public PublishingRegisteBase setFolderId(String value) {
      // Used only for a new element when unitId is not set, per its doc.
      this.folderId = value;
      return this;
  }

  // Getter.

  /**
   * Name of the new unit; needed if unitId is not specified.
   */
  public String getUnitName() { return this.unitName; }

  /**
   * Branch if published model is a branch/version; needed if unitId is not specified.
   */
  public String getBranchId() { return this.branchId; }

  /**
   * If the model is already existing.
   */
  public String getUnitId() { return this.unitId; }

  /**
   * Tool instance identifier(s) of the external tool or servie the publishing content is expected to originate from.. Use {@link <table><b>Service</b></td><td><b>Syntax</b></td></tr><tr><td>generic</td><td>(I1.0)</td></tr><tr><td>Innovator</td><td>(I<comp>.<gen>.<rel>.<build>)</td></tr><tr><td>PREEvision</td><td>(P<major>.<minor>.<patch>.<build>)</td></tr><tr><td>IBM Rhapsody</td><td>(R<major>.<minor>.<patch>.<build>)</td></tr><tr><td>Enterprise Architect</td><td>(E<major>.<minor>.<patch>.<build>)</td></tr><tr><td>MagicDraw</td><td>(M<major>.<minor>.<patch>.<build>)</td></tr><tr><td>Matlab Simulink</td><td>(M<major>.<minor>.<patch>.<build>)</td></tr><tr><td>MS Visual Studio Code</td><td>(V<major>.<minor>.<patch>.<build>)</td></tr><tr><td>Eclipse IDE</td><td>(J<major>.<minor>.<patch>.<build>)</td></tr><tr><td>DBMS schema</td><td>(D<major>.<minor>.<patch>.<build>)</td></tr></table>}
   */
  public String getToolId() { return this.toolId; }

  /**
   * The project that owns the element for which information is requested.
   */
  public String getProjectId() { return this.projectId; }

  /**
   * If the element for which the import info is requested is new and unitId is not set.
   */
  public String getFolderId() { return this.folderId; }

  // Init methods for lists.

  public PublishingRegisteBase initAllLists() {
    // This class has no list fields; the method only returns this, to allow chaining.
    return this;
  }

}
