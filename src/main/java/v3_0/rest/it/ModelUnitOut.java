/*
 * Holds one model unit's values as a mutable Serializable bean: five fields marked @NotNull and
 * five optional ones, each with a getter and a setter. Every setter returns this, so calls can be
 * chained. The five-argument constructor fills exactly the @NotNull fields through their setters,
 * while the no-argument one leaves every field null. The annotations are checked only when a Bean
 * Validation validator runs on the object, because no setter rejects null. initAllLists returns
 * this unchanged because the class has no list fields.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import v3_0.rest.it.commonstypes.FormattedText;

/**
 * Changing this value makes instances serialized earlier fail to deserialize with an
 * InvalidClassException.
 */
public class ModelUnitOut implements Serializable,JSONSerializable { private static final transient long serialVersionUID=5962170616185606467L;
  // Required attributes ...
  @NotNull
  private String id=null;
  @NotNull
  private String title=null;
  @NotNull
  private String createdAt=null;
  // Optional attributes ...
  private FormattedText description;
  private String modelingToolSource;
  private String toolToolId;
  private ModelUnitMetaInformation modelUnitMetaInformation;
  /**
   * A boxed Integer, so null means unset, and unboxing it while unset throws NullPointerException;
   * the same holds for humanVersionCounter below.
   */
  private Integer versionCap;
  // Required attributes ...
  @NotNull
  private ImportToolKind modelingTool=null;
  @NotNull
  private Integer humanVersionCounter=null;
  // Constants holding field names ...
  public static final transient String FLD_ID="id";
  /**
   * Like FLD_ID above, each FLD_ constant's string equals the name of the field it refers to, so
   * renaming a field needs the matching constant changed as well.
   */
  public static final transient String FLD_TITLE="title";
  public static final transient String FLD_CREATEDAT="createdAt";
  public static final transient String FLD_DESCRIPTION="description";
  public static final transient String FLD_MODELINGTOOL="modelingTool";
  public static final transient String FLD_MODELINGTOOLSOURCE="modelingToolSource";
  public static final transient String FLD_TOOLTOOLID="toolToolId";
  public static final transient String FLD_MODELUNITMETAINFORMATION="modelUnitMetaInformation";
  public static final transient String FLD_VERSIONCAP="versionCap";
  public static final transient String FLD_HUMANVERSIONCOUNTER="humanVersionCounter";
  public ModelUnitOut(){}
  public ModelUnitOut(String valueId,String valueTitle,String valueCreatedAt,ImportToolKind valueModelingTool,Integer valueHumanVersionCounter ) { setId(valueId); setTitle(valueTitle); setCreatedAt(valueCreatedAt); setModelingTool(valueModelingTool); setHumanVersionCounter(valueHumanVersionCounter); }
  public ModelUnitOut setId(String value){ id=value; return this; }
  public ModelUnitOut setTitle(String value){ title=value; return this; }
  public ModelUnitOut setCreatedAt(String value){ createdAt=value; return this; }
  public ModelUnitOut setDescription(FormattedText value){ description=value; return this; }
  public ModelUnitOut setModelingTool(ImportToolKind value){ modelingTool=value; return this; }
  public ModelUnitOut setModelingToolSource(String value){ modelingToolSource=value; return this; }
  public ModelUnitOut setToolToolId(String value){ toolToolId=value; return this; }
  public ModelUnitOut setModelUnitMetaInformation(ModelUnitMetaInformation value){ modelUnitMetaInformation=value; return this; }
  public ModelUnitOut setVersionCap(Integer value){ versionCap=value; return this; }
  public ModelUnitOut setHumanVersionCounter(Integer value){ humanVersionCounter=value; return this; }
  public String getId(){ return id; }
  public String getTitle(){ return title; }
  public String getCreatedAt(){ return createdAt; }
  public FormattedText getDescription(){ return description; }
  public ImportToolKind getModelingTool(){ return modelingTool; }
  public String getModelingToolSource(){ return modelingToolSource; }
  public String getToolToolId(){ return toolToolId; }
  public ModelUnitMetaInformation getModelUnitMetaInformation(){ return modelUnitMetaInformation; }
  public Integer getVersionCap(){ return versionCap; }
  public Integer getHumanVersionCounter(){ return humanVersionCounter; }
  public ModelUnitOut initAllLists(){ return this; }
}
