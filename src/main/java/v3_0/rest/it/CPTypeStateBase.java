package v3_0.rest.it;

import interfaces.JSONSerializable;

import javax.validation.constraints.NotNull;

/**
 * CP Type State base payload common to other Type State payloads.
 *
 */

public class CPTypeStateBase implements java.io.Serializable , JSONSerializable {
  private static final long serialVersionUID = 6656324247452286368L;

    /**
     * Kind of the Type State.
     **/
  @NotNull
  private CPTypeStateKind kind = null;
  

  public final static transient String FLD_KIND = "kind";


  public CPTypeStateBase() {
  }

  public CPTypeStateBase(CPTypeStateKind valueKind) {
    this.setKind(valueKind);
  }


  /**
   * Returns CPTypeStateBase, not the subclass. In CPTypeState or CPTypeStateUpdate, setKind must
   * therefore come last in a chain.
   */
  public CPTypeStateBase setKind(CPTypeStateKind value) {
    this.kind = value;
    return this;
  }



  public CPTypeStateKind getKind() {
    return this.kind;
  }



  public CPTypeStateBase initAllLists() {

    return this;
  }
  
}
