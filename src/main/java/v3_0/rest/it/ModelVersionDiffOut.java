/*
 * Extends ModelVersionOutBase with a unit title and a modeling tool kind, both marked @NotNull,
 * plus an optional tool version string. The two-argument constructor sets only the two required
 * fields, and setters return this for chaining.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class ModelVersionDiffOut extends ModelVersionOutBase implements Serializable,JSONSerializable { private static final transient long serialVersionUID=-7958070232307189125L;
  // Required attributes ...
  @NotNull
  private String unitTitle=null;
  @NotNull
  private ImportToolKind modelingTool=null;
  // Optional attributes ...
  private String modelingToolVersion;
  // Constants holding field names ...
  public static final transient String FLD_UNITTITLE="unitTitle";
  public static final transient String FLD_MODELINGTOOL="modelingTool";
  public static final transient String FLD_MODELINGTOOLVERSION="modelingToolVersion";
  public ModelVersionDiffOut(){}
  /**
   * Fields inherited from ModelVersionOutBase are not assigned here; they keep whatever the
   * implicit base no-argument constructor leaves.
   */
  public ModelVersionDiffOut(String valueUnitTitle,ImportToolKind valueModelingTool ) { setUnitTitle(valueUnitTitle); setModelingTool(valueModelingTool); }
  public ModelVersionDiffOut setUnitTitle(String value){ unitTitle=value; return this; }
  public ModelVersionDiffOut setModelingTool(ImportToolKind value){ modelingTool=value; return this; }
  public ModelVersionDiffOut setModelingToolVersion(String value){ modelingToolVersion=value; return this; }
  public String getUnitTitle(){ return unitTitle; }
  public ImportToolKind getModelingTool(){ return modelingTool; }
  public String getModelingToolVersion(){ return modelingToolVersion; }
  @Override
  public ModelVersionDiffOut initAllLists(){ super.initAllLists(); return this; }
}
