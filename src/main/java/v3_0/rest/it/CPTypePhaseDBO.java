/*
 * Holds the stored form of a phase: its own ID, the ID of the case type it belongs to, its kind
 * and its order, on top of whatever CPTypeBase carries. The four-argument constructor routes
 * through the setters, and each setter returns this so values can be chained. All four fields are
 * marked @NotNull, which only a validator checks. The no-argument constructor leaves all four
 * null.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import javax.validation.constraints.NotNull;

/**
 * CP Type Phase persistent representation.
 *
 */

public class CPTypePhaseDBO extends CPTypeBase implements java.io.Serializable , JSONSerializable {
  private static final long serialVersionUID = 3966139397960948507L;

    /**
     * The phase ID.
     **/
  @NotNull
  private String _id = null;

    /**
     * The Case Type ID.
     **/
  @NotNull
  private String cp_id = null;

    /**
     * The phase kind.
     **/
  @NotNull
  private CPPhaseKind kind = null;

    /**
     * The order of the phase.
     **/
  @NotNull
  private Integer order = null;
  

  public final static transient String FLD__ID = "_id";
  public final static transient String FLD_CP_ID = "cp_id";
  public final static transient String FLD_KIND = "kind";
  public final static transient String FLD_ORDER = "order";


  public CPTypePhaseDBO() {
  }

  public CPTypePhaseDBO(String value_id, 
                        String valueCp_id, 
                        CPPhaseKind valueKind, 
                        Integer valueOrder) {
    this.set_id(value_id);
    this.setCp_id(valueCp_id);
    this.setKind(valueKind);
    this.setOrder(valueOrder);
  }



  public CPTypePhaseDBO set_id(String value) {
    this._id = value;
    return this;
  }

  public CPTypePhaseDBO setCp_id(String value) {
    this.cp_id = value;
    return this;
  }

  public CPTypePhaseDBO setKind(CPPhaseKind value) {
    this.kind = value;
    return this;
  }

  /**
   * Order is a boxed Integer, so null is accepted here; callers must handle a null from getOrder
   * before unboxing it.
   */
  public CPTypePhaseDBO setOrder(Integer value) {
    this.order = value;
    return this;
  }



  public String get_id() {
    return this._id;
  }

  public String getCp_id() {
    return this.cp_id;
  }

  public CPPhaseKind getKind() {
    return this.kind;
  }

  public Integer getOrder() {
    return this.order;
  }



  /**
   * Runs the parent's list setup; this class adds no lists of its own.
   */
  public CPTypePhaseDBO initAllLists() {
    super.initAllLists();

    return this;
  }
  
}
