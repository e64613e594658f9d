/*
 * Result of a unit rename: the unit id plus the title before and after, each @NotNull. The fields
 * are filled only through the three-arg constructor or the chained setters, and nothing in this
 * class compares oldTitle with newTitle or with the input's title.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class TransactionUnitRenameCommandOutDBO  implements Serializable, JSONSerializable {

  /*
   * Version of this class for serialization
   */
  private final static transient long serialVersionUID = -369404261081374541L;

  /*
   * Rename information for and required in transaction execution
   */
  @NotNull private String            unit_id       = null;
  /**
   * Title the unit held before the rename; with newTitle both values sit side by side, e.g.
   * oldTitle "Draft" and newTitle "Final".
   */
  @NotNull private String            oldTitle      = null;
  @NotNull private String            newTitle      = null;

  public final static transient String FLD_UNIT_ID    = "unit_id";
  public final static transient String FLD_OLDTITLE   = "oldTitle";
  public final static transient String FLD_NEWTITLE   = "newTitle";

  public TransactionUnitRenameCommandOutDBO(){
  }

  /**
   * Argument order is id, old title, new title; swapping the two strings compiles but stores them
   * reversed.
   */
  public TransactionUnitRenameCommandOutDBO(String valueUnit_id, String valueOldTitle, String valueNewTitle){
    setUnit_id(valueUnit_id);
    setOldTitle(valueOldTitle);
    setNewTitle(valueNewTitle);
  }

  public TransactionUnitRenameCommandOutDBO setUnit_id(String value){
    this.unit_id = value;
    return this;
  }

  public TransactionUnitRenameCommandOutDBO setOldTitle(String value){
    this.oldTitle = value;
    return this;
  }

  public TransactionUnitRenameCommandOutDBO setNewTitle(String value){
    this.newTitle = value;
    return this;
  }

  public String getUnit_id(){
    return this.unit_id;
  }

  public String getOldTitle(){
    return this.oldTitle;
  }

  public String getNewTitle(){
    return this.newTitle;
  }

  public TransactionUnitRenameCommandOutDBO initAllLists(){
    return this;
  }
}

/*
 * REFERENCED IN
 * TransactionUnitRenameCommandDBO
 */
