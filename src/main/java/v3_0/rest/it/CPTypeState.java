/*
 * Adds a required title to the kind held by CPTypeStateBase. The one-argument constructor sets
 * only the title and leaves the inherited kind null until setKind is called.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import javax.validation.constraints.NotNull;

/**
 * CP Type State payload.
 *
 */

public class CPTypeState extends CPTypeStateBase implements java.io.Serializable , JSONSerializable {
  private static final long serialVersionUID = -7327407829898560207L;

    /**
     * Title of the Type State.
     **/
  @NotNull
  private String title = null;
  

  public final static transient String FLD_TITLE = "title";


  public CPTypeState() {
  }

  public CPTypeState(String valueTitle) {
    this.setTitle(valueTitle);
  }


  /**
   * The inherited setKind returns CPTypeStateBase, so in a chain setTitle has to come before
   * setKind.
   */
  public CPTypeState setTitle(String value) {
    this.title = value;
    return this;
  }



  public String getTitle() {
    return this.title;
  }



  /**
   * Delegates to the base, which has no lists either.
   */
  public CPTypeState initAllLists() {
    super.initAllLists();

    return this;
  }
  
}
