package v3_0.rest.it;

import java.io.Serializable;

/**
 * Each constant carries a text label used by toString. UNSUPPORTED is the only state with no note.
 */
public enum TransactionState implements Serializable {
                                                        READY("READY"),          //~ background transaction initialized
                                                        RUNNING("RUNNING"),      //~ background transaction in progress
                                                        SUCCESS("SUCCESS"),      //~ background transaction ended successfully
                                                        FAILED("FAILED"),        //~ background transaction ended unsuccessfully
                                                        UNSUPPORTED("UNSUPPORTED");

  private String fv;

  TransactionState(String v){
    this.fv = v;
  }

  /**
   * Returns the stored label, which equals the constant name for every value here. A changed label
   * would make toString differ from name().
   */
  public String toString(){
    return this.fv;
  }
}
