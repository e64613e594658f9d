/*
 * Adds an optional title to the inherited kind for updating a type state; nothing here is
 * @NotNull, so the title may stay null.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

/**
 * CP Type State update payload.
 *
 */

public class CPTypeStateUpdate extends CPTypeStateBase implements java.io.Serializable , JSONSerializable {
  private static final long serialVersionUID = 2535133893527621454L;

    /**
     * Title of the Type State.
     **/
  private String title;
  

  public final static transient String FLD_TITLE = "title";


  /**
   * Returns CPTypeStateUpdate, but the inherited setKind returns the base type, so chains must set
   * the title first.
   */
  public CPTypeStateUpdate setTitle(String value) {
    this.title = value;
    return this;
  }



  public String getTitle() {
    return this.title;
  }



  public CPTypeStateUpdate initAllLists() {
    super.initAllLists();

    return this;
  }
  
}
