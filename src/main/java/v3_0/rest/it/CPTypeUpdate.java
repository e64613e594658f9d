/*
 * Holds the payload for updating a case type: optional display data (title, translations,
 * description, icon), a single type-state update, lists of type states and of states, and a
 * strictness flag for the state chain. None of the fields is marked @NotNull, so each may be left
 * null. Setters store values and return this for chaining. The two lists start null. addTypeStates
 * and addStates create them on first use, while initTypeStates, initStates and initAllLists
 * replace them with new empty lists.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.util.ArrayList;
import java.util.List;

import v3_0.rest.it.commonstypes.FormattedText;

/**
 * CP Type Update payload.
 *
 */

public class CPTypeUpdate implements java.io.Serializable , JSONSerializable {
  private static final long serialVersionUID = 5679287486260346106L;

    /**
     * Title of the Case Type.
     **/
  private String title;

    /**
     * Title translations.
     **/
  private CPTypeNLS titleNLS;

    /**
     * Description of the Case Type.
     **/
  private FormattedText description;

    /**
     * Description translations.
     **/
  private CPTypeDescriptionNLS descriptionNLS;

    /**
     * Icon associated with the Case Type.
     **/
  private String icon;

    /**
     * The Type State update.
     **/
  private CPTypeStateUpdate typeState;

    /**
     * The Type States list.
     **/
  private List<CPTypeState> typeStates;

    /**
     * The states list.
     **/
  private List<CPState> states;

    /**
     * Whether the Case Type State chain is strict.
     **/
  private Boolean isStateChainStrict;
  

  public final static transient String FLD_TITLE = "title";
  public final static transient String FLD_TITLENLS = "titleNLS";
  public final static transient String FLD_DESCRIPTION = "description";
  public final static transient String FLD_DESCRIPTIONNLS = "descriptionNLS";
  public final static transient String FLD_ICON = "icon";
  public final static transient String FLD_TYPESTATE = "typeState";
  public final static transient String FLD_TYPESTATES = "typeStates";
  public final static transient String FLD_STATES = "states";
  public final static transient String FLD_ISSTATECHAINSTRICT = "isStateChainStrict";


  public CPTypeUpdate() {
  }



  public CPTypeUpdate setTitle(String value) {
    this.title = value;
    return this;
  }

  public CPTypeUpdate setTitleNLS(CPTypeNLS value) {
    this.titleNLS = value;
    return this;
  }

  public CPTypeUpdate setDescription(FormattedText value) {
    this.description = value;
    return this;
  }

  public CPTypeUpdate setDescriptionNLS(CPTypeDescriptionNLS value) {
    this.descriptionNLS = value;
    return this;
  }

  public CPTypeUpdate setIcon(String value) {
    this.icon = value;
    return this;
  }

  /**
   * typeState holds one CPTypeStateUpdate, separate from the typeStates list of CPTypeState
   * entries; the two are set independently.
   */
  public CPTypeUpdate setTypeState(CPTypeStateUpdate value) {
    this.typeState = value;
    return this;
  }

  public CPTypeUpdate setTypeStates(List<CPTypeState> value) {
    this.typeStates = value;
    return this;
  }

  public CPTypeUpdate setStates(List<CPState> value) {
    this.states = value;
    return this;
  }

  /**
   * Because this is a boxed Boolean, it can be null (not set) as well as true or false; unboxing a
   * null from getIsStateChainStrict throws NullPointerException.
   */
  public CPTypeUpdate setIsStateChainStrict(Boolean value) {
    this.isStateChainStrict = value;
    return this;
  }



  public String getTitle() {
    return this.title;
  }

  public CPTypeNLS getTitleNLS() {
    return this.titleNLS;
  }

  public FormattedText getDescription() {
    return this.description;
  }

  public CPTypeDescriptionNLS getDescriptionNLS() {
    return this.descriptionNLS;
  }

  public String getIcon() {
    return this.icon;
  }

  public CPTypeStateUpdate getTypeState() {
    return this.typeState;
  }

  public List<CPTypeState> getTypeStates() {
    return this.typeStates;
  }

  public List<CPState> getStates() {
    return this.states;
  }

  public Boolean getIsStateChainStrict() {
    return this.isStateChainStrict;
  }



  /**
   * Replaces the list with a new empty ArrayList, dropping any type states already held.
   */
  public CPTypeUpdate initTypeStates() {
    this.typeStates = new ArrayList<CPTypeState>();
    return this;
  }

  public CPTypeUpdate initStates() {
    this.states = new ArrayList<CPState>();
    return this;
  }
  
  /**
   * Resets both lists, typeStates first and then states; any entries already added to either are
   * dropped.
   */
  public CPTypeUpdate initAllLists() {


    this.initTypeStates();
    this.initStates();

    return this;
  }
  

  /**
   * Example: after addTypeStates(a) on a fresh object the list holds [a]; calling initAllLists
   * afterwards leaves it empty.
   */
  public CPTypeUpdate addTypeStates(CPTypeState v) {
    if (this.typeStates == null) {
      this.initTypeStates();
    }
    this.typeStates.add(v);
    return this;
  }

  /**
   * Creates the states list only when it is null, so a list passed to setStates is appended to in
   * place.
   */
  public CPTypeUpdate addStates(CPState v) {
    if (this.states == null) {
      this.initStates();
    }
    this.states.add(v);
    return this;
  }
  
}
