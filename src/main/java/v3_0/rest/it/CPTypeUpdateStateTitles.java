/*
 * Holds two lists for updating state titles: type states and states. The class has only the
 * implicit no-argument constructor, so both lists start null. The add methods create an ArrayList
 * on first use, while the init methods and initAllLists replace the lists with new empty ones.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.util.ArrayList;
import java.util.List;

/**
 * CP Type Update State Titles payload.
 *
 */

public class CPTypeUpdateStateTitles implements java.io.Serializable , JSONSerializable {
  private static final long serialVersionUID = -638171885390982565L;

    /**
     * The Type States list.
     **/
  private List<CPTypeState> typeStates;

    /**
     * The states list.
     **/
  private List<CPState> states;
  

  public final static transient String FLD_TYPESTATES = "typeStates";
  public final static transient String FLD_STATES = "states";


  /**
   * Stores the given list itself, so later addTypeStates calls append to it directly.
   */
  public CPTypeUpdateStateTitles setTypeStates(List<CPTypeState> value) {
    this.typeStates = value;
    return this;
  }

  public CPTypeUpdateStateTitles setStates(List<CPState> value) {
    this.states = value;
    return this;
  }



  public List<CPTypeState> getTypeStates() {
    return this.typeStates;
  }

  public List<CPState> getStates() {
    return this.states;
  }


  
    public CPTypeUpdateStateTitles initTypeStates() {
      this.typeStates = new ArrayList<CPTypeState>();
      return this;
    }
  
    public CPTypeUpdateStateTitles initStates() {
      this.states = new ArrayList<CPState>();
      return this;
    }
  
  /**
   * Resets typeStates, then states, dropping any entries already added.
   */
  public CPTypeUpdateStateTitles initAllLists() {

    this.initTypeStates();
    this.initStates();

    return this;
  }
  

  public CPTypeUpdateStateTitles addTypeStates(CPTypeState v) {
    if (this.typeStates == null) {
      this.initTypeStates();
    }
    this.typeStates.add(v);
    return this;
  }

  /**
   * Example: on a fresh instance states is null, so addStates(s) creates the list and it holds
   * [s].
   */
  public CPTypeUpdateStateTitles addStates(CPState v) {
    if (this.states == null) {
      this.initStates();
    }
    this.states.add(v);
    return this;
  }
  
}
