/*
 * Holds the output form of a phase: a required ID and kind plus an optional list of fact types, on
 * top of CPTypeBase. Setters return this for chaining. The list is built either whole, through
 * setFactTypes, or item by item, through addFactTypes, which creates it when it is null.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * CP Type Phase output representation.
 *
 */

public class CPTypePhaseOut extends CPTypeBase implements java.io.Serializable , JSONSerializable {
  private static final long serialVersionUID = 1656256988991486959L;

    /**
     * The phase ID.
     **/
  @NotNull
  private String _id = null;

    /**
     * The phase kind.
     **/
  @NotNull
  private CPPhaseKind kind = null;

    /**
     * The list of Fact Types within the phase.
     **/
  private List<CPTypeFactOut> factTypes;
  

  public final static transient String FLD__ID = "_id";
  public final static transient String FLD_KIND = "kind";
  public final static transient String FLD_FACTTYPES = "factTypes";


  public CPTypePhaseOut() {
  }

  public CPTypePhaseOut(String value_id, 
                        CPPhaseKind valueKind) {
    this.set_id(value_id);
    this.setKind(valueKind);
  }


  public CPTypePhaseOut set_id(String value) {
    this._id = value;
    return this;
  }

  public CPTypePhaseOut setKind(CPPhaseKind value) {
    this.kind = value;
    return this;
  }

  public CPTypePhaseOut setFactTypes(List<CPTypeFactOut> value) {
    this.factTypes = value;
    return this;
  }



  public String get_id() {
    return this._id;
  }

  public CPPhaseKind getKind() {
    return this.kind;
  }

  /**
   * Returns the stored list itself, so changes made through it show up in this object; it is null
   * if never set, initialised or added to.
   */
  public List<CPTypeFactOut> getFactTypes() {
    return this.factTypes;
  }


  
    public CPTypePhaseOut initFactTypes() {
      this.factTypes = new ArrayList<CPTypeFactOut>();
      return this;
    }
  
  /**
   * Runs the parent's setup, then replaces factTypes with an empty list, discarding earlier
   * entries.
   */
  public CPTypePhaseOut initAllLists() {
    super.initAllLists();
    this.initFactTypes();

    return this;
  }
  

  public CPTypePhaseOut addFactTypes(CPTypeFactOut v) {
    if (this.factTypes == null) {
      this.initFactTypes();
    }
    this.factTypes.add(v);
    return this;
  }
  
}
