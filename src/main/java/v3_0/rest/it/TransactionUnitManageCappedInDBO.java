package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Names the single unit to check for excess versions. unit_id is the only field.
 */
public class TransactionUnitManageCappedInDBO  implements Serializable, JSONSerializable {

  /*
   * Version of this class for serialization
   */
  private final static transient long serialVersionUID = -1783445517514023336L;

  /*
   * Identifier of the unit to be checked for deletion of excessive versions
   */
  @NotNull private String            unit_id       = null;

  public final static transient String FLD_UNIT_ID    = "unit_id";

  public TransactionUnitManageCappedInDBO(){
  }

  public TransactionUnitManageCappedInDBO(String valueUnit_id){
    setUnit_id(valueUnit_id);
  }

  public TransactionUnitManageCappedInDBO setUnit_id(String value){
    this.unit_id = value;
    return this;
  }

  public String getUnit_id(){
    return this.unit_id;
  }

  /**
   * Has no list fields. It returns this only so calls can chain.
   */
  public TransactionUnitManageCappedInDBO initAllLists(){
    return this;
  }
}

/*
 * REFERENCED IN
 * TransactionUnitManageCappedDBO
 */
