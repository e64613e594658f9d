/*
 * Input for a test transaction holding a single seconds count marked @NotNull; initAllLists
 * returns this unchanged because the class has no lists.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class TransactionTestCommandInDBO  implements Serializable, JSONSerializable {

  /*
   * Version of this class for serialization
   */
  private final static transient long serialVersionUID = -4571285794360834851L;

  /*
   * Test seconds for sleepy transactions
   */
  @NotNull private Integer           seconds       = null;

  public final static transient String FLD_SECONDS    = "seconds";

  public TransactionTestCommandInDBO(){
  }

  public TransactionTestCommandInDBO(Integer valueSeconds){
    setSeconds(valueSeconds);
  }

  public TransactionTestCommandInDBO setSeconds(Integer value){
    this.seconds = value;
    return this;
  }

  public Integer getSeconds(){
    return this.seconds;
  }

  public TransactionTestCommandInDBO initAllLists(){
    return this;
  }
}

/*
 * REFERENCED IN
 * TransactionTestCommandDBO
 */
