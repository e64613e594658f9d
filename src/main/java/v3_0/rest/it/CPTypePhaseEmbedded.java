/*
 * Holds a phase as embedded inside another representation: its kind plus an optional list of
 * embedded fact types, extending CPTypeBase. The factTypes list starts null. addFactTypes creates
 * it on first use, while initFactTypes and initAllLists reset it to a new empty list.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * CP Type Phase embedded representation.
 *
 */

public class CPTypePhaseEmbedded extends CPTypeBase implements java.io.Serializable , JSONSerializable {
  private static final long serialVersionUID = -3809356689676445350L;

    /**
     * The phase kind.
     **/
  @NotNull
  private CPPhaseKind kind = null;

    /**
     * The list of Fact Types embedded representations.
     **/
  private List<CPTypeFactEmbedded> factTypes;
  

  public final static transient String FLD_KIND = "kind";
  public final static transient String FLD_FACTTYPES = "factTypes";


  public CPTypePhaseEmbedded() {
  }

  public CPTypePhaseEmbedded(CPPhaseKind valueKind) {
    this.setKind(valueKind);
  }


  public CPTypePhaseEmbedded setKind(CPPhaseKind value) {
    this.kind = value;
    return this;
  }

  /**
   * Stores the reference as given, so addFactTypes then appends to the caller's own list.
   */
  public CPTypePhaseEmbedded setFactTypes(List<CPTypeFactEmbedded> value) {
    this.factTypes = value;
    return this;
  }



  public CPPhaseKind getKind() {
    return this.kind;
  }

  public List<CPTypeFactEmbedded> getFactTypes() {
    return this.factTypes;
  }


  
    public CPTypePhaseEmbedded initFactTypes() {
      this.factTypes = new ArrayList<CPTypeFactEmbedded>();
      return this;
    }
  
  /**
   * Calls the parent's setup first, then resets factTypes, so anything added before this call is
   * discarded.
   */
  public CPTypePhaseEmbedded initAllLists() {
    super.initAllLists();
    this.initFactTypes();

    return this;
  }
  

  /**
   * Example: on a fresh instance the first call creates the list and holds one item; each later
   * call appends one more.
   */
  public CPTypePhaseEmbedded addFactTypes(CPTypeFactEmbedded v) {
    if (this.factTypes == null) {
      this.initFactTypes();
    }
    this.factTypes.add(v);
    return this;
  }
  
}
