/*
 * Pairs a version id with a unit id, both marked @NotNull and set together by the two-argument
 * constructor; setters return this for chaining, and initAllLists does nothing because there are
 * no lists.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class ModelVersionChecked implements Serializable,JSONSerializable { private static final transient long serialVersionUID=-2330977995750874338L;
  // Required attributes ...
  @NotNull
  private String version_id=null;
  @NotNull
  private String unit_id=null;
  // Constants holding field names ...
  public static final transient String FLD_VERSION_ID="version_id";
  public static final transient String FLD_UNIT_ID="unit_id";
  public ModelVersionChecked(){}
  /**
   * The argument order is version id first, then unit id; swapping them still compiles, since both
   * are String.
   */
  public ModelVersionChecked(String valueVersion_id,String valueUnit_id ) { setVersion_id(valueVersion_id); setUnit_id(valueUnit_id); }
  public ModelVersionChecked setVersion_id(String value){ version_id=value; return this; }
  public ModelVersionChecked setUnit_id(String value){ unit_id=value; return this; }
  public String getVersion_id(){ return version_id; }
  public String getUnit_id(){ return unit_id; }
  public ModelVersionChecked initAllLists(){ return this; }
}
