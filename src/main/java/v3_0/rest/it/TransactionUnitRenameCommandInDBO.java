/*
 * Input for renaming a unit: unit id and new title are both @NotNull, so either one missing fails
 * Bean Validation. The two-arg constructor fills both through the setters, while the no-arg one
 * leaves both null for later chained setting; initAllLists returns this since there are no lists.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class TransactionUnitRenameCommandInDBO  implements Serializable, JSONSerializable {

  /*
   * Version of this class for serialization
   */
  private final static transient long serialVersionUID = -8993814660094590646L;

  /*
   * Rename information for and required in transaction execution
   */
  @NotNull private String            unit_id       = null;
  @NotNull private String            newTitle      = null;

  public final static transient String FLD_UNIT_ID    = "unit_id";
  public final static transient String FLD_NEWTITLE   = "newTitle";

  public TransactionUnitRenameCommandInDBO(){
  }

  public TransactionUnitRenameCommandInDBO(String valueUnit_id, String valueNewTitle){
    setUnit_id(valueUnit_id);
    setNewTitle(valueNewTitle);
  }

  public TransactionUnitRenameCommandInDBO setUnit_id(String value){
    this.unit_id = value;
    return this;
  }

  public TransactionUnitRenameCommandInDBO setNewTitle(String value){
    this.newTitle = value;
    return this;
  }

  public String getUnit_id(){
    return this.unit_id;
  }

  public String getNewTitle(){
    return this.newTitle;
  }

  public TransactionUnitRenameCommandInDBO initAllLists(){
    return this;
  }
}

/*
 * REFERENCED IN
 * TransactionUnitRenameCommandDBO
 */
