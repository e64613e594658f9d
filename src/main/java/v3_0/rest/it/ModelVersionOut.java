/*
 * Extends ModelVersionOutBase with the details of one stored model version. A unit id, a tool kind
 * and a LanguageCode are required. File size, source, deletion and frozen info, tool version, SCM
 * information, plugin version and publishing id are optional. The three-argument constructor sets
 * only the @NotNull fields through their setters and leaves the optional ones null. Every setter
 * returns this for chaining and none checks its argument, so the @NotNull marks take effect only
 * when a Bean Validation validator runs.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import v3_0.model.localization.LanguageCode;

public class ModelVersionOut extends ModelVersionOutBase implements Serializable,JSONSerializable { private static final transient long serialVersionUID=7014733769130836939L;
  // Required attributes ...
  @NotNull
  private String unitId=null;
  @NotNull
  private ImportToolKind modelingTool=null;
  @NotNull
  private LanguageCode modelingToolLanguage=null;
  // Optional attributes ...
  private Integer modelingToolDataFileSize;
  private String modelingToolSource;
  /**
   * deleted and frozen start null and stay so unless setDeleted or setFrozen is called; this class
   * does not derive them from any other field.
   */
  private DeletionInfo deleted;
  private FrozenInfo frozen;
  private String modelingToolVersion;
  private SCMInformation scmInfo;
  private String pluginVersion;
  private String publishingId;
  // Constants holding field names ...
  public static final transient String FLD_UNITID="unitId";
  public static final transient String FLD_MODELINGTOOL="modelingTool";
  public static final transient String FLD_MODELINGTOOLDATAFILESIZE="modelingToolDataFileSize";
  public static final transient String FLD_MODELINGTOOLLANGUAGE="modelingToolLanguage";
  public static final transient String FLD_MODELINGTOOLSOURCE="modelingToolSource";
  public static final transient String FLD_DELETED="deleted";
  public static final transient String FLD_FROZEN="frozen";
  public static final transient String FLD_MODELINGTOOLVERSION="modelingToolVersion";
  public static final transient String FLD_SCMINFO="scmInfo";
  public static final transient String FLD_PLUGINVERSION="pluginVersion";
  public static final transient String FLD_PUBLISHINGID="publishingId";
  public ModelVersionOut(){}
  /**
   * Inherited fields from ModelVersionOutBase are left as the base no-argument constructor sets
   * them; only unitId, modelingTool and modelingToolLanguage are assigned here.
   */
  public ModelVersionOut(String valueUnitId,ImportToolKind valueModelingTool,LanguageCode valueModelingToolLanguage ) { setUnitId(valueUnitId); setModelingTool(valueModelingTool); setModelingToolLanguage(valueModelingToolLanguage); }
  public ModelVersionOut setUnitId(String value){ unitId=value; return this; }
  public ModelVersionOut setModelingTool(ImportToolKind value){ modelingTool=value; return this; }
  public ModelVersionOut setModelingToolDataFileSize(Integer value){ modelingToolDataFileSize=value; return this; }
  public ModelVersionOut setModelingToolLanguage(LanguageCode value){ modelingToolLanguage=value; return this; }
  public ModelVersionOut setModelingToolSource(String value){ modelingToolSource=value; return this; }
  public ModelVersionOut setDeleted(DeletionInfo value){ deleted=value; return this; }
  public ModelVersionOut setFrozen(FrozenInfo value){ frozen=value; return this; }
  public ModelVersionOut setModelingToolVersion(String value){ modelingToolVersion=value; return this; }
  public ModelVersionOut setScmInfo(SCMInformation value){ scmInfo=value; return this; }
  public ModelVersionOut setPluginVersion(String value){ pluginVersion=value; return this; }
  public ModelVersionOut setPublishingId(String value){ publishingId=value; return this; }
  public String getUnitId(){ return unitId; }
  public ImportToolKind getModelingTool(){ return modelingTool; }
  public Integer getModelingToolDataFileSize(){ return modelingToolDataFileSize; }
  public LanguageCode getModelingToolLanguage(){ return modelingToolLanguage; }
  public String getModelingToolSource(){ return modelingToolSource; }
  public DeletionInfo getDeleted(){ return deleted; }
  public FrozenInfo getFrozen(){ return frozen; }
  public String getModelingToolVersion(){ return modelingToolVersion; }
  public SCMInformation getScmInfo(){ return scmInfo; }
  public String getPluginVersion(){ return pluginVersion; }
  public String getPublishingId(){ return publishingId; }
  @Override
  public ModelVersionOut initAllLists(){ super.initAllLists(); return this; }
}
